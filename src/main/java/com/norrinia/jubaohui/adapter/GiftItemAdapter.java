/*
 * Shows the gift goods of a shop detail as a list, one item_gift_layout row per gift entry. For
 * each row, convert loads the image into iv_image and writes the goods name and a yuan-prefixed
 * price.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ShopDetailBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 礼物商品列表
 */
public class GiftItemAdapter extends BaseQuickAdapter<ShopDetailBean.DataBean.DetailBean.GiftGoodsListBean, BaseViewHolder> {
    public GiftItemAdapter(@Nullable List<ShopDetailBean.DataBean.DetailBean.GiftGoodsListBean> data) {
        // The list is passed straight to the base adapter. BaseQuickAdapter holds it as its data,
        // so items added to or removed from that list appear once the adapter is notified.
        super(R.layout.item_gift_layout, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.DataBean.DetailBean.GiftGoodsListBean item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvShopPrice = helper.getView(R.id.tv_shop_price);

        ImgUtils.setImage(mContext, item.getImage(), ivImage);
        tvShopName.setText(item.getGoods_name());
        // The price string is shown as it arrives, after the yuan sign and a space, so "99.00"
        // becomes "￥ 99.00".
        tvShopPrice.setText("￥ " + item.getGoods_price());
    }
}
