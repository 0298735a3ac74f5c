/*
 * Fills a RecyclerView with icon-and-name cells from two parallel lists, where imgList holds image
 * resources and nameList holds the label at the same index. The row count comes from imgList
 * alone, so whenever nameList is non-empty it must be at least as long as imgList. Tapping a cell
 * reports its bound position to the OnItemClickListener.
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

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;
    private List<String> nameList;
    private List<Integer> imgList;
    private Context mContext;

    public ListAdapter(Context context, List<String> nameList, List<Integer> imgList) {
        this.mContext = context;
        this.nameList = nameList;
        this.imgList = imgList;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null or empty list is skipped, so that part of the cell keeps its layout default. A
        // non-empty nameList shorter than imgList throws IndexOutOfBoundsException at the first
        // missing index.
        if (imgList != null && !imgList.isEmpty()) {
            ImgUtils.setImage(mContext, imgList.get(position), holder.mIvImage);
        }
        if (nameList != null && !nameList.isEmpty()) {
            holder.mTvName.setText(nameList.get(position));
        }
        // The lambda captures the position from this bind; it is replaced whenever the holder is
        // rebound.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With 4 images and 4 names this gives 4 rows. A null imgList gives 0 rows even if
        // nameList has entries.
        return imgList == null ? 0 : imgList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mIvImage;
        private final TextView mTvName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mTvName = itemView.findViewById(R.id.tv_name);
        }
    }

}
