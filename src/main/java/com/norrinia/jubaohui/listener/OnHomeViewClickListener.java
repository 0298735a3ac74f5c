/*
 * Callback contract for home-screen taps: the limited-time section (button state, item, countdown
 * end), category and news images, market items, news items and the more link, banners, categories
 * and recommended goods. Each list method receives the full list from the home data bean plus the
 * tapped index.
 */
package com.norrinia.jubaohui.listener;

import com.norrinia.jubaohui.bean.HomeDataBean;
import com.norrinia.jubaohui.bean.RecommendListBean;

import java.util.List;

/**
 * 首页View点击监听器
 */
public interface OnHomeViewClickListener {
    void onLimitBtnClick(int state);

    void onCategoryImageClick();

    void onNewsImageClick();

    void onLimitItemClick(int position);

    void onLimitTimeOver();

    void onMarketItemClick(int position);

    void onNewsItemClick(List<HomeDataBean.DataBean.ArticlesBean> articlesBeans, int position);

    void onNewsMoreClick();

    void onBannerClick(List<HomeDataBean.DataBean.BannerBean> bannerBeans, int position);

    void onCategoryClick(List<HomeDataBean.DataBean.CategoryBean> categoryBeans, int position);

    void onRecommendClick(List<RecommendListBean.DataBeanX.ListBean.DataBean> dataBeans, int position);

    void onAddCart(List<RecommendListBean.DataBeanX.ListBean.DataBean> dataBeans, int position);
}
