/*
 * Adapter for cancel or refund reasons. It only reads each bean's text and select flag, so
 * changing the choice means updating the flags and notifying the adapter.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.OrderReasonBean;

import java.util.List;

/**
 * 取消订单 / 退款原因列表：原因文字和选中状态（选中由调用方在条目点击时设置）
 */
public class OrderReasonAdapter extends BaseQuickAdapter<OrderReasonBean.DataBean, BaseViewHolder> {

    public OrderReasonAdapter(@Nullable List<OrderReasonBean.DataBean> data) {
        super(R.layout.item_order_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderReasonBean.DataBean item) {
        if (item == null) return;
        TextView tvReason = helper.getView(R.id.tv_reason);
        CheckBox cbSelect = helper.getView(R.id.cb_select);
        tvReason.setText(item.getText());
        // The check box is set on every bind, so a recycled row never keeps another reason's tick.
        cbSelect.setChecked(item.isSelect());
    }
}
