/*
 * Adapter for the goods of the order being confirmed, one row per goods item, with text and image
 * bound straight from each ConfigOrderBean goods entry.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ConfigOrderBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 确认订单页商品列表：图片、名称、规格、单价、数量
 */
public class ConfigOrderListAdapter extends BaseQuickAdapter<ConfigOrderBean.DataBean.GoodsListBean, BaseViewHolder> {

    public ConfigOrderListAdapter(@Nullable List<ConfigOrderBean.DataBean.GoodsListBean> data) {
        super(R.layout.item_config_order_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfigOrderBean.DataBean.GoodsListBean item) {
        if (item == null) return;
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvShopSpec = helper.getView(R.id.tv_shop_spec);
        TextView tvShopPrice = helper.getView(R.id.tv_shop_price);
        TextView tvShopNum = helper.getView(R.id.tv_shop_num);

        ImgUtils.setImage(mContext, item.getGoods_image(), ivImage);
        tvShopName.setText(item.getGoods_name());
        ConfigOrderBean.DataBean.GoodsListBean.GoodsSkuBean goodsSku = item.getGoods_sku();
        // The spec line is blank when there is no sku or the sku has no attribute text, so "null"
        // is never shown there.
        tvShopSpec.setText(goodsSku == null || goodsSku.getGoods_attr() == null ? "" : goodsSku.getGoods_attr());
        // Price and quantity are shown as given: price "59.00" and total_num 2 give "￥59.00" and
        // "x2".
        tvShopPrice.setText("￥" + item.getGoods_price());
        tvShopNum.setText("x" + item.getTotal_num());
    }
}
