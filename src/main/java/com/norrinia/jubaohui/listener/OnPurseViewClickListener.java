/*
 * Reports a cash action tap together with its position.
 */
package com.norrinia.jubaohui.listener;

/**
 * 钱包View点击监听器
 */
public interface OnPurseViewClickListener {
    void onCashClick(int position);
}
