/*
 * Reports a tap on a list item by its position.
 */
package com.norrinia.jubaohui.listener;

/**
 * item点击监听器
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
