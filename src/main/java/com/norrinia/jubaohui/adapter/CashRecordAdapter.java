/*
 * Binds each withdrawal record into an item_cash_record row, writing every field after a Chinese
 * label and suffixing the three amounts with 元. The header view tv_top is shown on the first row
 * only. A null item returns before any view is touched.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.CashRecordBean;

import java.util.List;

public class CashRecordAdapter extends BaseQuickAdapter<CashRecordBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {
    
    public CashRecordAdapter(@Nullable List<CashRecordBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.item_cash_record, data);
    }
    
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, CashRecordBean.DataBeanX.ListBean.DataBean item) {
        // Returning here leaves a recycled row showing the texts of whichever record it last
        // displayed.
        if (item == null) return;
        TextView tvTop = helper.getView(R.id.tv_top);
        TextView tvStartTime = helper.getView(R.id.tv_start_time);
        TextView tvType = helper.getView(R.id.tv_cash_type);
        TextView tvPayType = helper.getView(R.id.tv_type);
        TextView tvCash = helper.getView(R.id.tv_account_money);
        TextView tvCashReal = helper.getView(R.id.tv_cash_real_money);
        TextView tvCashFee = helper.getView(R.id.tv_cash_fee);
        TextView tvStatus = helper.getView(R.id.tv_cash_status);
    
        // Values are concatenated as returned, so a null field appears as the text "null" after
        // its label.
        String create_time = item.getCreate_time();
        String type = item.getType();
        String pay_type = item.getPay_type();
        String money = item.getMoney();
        String fee = item.getFee();
        String real_money = item.getReal_money();
        String apply_status = item.getApply_status();
        
        tvType.setText("提现类型："+type);
        tvStartTime.setText("提现时间："+create_time);
        tvPayType.setText("提现渠道："+pay_type);
        tvCash.setText("提现金额："+money+"元");
        tvCashReal.setText("实际到账："+real_money+"元");
        tvCashFee.setText("提现手续费："+fee+"元");
        tvStatus.setText("提现状态："+apply_status);
        // Only the row at layout position 0 shows the tv_top header; every other row hides it.
        if(helper.getLayoutPosition() != 0){
            tvTop.setVisibility(View.GONE);
        } else {
            tvTop.setVisibility(View.VISIBLE);
        }
    }
}
