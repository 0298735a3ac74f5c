/*
 * Binds each shop goods entry into an item_shop_data card: image, name, selling point, silver-bean
 * bonus, SKU price and sales count. Taps on the buy-now and add-to-cart views are registered with
 * BaseQuickAdapter. It routes those taps to the adapter's child-click listener, together with the
 * view id and the position.
 */
package com.norrinia.jubaohui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ShopListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class ShopDataAdapter extends BaseQuickAdapter<ShopListBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {
    public ShopDataAdapter(@Nullable List<ShopListBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.item_shop_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopListBean.DataBeanX.ListBean.DataBean item) {
        // A null item returns before any view is touched.
        if (item == null){
            return;
        }

      ImageView iv_rec_shop_image =  helper.getView(R.id.iv_rec_shop_image);
        TextView tv_limit_shop_name = helper.getView(R.id.tv_limit_shop_name);
        TextView tv_limit_shop_tag = helper.getView(R.id.tv_limit_shop_tag);

     TextView tv_sliver = helper.getView(R.id.tv_sliver);
        TextView tv_limit_now_price = helper.getView(R.id.tv_limit_now_price);
       ImageView iv_self = helper.getView(R.id.iv_self);
        TextView tv_sale_num = helper.getView(R.id.tv_sale_num);

        //添加tv_buy_now 点击事件
        helper.addOnClickListener(R.id.tv_buy_now);
        helper.addOnClickListener(R.id.iv_rec_add_cart);



        String goods_image = item.getGoods_image();
        String goods_name = item.getGoods_name();
        item.getGoods_sales();
        String selling_point = item.getSelling_point();
        String sliver = item.getSliver();

        // A null or empty bonus shows "0", e.g. "赠送银豆:0"; any other value is shown as given, e.g.
        // "赠送银豆:15".
        tv_sliver.setText("赠送银豆:"+((sliver == null || TextUtils.isEmpty(sliver))?"0":sliver));

        ShopListBean.DataBeanX.ListBean.DataBean.GoodsSkuBean goods_sku = item.getGoods_sku();
        // The price is set only when a SKU is present. Without one, the recycled row shows none.
        if (goods_sku != null){
            goods_sku.getGoods_sku_id();

            String goods_price = goods_sku.getGoods_price();
            goods_sku.getLine_price();

            tv_limit_now_price.setText("￥"+goods_price);
        }else {
            tv_limit_now_price.setText("");
        }
        // E.g. a sales count of 120 shows "已售120件".
        tv_sale_num.setText("已售"+item.getGoods_sales()+"件");


        ImgUtils.setImage(mContext, goods_image, iv_rec_shop_image);

        tv_limit_shop_name.setText(goods_name);
        tv_limit_shop_tag.setText(selling_point);
    }
}
