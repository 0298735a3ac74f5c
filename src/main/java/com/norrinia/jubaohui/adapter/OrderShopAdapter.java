/*
 * Adapter for the goods lines of one order in the order list, each row bound from an OrderListBean
 * goods entry.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.OrderListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 订单列表中一个订单下的商品：图片、名称、单价、数量
 */
public class OrderShopAdapter extends BaseQuickAdapter<OrderListBean.DataBeanX.DataBean.GoodsBean, BaseViewHolder> {

    public OrderShopAdapter(@Nullable List<OrderListBean.DataBeanX.DataBean.GoodsBean> data) {
        super(R.layout.item_order_shop, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.DataBeanX.DataBean.GoodsBean item) {
        if (item == null) return;
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvShopName = helper.getView(R.id.tv_shop_name);
        TextView tvShopPrice = helper.getView(R.id.tv_shop_price);
        TextView tvShopNum = helper.getView(R.id.tv_shop_num);

        // The image path sits in a nested image object; when that object is null, no image load is
        // started for the row.
        OrderListBean.DataBeanX.DataBean.GoodsBean.ImageBean image = item.getImage();
        if (image != null) {
            ImgUtils.setImage(mContext, image.getFile_path(), ivImage);
        }
        tvShopName.setText(item.getGoods_name());
        // A null price shows as "￥0"; price "25.00" with total_num 3 shows "￥25.00" and "x3".
        tvShopPrice.setText("￥" + (item.getGoods_price() == null ? "0" : item.getGoods_price()));
        tvShopNum.setText("x" + item.getTotal_num());
    }
}
