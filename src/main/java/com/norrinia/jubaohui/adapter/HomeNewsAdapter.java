/*
 * Shows home-page articles as item_sub_news rows, each with the article title and a time string.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.HomeDataBean;

import java.util.List;

/**
 * 首页子模块-新闻
 */
public class HomeNewsAdapter extends BaseQuickAdapter<HomeDataBean.DataBean.ArticlesBean, BaseViewHolder> {

    public HomeNewsAdapter(@Nullable List<HomeDataBean.DataBean.ArticlesBean> data) {
        super(R.layout.item_sub_news, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeDataBean.DataBean.ArticlesBean item) {
        item.getShow_views();
        // Title and time are set exactly as received, so the date format comes from the article
        // data.
        String article_title = item.getArticle_title();
        String view_time = item.getView_time();

        TextView newsName = helper.getView(R.id.tv_news_name);
        TextView newsDate = helper.getView(R.id.tv_news_date);
        newsName.setText(article_title);
        newsDate.setText(view_time);
    }
}
