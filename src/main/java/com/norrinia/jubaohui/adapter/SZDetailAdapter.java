/*
 * Binds each income/expense detail record into one sz_detail_layout row through BaseQuickAdapter,
 * which supplies the holder and calls convert once per item. Each row shows the type name, a
 * signed amount and the update time.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ShouZhiDetailBean;

import java.util.List;

public class SZDetailAdapter extends BaseQuickAdapter<ShouZhiDetailBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {
    public SZDetailAdapter(@Nullable List<ShouZhiDetailBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.sz_detail_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShouZhiDetailBean.DataBeanX.ListBean.DataBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_value = helper.getView(R.id.tv_value);
        TextView tv_end_time = helper.getView(R.id.tv_end_time);

        tv_name.setText(item.getType_name());
        // Method 1 is shown as a credit with "+", and every other method value as a debit with
        // "-"; e.g. value "20" shows "+20" for method 1 and "-20" for method 2.
        if (item.getMethod() == 1) {
            tv_value.setText("+" + item.getValue());
        } else {
            tv_value.setText("-" + item.getValue());
        }
        tv_end_time.setText(item.getUpdate_time());
    }
}
