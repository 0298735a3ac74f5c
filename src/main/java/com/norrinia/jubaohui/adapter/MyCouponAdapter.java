/*
 * Adapter for the user's own coupons. Like CouponListAdapter, it derives the face value and
 * threshold text from the coupon fields; it also shows the validity range and maps a numeric state
 * to a label.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.CouponBean;

import java.util.List;

/**
 * 我的优惠券：面额（￥x / x折）、名称、使用门槛、有效期、状态。
 */
public class MyCouponAdapter extends BaseQuickAdapter<CouponBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {

    public MyCouponAdapter(@Nullable List<CouponBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.item_my_coupon, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean.DataBeanX.ListBean.DataBean item) {
        if (item == null) return;
        // Only type 20 shows a discount ("9折" for discount 9); every other type, including a
        // missing one, shows the reduce price.
        int type = item.getCoupon_type() == null ? 0 : item.getCoupon_type().getValue();
        ((TextView) helper.getView(R.id.tv_coupon_price)).setText(type == 20
                ? item.getDiscount() + "折" : "￥" + item.getReduce_price());
        ((TextView) helper.getView(R.id.tv_coupon_name)).setText(item.getName());
        double minPrice = 0;
        try {
            // A null min_price makes parseDouble throw NullPointerException and non-numeric text
            // makes it throw NumberFormatException. Both leave 0, which shows "无门槛".
            minPrice = Double.parseDouble(item.getMin_price());
        } catch (NumberFormatException | NullPointerException e) {
            // no threshold
        }
        ((TextView) helper.getView(R.id.tv_coupon_desc)).setText(minPrice > 0
                ? "满" + item.getMin_price() + "元可用" : "无门槛");
        ((TextView) helper.getView(R.id.tv_coupon_time)).setText(item.getStart_time() + " 至 " + item.getEnd_time());
        // State 2 means used and 3 means expired; any other value shows as usable.
        String state = item.getState() == 2 ? "已使用" : item.getState() == 3 ? "已过期" : "可使用";
        ((TextView) helper.getView(R.id.tv_coupon_state)).setText(state);
    }
}
