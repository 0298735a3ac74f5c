/*
 * Binds one row per delivery cycle of a subscription order: the cycle number, product name, SKU
 * and a status-dependent label and shipping time. Status 0, 1 and anything else are shown as not
 * shipped, shipped and completed. Two action buttons report which one was tapped (1 or 2) and the
 * row's current position to ItemClickListener, leaving the action itself to the caller.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.SubscribeDataBean;

import java.util.List;

/**
 * 商品详情 定期购适配器内部item
 */
public class SubscribeItemAdapter extends BaseQuickAdapter<SubscribeDataBean.DataBean.ListBean,
        BaseViewHolder> {

    /**
     * Read when a button is clicked; while null, clicks do nothing.
     */
    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public SubscribeItemAdapter(@Nullable List<SubscribeDataBean.DataBean.ListBean> data) {
        super(R.layout.item_sub_subscribe, data);
    }

    /**
     * Every text and visibility is set on each bind, so recycled rows do not keep another cycle's
     * state.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, SubscribeDataBean.DataBean.ListBean item) {
        if (item == null) {
            return;
        }
        LinearLayout ll_normal_bottom = helper.getView(R.id.ll_normal_bottom);
        TextView tv_gray_status = helper.getView(R.id.tv_gray_status);
        TextView tv_green_status = helper.getView(R.id.tv_green_status);
        TextView tv_subscribe_number = helper.getView(R.id.tv_subscribe_number);
        TextView tv_subscribe_status = helper.getView(R.id.tv_subscribe_status);
        TextView tv_subscribe_name = helper.getView(R.id.tv_subscribe_name);
        TextView tv_subscribe_type = helper.getView(R.id.tv_subscribe_type);
        TextView tv_send_time = helper.getView(R.id.tv_send_time);
        //期数id
        int cycle_id = item.getCycle_id();
        //第几期
        String cycle_num = item.getCycle_num();
        //商品标题
        String name = item.getName();
        //预计时间
        String period_time = item.getPeriod_time();
        //规格
        String sku = item.getSku();
        //状态0未发货1已发货2已完成
        int status = item.getStatus();

        // For example, cycle_num "3" shows "第3期".
        tv_subscribe_number.setText("第" + cycle_num + "期");
        tv_subscribe_name.setText(name);
        tv_subscribe_type.setText(sku);

        //能否售后操作
        item.isIs_refund();
        // Only status 0 labels the time as an estimate. Only status 1 shows ll_normal_bottom; the
        // others hide it, as rows are recycled.
        if (status == 0){
            tv_subscribe_status.setText("未发货");
            tv_send_time.setText("预计发货时间：" + period_time);
            ll_normal_bottom.setVisibility(View.GONE);
        }else if (status == 1){
            tv_subscribe_status.setText("已发货");
            tv_send_time.setText("发货时间：" + period_time);
            ll_normal_bottom.setVisibility(View.VISIBLE);
        }else {
            tv_subscribe_status.setText("已完成");
            tv_send_time.setText("发货时间：" + period_time);
            ll_normal_bottom.setVisibility(View.GONE);
        }

        // Reports 1 for this button; the position is read at click time, so it stays right after
        // the list shifts.
        tv_gray_status.setOnClickListener(v -> {
            if (itemClickListener != null){
                itemClickListener.onItemClick(1,helper.getLayoutPosition());
            }
        });

        // Reports 2 for this button, with the position read at click time.
        tv_green_status.setOnClickListener(v -> {
            if (itemClickListener != null){
                itemClickListener.onItemClick(2,helper.getLayoutPosition());
            }
        });
    }

    /**
     * The first argument is the button code (1 or 2), not the cycle's status.
     */
    public interface ItemClickListener{
        void onItemClick(int status, int position);
    }
}
