package com.norrinia.jubaohui.listener;

/**
 * 订单shop点击监听器
 */
public interface OnOrderShopItemClickListener {
    /**
     * 订单商品item点击
     *
     * @param shopPosition 商店索引
     * @param itemPosition 商品索引
     */
    void onItemClick(int shopPosition, int itemPosition);
}
