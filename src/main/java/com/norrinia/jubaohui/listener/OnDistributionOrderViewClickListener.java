/*
 * Callbacks for three tab taps (left, center, right) and an add action.
 */
package com.norrinia.jubaohui.listener;

/**
 * 下级订单
 */
public interface OnDistributionOrderViewClickListener {
    void onTabLeftClick();

    void onTabCenterClick();

    void onTabRightClick();

    void onAddClick();
}
