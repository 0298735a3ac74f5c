/*
 * Lists bank names as one text row each and reports the tapped row's index to an
 * OnItemClickListener. The list is passed in the constructor, and a null list shows as zero rows.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.listener.OnItemClickListener;

import java.util.List;

public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    private Context mContext;
    private final LayoutInflater mInflater;
    /**
     * The list is held as it was given; if the caller changes it later, it must notify the adapter
     * itself.
     */
    private List<String> dataBean;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public BankListAdapter(Context context, List<String> bean) {
        this.mContext = context;
        this.dataBean = bean;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_sub_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String s = dataBean.get(position);
        holder.mTvBankName.setText(s);
        // The position is fixed when the row is bound, so the callback receives that index even if
        // rows move without a rebind.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound and get is never called on it.
        return dataBean == null ? 0 : dataBean.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView mTvBankName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvBankName = itemView.findViewById(R.id.tv_bank_name);

        }
    }
}
