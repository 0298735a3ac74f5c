/*
 * Binds each goods line of a service order into an item_sub_order row. The row shows the product
 * image when there is one, the name, the price prefixed with the yuan sign, and the quantity
 * prefixed with "x". BaseQuickAdapter supplies the holder and calls convert for each item.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.GoodServiceBean;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.view.FlowLayout;

import java.util.List;

public class ServiceShopAdapter extends BaseQuickAdapter<GoodServiceBean.DataBeanX.ListBean.DataBean.OrderGoodsBean, BaseViewHolder> {
    public ServiceShopAdapter(@Nullable List<GoodServiceBean.DataBeanX.ListBean.DataBean.OrderGoodsBean> data) {
        super(R.layout.item_sub_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodServiceBean.DataBeanX.ListBean.DataBean.OrderGoodsBean item) {
        // A null entry returns before any view is touched.
        if (item == null){
            return;
        }
       ImageView iv_image =  helper.getView(R.id.iv_image);
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);
        TextView tv_shop_price = helper.getView(R.id.tv_shop_price);
       FlowLayout fl_spec = helper.getView(R.id.fl_spec);
        TextView tv_shop_num = helper.getView(R.id.tv_shop_num);



       GoodServiceBean.DataBeanX.ListBean.DataBean.OrderGoodsBean.ImageBean image = item.getImage();
       // The image is optional; without one, iv_image is not loaded in this bind.
       if (image != null){
           String file_path = image.getFile_path();
           ImgUtils.setImage(mContext, file_path, iv_image);
       }

        String goods_name = item.getGoods_name();
        int total_num = item.getTotal_num();
        String goods_price = item.getGoods_price();

        tv_shop_name.setText(goods_name);
        // E.g. a price "19.90" and a total of 2 show "￥19.90" and "x2".
        tv_shop_price.setText("￥"+goods_price);
        tv_shop_num.setText("x"+total_num);
    }
}
