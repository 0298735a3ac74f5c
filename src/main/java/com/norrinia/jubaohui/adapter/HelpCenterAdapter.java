/*
 * Shows help-center questions as expandable rows. Each row holds a title, an arrow and an answer,
 * and an item's select flag decides whether the answer is shown. The flag is only read here, so
 * expanding or collapsing means changing it on the item and notifying the adapter.
 */
package com.norrinia.jubaohui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.HelpCenterBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 帮助中心-列表
 */
public class HelpCenterAdapter extends BaseQuickAdapter<HelpCenterBean.DataBean.ListBean, BaseViewHolder> {
    public HelpCenterAdapter(@Nullable List<HelpCenterBean.DataBean.ListBean> data) {
        super(R.layout.item_help_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpCenterBean.DataBean.ListBean item) {
        if (item == null) return;

        TextView tvName = helper.getView(R.id.tv_item_name);
        TextView tvArrow = helper.getView(R.id.tv_arrow);
        TextView tvContent = helper.getView(R.id.tv_content);

        String title = item.getTitle();
        String content = item.getContent();

        tvName.setText(title);
        tvContent.setText(content);

        // A selected item shows a down arrow with its answer visible. Otherwise it shows a right
        // arrow and the answer is GONE, which also resets recycled rows.
        boolean aSelect = item.isSelect();
        if (aSelect) {
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_but_downarrow,tvArrow,3);
            tvContent.setVisibility(View.VISIBLE);
        } else {
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_but_rightarrow,tvArrow,3);
            tvContent.setVisibility(View.GONE);
        }
    }
}
