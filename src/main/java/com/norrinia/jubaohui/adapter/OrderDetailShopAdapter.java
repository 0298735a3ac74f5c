/*
 * Binds the goods lines of an order detail with the image, name, price and quantity taken from
 * each goods item. Images load through ImgUtils, and the row layout is fixed in the constructor.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.OrderDetailBean;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.view.FlowLayout;

import java.util.List;

/**
 * The row layout is item_sub_order, shown once for each goods entry of the order.
 */
public class OrderDetailShopAdapter extends BaseQuickAdapter<OrderDetailBean.DataBean.OrderBean.GoodsBeanX, BaseViewHolder> {
    public OrderDetailShopAdapter(@Nullable List<OrderDetailBean.DataBean.OrderBean.GoodsBeanX> data) {
        super(R.layout.item_sub_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.DataBean.OrderBean.GoodsBeanX item) {
        // A null goods item skips binding and keeps the recycled row's contents.
        if (item == null) return;
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvShopPrice = helper.getView(R.id.tv_shop_price);
        FlowLayout flSpec = helper.getView(R.id.fl_spec);
        TextView tvShopNum = helper.getView(R.id.tv_shop_num);

        OrderDetailBean.DataBean.OrderBean.GoodsBeanX.ImageBean image = item.getImage();
        // The image is loaded only when the goods item has an image object; otherwise the view is
        // cleared of a recycled row's picture.
        if (image != null) {
            String imageUrl = image.getFile_path();
            ImgUtils.setImage(mContext, imageUrl, ivImage);
        } else {
            ImgUtils.setImage(mContext, null, ivImage);
        }
        // The name, quantity and price come straight from the item, with no formatting beyond the
        // labels below.
        String shopName = item.getGoods_name();
        int shopNum = item.getTotal_num();
        String shopPrice = item.getGoods_price();

        tvShopName.setText(shopName);
        tvShopPrice.setText("￥" + shopPrice);
        // The price shows after "￥" and the count after "x", so a quantity of 2 at price 15.00
        // gives "￥15.00" and "x2".
        tvShopNum.setText("x" + shopNum);
    }
}
