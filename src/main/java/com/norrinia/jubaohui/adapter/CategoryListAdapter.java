/*
 * Renders the category side list, highlighting a row whose bean reports isSelect() with a white
 * background and leaving others on color_ee. The same vertical drawable is attached in both cases
 * through ImgUtils, with 1 or 5 as its last argument. Selection lives in the beans, so the caller
 * must update the flags and notify the adapter to move the highlight.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.CategoryListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class CategoryListAdapter extends BaseQuickAdapter<CategoryListBean.DataBean.ListBean, BaseViewHolder> {
    
    public CategoryListAdapter(@Nullable List<CategoryListBean.DataBean.ListBean> data) {
        super(R.layout.item_cate_list, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, CategoryListBean.DataBean.ListBean item) {
        TextView tvName = helper.getView(R.id.tv_cate_name);
        tvName.setText(item.getName());
        // Both branches set the background and the drawable, so a recycled row never keeps the
        // other state's look.
        if (item.isSelect()) {
            tvName.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_img_vertical, tvName, 1);
        } else {
    
            tvName.setBackgroundColor(mContext.getResources().getColor(R.color.color_ee));
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_img_vertical, tvName, 5);
        }
    }
}
