/*
 * Callbacks for two tab taps, a cash action and a detail tap by position.
 */
package com.norrinia.jubaohui.listener;

/**
 * 下级佣金
 */
public interface OnDistributionCommissionViewClickListener {
    void onTabSendClick();

    void onTabReceiveClick();

    void onCash();

    void onDetailClick(int position);
}
