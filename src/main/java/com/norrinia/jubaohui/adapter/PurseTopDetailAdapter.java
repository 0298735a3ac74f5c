/*
 * Feeds a wallet detail list with two view types: position 0 is always a summary header built from
 * topBean and type, and each later position p shows dataList entry p - 1. setTopData and
 * setListData can be called in either order, and each triggers a full rebind. Until setTopData
 * runs, the header shows an empty name and "0", and with type still 0 it has no cash-out button.
 * Taps on that button go to the OnPurseViewClickListener along with the current type.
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
import com.norrinia.jubaohui.bean.PurseDetailBean;
import com.norrinia.jubaohui.listener.OnPurseViewClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包明细：row 0 is the summary of the chosen account (type 2 余额, 3 奖金, 4 股权, 5 积分,
 * 6 收益) with a cash-out button for the money accounts; the detail rows follow.
 */
public class PurseTopDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only the difference between these two codes matters, since getItemViewType returns them and
     * onCreateViewHolder compares against them.
     */
    private static final int TYPE_TOP = 1001;
    private static final int TYPE_ITEM = 1002;

    private final LayoutInflater mInflater;
    private PurseDetailBean.DataBeanX.TopBean topBean;
    private int type;
    private final List<PurseDetailBean.DataBeanX.ListBeanX.DataBean> dataList = new ArrayList<>();
    private OnPurseViewClickListener onPurseViewClickListener;

    public PurseTopDetailAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setOnPurseViewClickListener(OnPurseViewClickListener onPurseViewClickListener) {
        this.onPurseViewClickListener = onPurseViewClickListener;
    }

    public void setTopData(PurseDetailBean.DataBeanX.TopBean topBean, int type) {
        this.topBean = topBean;
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * The list is copied, so later changes to the caller's list show only after the next call.
     */
    public void setListData(List<PurseDetailBean.DataBeanX.ListBeanX.DataBean> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TOP : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The count is one more than the number of detail rows because of the header, so an empty
        // or never-set list still shows one row.
        return dataList.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(mInflater.inflate(R.layout.item_purse_top, parent, false));
        }
        return new ItemViewHolder(mInflater.inflate(R.layout.item_purse_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            initTopHolder((TopViewHolder) holder);
        } else if (holder instanceof ItemViewHolder) {
            // Adapter positions are shifted by the header, so position 1 binds dataList.get(0).
            initItemHolder((ItemViewHolder) holder, dataList.get(position - 1));
        }
    }

    private void initTopHolder(TopViewHolder holder) {
        // A missing header bean and missing fields both fall back to an empty name and "0" money.
        String name = topBean == null ? null : topBean.getName();
        String money = topBean == null ? null : topBean.getMoney();
        holder.mTvTopName.setText(name == null ? "" : name);
        holder.mTvTopMoney.setText(money == null ? "0" : money);
        // Only balance, bonus and earnings can be cashed out; points and shares cannot.
        boolean canCash = type == 2 || type == 3 || type == 6;
        holder.mTvCash.setVisibility(canCash ? View.VISIBLE : View.GONE);
        // The click handler is set again on each bind and reads the listener field at tap time, so
        // a listener registered later still works.
        holder.mTvCash.setOnClickListener(v -> {
            if (onPurseViewClickListener != null) {
                onPurseViewClickListener.onCashClick(type);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void initItemHolder(ItemViewHolder holder, PurseDetailBean.DataBeanX.ListBeanX.DataBean item) {
        if (item == null) return;
        holder.mTvName.setText(item.getRemark());
        // method 1 is income, anything else is an expense.
        holder.mTvMoney.setText((item.getMethod() == 1 ? "+" : "-") + item.getMoney());
        holder.mTvTime.setText(item.getCreate_time());
    }

    private static class TopViewHolder extends RecyclerView.ViewHolder {
        private final TextView mTvTopName;
        private final TextView mTvTopMoney;
        private final TextView mTvCash;

        /**
         * The header's three views are looked up once per holder, so each bind only sets text,
         * visibility and the click handler.
         */
        TopViewHolder(View itemView) {
            super(itemView);
            mTvTopName = itemView.findViewById(R.id.tv_top_name);
            mTvTopMoney = itemView.findViewById(R.id.tv_top_money);
            mTvCash = itemView.findViewById(R.id.tv_cash);
        }
    }

    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView mTvName;
        private final TextView mTvMoney;
        private final TextView mTvTime;

        /**
         * The detail row's views are looked up once when the holder is created.
         */
        ItemViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvMoney = itemView.findViewById(R.id.tv_money);
            mTvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
