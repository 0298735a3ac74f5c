/*
 * Shows the goods of one trade-in order on its detail page, as item_service_order rows with an
 * image, the goods name and its attribute text. Nothing is clickable here.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ServiceGoodsDetailBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 以旧换新-详情
 */
public class GoodServiceDetailShopAdapter extends BaseQuickAdapter<ServiceGoodsDetailBean.DataBean.GoodsInfoBean, BaseViewHolder> {
    public GoodServiceDetailShopAdapter(@Nullable List<ServiceGoodsDetailBean.DataBean.GoodsInfoBean> data) {
        super(R.layout.item_service_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceGoodsDetailBean.DataBean.GoodsInfoBean item) {
        // A null entry returns before any view is looked up, so that row keeps whatever it showed
        // before.
        if (item == null) return;

        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvShopTag = helper.getView(R.id.tv_shop_tag);

        String goods_attr = item.getGoods_attr();
        tvShopName.setText(item.getGoods_name());
        tvShopTag.setText(goods_attr);

        // The goods image URL is loaded through ImgUtils with the adapter's context.
        ImgUtils.setImage(mContext, item.getGoods_img(), ivImage);
    }
}
