/*
 * Generic callback that reports a tapped view by its position.
 */
package com.norrinia.jubaohui.listener;

/**
 * View点击监听器
 */
public interface OnViewClickListener {
    void onViewClick(int position);
}
