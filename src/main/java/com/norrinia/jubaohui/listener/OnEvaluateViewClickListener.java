package com.norrinia.jubaohui.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 评论点击事件
 */
public interface OnEvaluateViewClickListener {
    /**
     * The row's RecyclerView is passed so the receiver can update that row's image list directly.
     */
    void onUpdateImageClick(int position, RecyclerView recyclerView);

    /**
     * 编辑框变化回调
     *
     * @param position 商品索引
     * @param type     编辑框类型
     * @param content  内容
     */
    void onEditTextChanged(int position, int type, String content);

    /**
     * 星星点击事件
     *
     * @param position 索引
     * @param score    点击已评分
     */
    void onGoodsEvaStarClick(int position, float score);
}
