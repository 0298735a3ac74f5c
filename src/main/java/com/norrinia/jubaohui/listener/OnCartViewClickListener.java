/*
 * Callback contract for cart-screen taps: recommended goods (add to cart or open), cart items
 * (open, decrease, increase, check), and a reload request. List methods get the whole list plus
 * the tapped index; quantity and check methods get the item, the count TextView or checked state,
 * and the shop's position.
 */
package com.norrinia.jubaohui.listener;

import android.widget.TextView;

import com.norrinia.jubaohui.bean.CartListBean;
import com.norrinia.jubaohui.bean.RecommendListBean;

import java.util.List;

/**
 * 购物车View点击监听器
 */
public interface OnCartViewClickListener {
    void onAddCart(List<RecommendListBean.DataBeanX.ListBean.DataBean> dataBeans, int position);

    void onRecommendClick(List<RecommendListBean.DataBeanX.ListBean.DataBean> dataBeans, int position);

    void onCartItemClick(List<CartListBean.DataBean.GoodsListBean> cartListBeans, int position);

    void onCartCutClick(CartListBean.DataBean.GoodsListBean goodsListBean, TextView tvCount, int shopPosition);

    void onCartAddClick(CartListBean.DataBean.GoodsListBean goodsListBean, TextView tvCount, int shopPosition);

    void onCartCheckClick(CartListBean.DataBean.GoodsListBean goodsListBean, boolean isChecked, int shopPosition);

    void onCartReLoadClick();
}
