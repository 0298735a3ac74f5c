/*
 * Shows icon-and-name cells from one of two sources: parallel arrays set by the package-private
 * constructor, or parallel lists set by the public one. getItemCount picks the source by
 * isUseList, which only the list constructor sets. onBindViewHolder binds whichever source is
 * non-null, and the list binding runs second, so it overrides the arrays if both exist. Tapping a
 * cell reports its position to the OnItemClickListener.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.listener.OnItemClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class MineOrderAdapter extends RecyclerView.Adapter<MineOrderAdapter.ViewHolder> {

    private Context mContext;
    private String[] orderItems;
    private Integer[] itemImg;
    /**
     * Stays false under the array constructor, so the row count comes from orderItems there.
     */
    private boolean isUseList;
    private List<Integer> imgList;
    private List<String> nameList;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MineOrderAdapter(Context context, List<Integer> imgList, List<String> nameList, boolean isUseList) {
        this.mContext = context;
        this.imgList = imgList;
        this.nameList = nameList;
        this.isUseList = isUseList;
    }

    MineOrderAdapter(Context context, String[] items, Integer[] itemImg) {
        this.mContext = context;
        this.orderItems = items;
        this.itemImg = itemImg;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sub_mine_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // orderItems sets the row count, so itemImg needs at least as many entries as orderItems
        // has, or indexing throws.
        if (itemImg != null) {
            //配置我的订单指定图片
            ImgUtils.setImage(mContext, itemImg[position], holder.mIvItemImg);
            //配置我的订单名称
            holder.mTvItemName.setText(orderItems[position]);
        }
        // nameList must be at least as long as imgList. An empty imgList skips this block even
        // when isUseList is true.
        if (imgList != null && !imgList.isEmpty()) {
            ImgUtils.setImage(mContext, imgList.get(position), holder.mIvItemImg);
            //配置我的订单名称
            holder.mTvItemName.setText(nameList.get(position));
        }
        // The lambda captures this bind's position and is replaced on each rebind.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With the list constructor, isUseList true and 3 images give 3 rows. With isUseList false
        // the count falls to orderItems, which is null under that constructor, so the list shows 0
        // rows.
        if (isUseList) {
            return imgList != null ? imgList.size() : 0;
        }
        return orderItems != null ? orderItems.length : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mIvItemImg;
        private final TextView mTvItemName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvItemImg = itemView.findViewById(R.id.rv_item_img);
            mTvItemName = itemView.findViewById(R.id.tv_item_name);
        }
    }
}
