/*
 * Lists articles, one row each, with the title, view time and read count, plus a cover image when
 * the item carries an image object. BaseQuickAdapter calls convert once per visible row, and
 * images go through ImgUtils using the adapter's context.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ArticleListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class NewsListAdapter extends BaseQuickAdapter<ArticleListBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {
    public NewsListAdapter(@Nullable List<ArticleListBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.item_news_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleListBean.DataBeanX.ListBean.DataBean item) {
        // A null item skips binding and keeps whatever the recycled row showed.
        if (item == null) return;
        TextView tvNewsName = helper.getView(R.id.tv_news_name);
        ImageView ivNewsImage = helper.getView(R.id.iv_news_image);
        TextView tvNewsDate = helper.getView(R.id.tv_news_date);
        TextView tvNewsReadCount = helper.getView(R.id.tv_news_read_count);

        String newsName = item.getArticle_title();
        int readCount = item.getShow_views();
        String time = item.getView_time();
        tvNewsName.setText(newsName);
        tvNewsDate.setText(time);
        // A show_views of 120 displays as "阅读 120".
        tvNewsReadCount.setText("阅读 " + readCount);

        ArticleListBean.DataBeanX.ListBean.DataBean.ImageBean image = item.getImage();
        // The cover is loaded only when the item has an image object; without one, a null load
        // cancels the row's earlier load and clears its cover.
        if (image != null) {
            String images = image.getFile_path();
            ImgUtils.setImage(mContext, images, ivNewsImage);
        } else {
            ImgUtils.setImage(mContext, null, ivNewsImage);
        }
    }
}
