/*
 * Same shape as OnDistributionViewClickListener: three tabs, append, and items by shop, then child
 * index.
 */
package com.norrinia.jubaohui.listener;

/**
 * 预订List点击监听器
 */
public interface OnSubscribeViewClickListener {
    void onTabSendClick();

    void onTabReceiveClick();

    void onTabFinishClick();

    void onAppendSubscribeClick();

    void onSubscribeItemClick(int shopIndex, int childIndex);
}
