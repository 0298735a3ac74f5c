package com.norrinia.jubaohui.listener;

/**
 * 我的View点击监听器
 */
public interface OnMineViewClickListener {
    /**
     * Callbacks that take a position get an index within their own list.
     */
    void onCopyClick();

    void onOrderItemClick(int position);

    /**
     * 分类item点击
     *
     * @param position 索引
     */
    void onServiceItemClick(int position);

    /**
     * 底部按钮点击事件
     *
     * @param position 索引
     */
    void onBtnClick(int position);

    /**
     * 设置点击事件
     */
    void onSettingClick();
}
