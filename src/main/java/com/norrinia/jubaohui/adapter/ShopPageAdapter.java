/*
 * Binds one product card per goods entry from the goods list response. It fills the picture, name,
 * selling point, monthly sales, and the SKU's current and struck-through prices, and shows an
 * optional shop-type badge. Taps on the add-to-cart icon are registered with the adapter's child
 * click mechanism, so the owning screen handles them through BaseQuickAdapter's item-child click
 * listener.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ShopListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 商品列表
 */
public class ShopPageAdapter extends BaseQuickAdapter<ShopListBean.DataBeanX.ListBean.DataBean,
        BaseViewHolder> {

    public ShopPageAdapter(@Nullable List<ShopListBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.item_shop_layout, data);
    }

    /**
     * The card needs a non-null goods_sku; prices come only from that SKU.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, ShopListBean.DataBeanX.ListBean.DataBean item) {
        if (item == null) {
            return;
        }
        //商品图片
        ImageView iv_rec_shop_image = helper.getView(R.id.iv_rec_shop_image);
        //商品名称
        TextView tv_limit_shop_name = helper.getView(R.id.tv_limit_shop_name);
        //商品标签
        TextView tv_limit_shop_tag = helper.getView(R.id.tv_limit_shop_tag);
        //现价
        TextView tv_limit_now_price = helper.getView(R.id.tv_limit_now_price);
        //原价
        TextView tv_limit_old_price = helper.getView(R.id.tv_limit_old_price);
        //月销量
        TextView tv_limit_people = helper.getView(R.id.tv_limit_people);
        //是否自营
        ImageView iv_self = helper.getView(R.id.iv_self);

        //文本画横线
        tv_limit_old_price.setPaintFlags(tv_limit_old_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        //商品加入购物车
        helper.addOnClickListener(R.id.iv_rec_add_cart);
        String shop_type = item.getShop_type();
        // shop_type holds an image path for the badge. Null or empty hides the badge, so a
        // recycled card never keeps an earlier badge.
        if (!TextUtils.isEmpty(shop_type)){
            iv_self.setVisibility(View.VISIBLE);
            ImgUtils.setImage(mContext,shop_type,iv_self);
        }else {
            iv_self.setVisibility(View.GONE);
        }
        String goods_image = item.getGoods_image();
        //商品名称
        String goods_name = item.getGoods_name();
        //已售数量
        int goods_sales = item.getGoods_sales();
        //商品标签
        String selling_point = item.getSelling_point();
        ShopListBean.DataBeanX.ListBean.DataBean.GoodsSkuBean goods_sku = item.getGoods_sku();
        int goods_sku_id = goods_sku.getGoods_sku_id();
        //商品价格
        String goods_price = goods_sku.getGoods_price();
        //商品划线价
        String line_price = goods_sku.getLine_price();

        ImgUtils.setImage(mContext, goods_image, iv_rec_shop_image);
        tv_limit_shop_name.setText(goods_name);
        tv_limit_shop_tag.setText(selling_point);
        // For example, goods_sales 12 shows "月销12件".
        tv_limit_people.setText("月销" + goods_sales + "件");
        // Prices are shown as the raw strings with a yuan sign in front, for example "19.90"
        // becomes "￥19.90"; the old price gets the strike-through flag set above.
        tv_limit_now_price.setText("￥" + goods_price);
        tv_limit_old_price.setText("￥" + line_price);
    }
}
