/*
 * Lists commission entries in item_sub_commission rows, with the constructor's type choosing which
 * fields and labels each row shows. Type 1 shows credited commission with creation time, settle
 * time, entry type and entry amount. Any other type shows withdrawals and additionally makes the
 * real amount and fee fields visible. The row count comes straight from the list, and a null list
 * gives zero rows.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.CommissionManageBean;

import java.util.List;

public class CommItemAdapter extends RecyclerView.Adapter<CommItemAdapter.ViewHolder>{

    private Context mContext;
    private final LayoutInflater mInflater;
    private List<CommissionManageBean.DataBeanX.DataBean> dataBeanList;
    /**
     * 1 selects the commission-credit layout, any other value the withdrawal layout; fixed for the
     * adapter's lifetime.
     */
    private int type;

    public CommItemAdapter(Context mContext, int type, List<CommissionManageBean.DataBeanX.DataBean> dataBeanList) {
        this.mContext = mContext;
        this.type = type;
        this.dataBeanList = dataBeanList;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_sub_commission,parent,false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItemCount already returns 0 for a null or empty list, so this guard matches the cases
        // in which binding happens at all.
        if (dataBeanList != null && !dataBeanList.isEmpty()) {

            CommissionManageBean.DataBeanX.DataBean dataBean = dataBeanList.get(position);

            // Every field is read up front whatever the type, though each branch uses only its own
            // subset.
            String create_time = dataBean.getCreate_time();
            String settle_time = dataBean.getSettle_time();
            String entry_type = dataBean.getEntry_type();
            String entry_money = dataBean.getEntry_money();

            String audit_time_type = dataBean.getAudit_time_type();
            String channel_type = dataBean.getChannel_type();
            String money = dataBean.getMoney();
            String fee = dataBean.getFee();
            String real_money = dataBean.getReal_money();

            // The credit branch sets four texts only; entry_money gets no 元 suffix, unlike the
            // withdrawal amounts.
            if (type == 1) {
                //佣金入账
                holder.mTvStartTime.setText("创建时间："+create_time);
                holder.mTvEndTime.setText("入账时间："+settle_time);
                holder.mTvType.setText("入账类型："+entry_type);
                holder.mTvMoney.setText("入账金额："+entry_money);
            } else {
                //提现记录
                holder.mTvStartTime.setText("提现时间："+create_time);
                // The arrival-time label is filled from audit_time_type, not settle_time.
                holder.mTvEndTime.setText("到账时间："+audit_time_type);
                holder.mTvType.setText("提现渠道："+channel_type);
                holder.mTvMoney.setText("提现金额："+money+"元");
                holder.mTvCashMoney.setText("实际到账："+real_money+"元");
                holder.mTvCashFee.setText("提现手续费："+fee+"元");
                // The real-amount and fee fields are set visible only in this branch.
                holder.mTvCashMoney.setVisibility(View.VISIBLE);
                holder.mTvCashFee.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return dataBeanList == null ? 0 : dataBeanList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView mTvStartTime;
        private final TextView mTvEndTime;
        private final TextView mTvType;
        private final TextView mTvMoney;
        private final TextView mTvCashMoney;
        private final TextView mTvCashFee;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvStartTime = itemView.findViewById(R.id.tv_start_time);
            mTvEndTime = itemView.findViewById(R.id.tv_end_time);
            mTvType = itemView.findViewById(R.id.tv_type);
            mTvMoney = itemView.findViewById(R.id.tv_account_money);
            mTvCashMoney = itemView.findViewById(R.id.tv_cash_real_money);
            mTvCashFee = itemView.findViewById(R.id.tv_cash_fee);

        }
    }
}
