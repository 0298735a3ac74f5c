/*
 * Binds a list of plain strings to the article row layout through BaseQuickAdapter. convert looks
 * up the row's image and text views but does not assign them any values.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;

import java.util.List;

public class ArticleListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ArticleListAdapter(@Nullable List<String> data) {
        super(R.layout.article_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String bean) {
        ImageView mIvTaskImg = helper.getView(R.id.iv_article_img);
        ImageView mIvPlayImg = helper.getView(R.id.iv_play_img);
        TextView mTvTaskName = helper.getView(R.id.tv_task_name);
        TextView mTvTaskType = helper.getView(R.id.tv_task_type);
        TextView mTvTaskDiscount = helper.getView(R.id.tv_task_discount);

    }
}
