/*
 * Adapter for the coupons offered on the order-confirm screen. Each row's face value comes from
 * the coupon's type code and its threshold text from min_price. The check box only reflects the
 * bean's select flag, which this adapter reads but never sets.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ConfigOrderBean;

import java.util.List;

/**
 * 确认订单页可用优惠券：面额（满减 ￥x / x折 / 免邮）、名称、使用门槛、选中状态
 */
public class CouponListAdapter extends BaseQuickAdapter<ConfigOrderBean.DataBean.CouponListBean, BaseViewHolder> {

    public CouponListAdapter(@Nullable List<ConfigOrderBean.DataBean.CouponListBean> data) {
        super(R.layout.item_coupon_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfigOrderBean.DataBean.CouponListBean item) {
        if (item == null) return;
        TextView tvCouponPrice = helper.getView(R.id.tv_coupon_price);
        TextView tvCouponName = helper.getView(R.id.tv_coupon_name);
        TextView tvCouponDesc = helper.getView(R.id.tv_coupon_desc);
        CheckBox cbSelect = helper.getView(R.id.cb_select);

        // A missing type counts as 0 and falls to the reduce-price branch. Type 20 shows the
        // discount, such as "8.5折", and type 30 shows free shipping.
        int type = item.getCoupon_type() == null ? 0 : item.getCoupon_type().getValue();
        // Same three kinds as the label ConfigOrderActivity shows once a coupon is chosen.
        if (type == 20) {
            tvCouponPrice.setText(item.getDiscount() + "折");
        } else if (type == 30) {
            tvCouponPrice.setText("免邮");
        } else {
            tvCouponPrice.setText("￥" + item.getReduce_price());
        }
        tvCouponName.setText(item.getName());
        String minPrice = item.getMin_price();
        if (hasThreshold(minPrice)) {
            tvCouponDesc.setText("满" + minPrice + "元可用");
        } else {
            tvCouponDesc.setText("无门槛");
        }
        cbSelect.setChecked(item.isSelect());
    }

    /**
     * True only for a min_price that parses to a number above zero, so "100" gives "满100元可用".
     * Null, "", "0", "0.00" or non-numeric text all give "无门槛" instead of throwing.
     */
    private boolean hasThreshold(String minPrice) {
        if (minPrice == null || minPrice.isEmpty()) return false;
        try {
            return Double.parseDouble(minPrice) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
