/*
 * Shows up to three school items in one of two layouts, chosen by the type given at construction.
 * Type 1 binds an article row with an image, a title and a category name. Any other type binds a
 * video tile with an image and a play marker. The data list is held by reference, and item taps
 * are reported by position through an optional listener.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.SchoolBean;
import com.norrinia.jubaohui.listener.OnItemClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class SchoolItemAdapter extends RecyclerView.Adapter<SchoolItemAdapter.ViewHolder> {

    /**
     * Layout choice: 1 selects school_item_1 and article binding; any other value selects
     * school_item and video binding.
     */
    private int type;
    private Context mContext;
    private List<SchoolBean.DataBeanX.ListBean.DataBean> dataBeans;
    private OnItemClickListener onItemClickListener;

    public SchoolItemAdapter(Context mContext, int type, List<SchoolBean.DataBeanX.ListBean.DataBean> dataBeans) {
        this.mContext = mContext;
        this.type = type;
        this.dataBeans = dataBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (type == 1) {
            return new ViewHolder(View.inflate(mContext, R.layout.school_item_1, null));
        }

        return new ViewHolder(View.inflate(mContext, R.layout.school_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // getItemCount is already 0 for a null or empty list, so this is only a guard; a null
        // entry also returns before any view is set.
        if (dataBeans == null || dataBeans.isEmpty()) return;

        SchoolBean.DataBeanX.ListBean.DataBean dataBean = dataBeans.get(position);
        if (dataBean == null){
            return;
        }
        SchoolBean.DataBeanX.ListBean.DataBean.ImageBean image = dataBean.getImage();
        // The position is captured at bind time and passed unchanged to the listener, which
        // indexes the full list with it.
        viewHolder.itemView.setOnClickListener(v -> {
            if (this.onItemClickListener != null) {
                this.onItemClickListener.onItemClick(position);
            }
        });

        // Image and category are each optional for articles; when either is null, its view is not
        // set in this bind.
        if (type == 1) {
            if (image != null) {
                String file_path = image.getFile_path();
                ImgUtils.setImage(mContext, file_path, viewHolder.mIvImage,10);
            }
            String article_title = dataBean.getArticle_title();
            viewHolder.mTvName.setText(article_title);
            SchoolBean.DataBeanX.ListBean.DataBean.CategoryBean category = dataBean.getCategory();
            if (category != null){
                String name = category.getName();
                viewHolder.mTvSubName.setText(name);
            }

        }else {
            if (image != null) {
                String file_path = image.getFile_path();
                image.getFile_url();

                // Video tiles show the play marker only when an image exists; with no image the
                // marker is hidden.
                viewHolder.mIvImagePlay.setVisibility(View.VISIBLE);
                ImgUtils.setImage(mContext, file_path, viewHolder.mIvImage,10);
            }else {
                viewHolder.mIvImagePlay.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public int getItemCount() {
        // Caps the count at three; e.g. a list of five shows three items, and a null list shows
        // none.
        return dataBeans == null?0:Math.min(dataBeans.size(), 3);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView mTvName;
        private final TextView mTvSubName;
        private final TextView mTvThumb;
        private final TextView mTvShare;
        private final ImageView mIvImage;
        private final ImageView mIvImagePlay;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvSubName = itemView.findViewById(R.id.tv_sub_name);
            mTvThumb = itemView.findViewById(R.id.tv_dian_zan);
            mTvShare = itemView.findViewById(R.id.tv_fen_xiang);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mIvImagePlay = itemView.findViewById(R.id.iv_play_img);
        }
    }
}
