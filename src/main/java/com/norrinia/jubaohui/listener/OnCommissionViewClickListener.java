/*
 * Commission callbacks: in and out taps pass two TextViews, the second for cash.
 */
package com.norrinia.jubaohui.listener;

import android.widget.TextView;

/**
 * 佣金点击事件监听器
 */
public interface OnCommissionViewClickListener {
    void onCommissionInClick(TextView textView, TextView tvCash);

    void onCommissionOutClick(TextView textView, TextView tvCash);

    void onCashClick();
}
