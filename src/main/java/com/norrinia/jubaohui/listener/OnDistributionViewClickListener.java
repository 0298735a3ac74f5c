/*
 * Callbacks for three tabs, an append action, and item taps addressed by shop index, then child
 * index.
 */
package com.norrinia.jubaohui.listener;

/**
 * 下级预订
 */
public interface OnDistributionViewClickListener {
    void onTabSendClick();

    void onTabReceiveClick();

    void onTabFinishClick();

    void onAppendSubscribeClick();

    void onSubscribeItemClick(int shopIndex, int childIndex);
}
