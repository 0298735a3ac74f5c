/*
 * Shows a team screen as a RecyclerView of exactly two rows: position 0 is a header with one
 * banner image from the DataDTO, and position 1 is a block that nests a vertical MyTeamItemAdapter
 * over every ListDTO entry. getItemViewType maps the position to a view type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder dispatches on the holder's class. A tap on
 * the banner image is forwarded to the optional OnImageClickListener. Both data objects are
 * supplied once through the constructor and nothing here replaces them later.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.TeamBean;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;

import java.util.ArrayList;
import java.util.List;

public class TeamAdapter extends RecyclerView.Adapter {
    /**
     * View-type ids; they only need to differ, because onCreateViewHolder compares against
     * TEAM_DATA alone.
     */
    private final int TEAM_DATA = 1001;
    private final int TEAM_LIST = 1002;
    /**
     * Keeps the type last returned by getItemViewType; a position other than 0 or 1 would leave it
     * unchanged and return the previous value.
     */
    private int TEAM_COMMON = TEAM_DATA;
    private Context mContext;
    private TeamBean.DataDTO dataBeanX;
    private List<TeamBean.DataDTO.ListDTO> dataBeanList = new ArrayList<>();

    private final LayoutInflater mInflater;
    private OnImageClickListener onImageClickListener;

    /**
     * The list argument replaces the ArrayList default, so passing null leaves dataBeanList null,
     * which initListHolder treats the same as an empty list.
     */
    public TeamAdapter(Context context, TeamBean.DataDTO dataBeanX, List<TeamBean.DataDTO.ListDTO> dataBeanList) {
        this.mContext = context;
        this.dataBeanX = dataBeanX;
        this.dataBeanList = dataBeanList;
        mInflater = LayoutInflater.from(context);
    }

    public interface OnImageClickListener {
        void onImageClick();
    }

    /**
     * May be set after binding, because the click lambda reads this field only when the image is
     * tapped.
     */
    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                TEAM_COMMON = TEAM_DATA;
                break;
            case 1:
                TEAM_COMMON = TEAM_LIST;
                break;
        }
        return TEAM_COMMON;
    }

    @Override
    public int getItemCount() {
        // Fixed at two rows however many members there are; the members appear inside the nested
        // list of row 1.
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than TEAM_DATA gets the list layout.
        if (viewType != TEAM_DATA) {
            return new ListViewHolder(mInflater.inflate(R.layout.item_team_list, parent, false));
        } else {
            return new TopViewHolder(mInflater.inflate(R.layout.item_team_top, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            initTopHolder((TopViewHolder) holder);
        } else if (holder instanceof ListViewHolder) {
            initListHolder((ListViewHolder) holder);
        }
    }

    private void initTopHolder(TopViewHolder holder) {
        // The click handler is attached before the null check, so the header stays clickable even
        // when there is no banner data.
        holder.mIvImage.setOnClickListener(view -> {
            if (onImageClickListener != null) {
                onImageClickListener.onImageClick();
            }
        });
        // With no data the image view keeps whatever the layout gives it.
        if (dataBeanX == null) return;
        String banner = dataBeanX.getBanner();
        ImgUtils.setImage(mContext, banner, holder.mIvImage);
    }

    @SuppressLint("SetTextI18n")
    private void initListHolder(ListViewHolder holder) {
        // Null or empty shows the empty view and returns early, leaving the nested list and the
        // count as the layout defines them.
        if (dataBeanList == null || dataBeanList.isEmpty()) {
            holder.mEmptyView.setVisibility(View.VISIBLE);
            return;
        }
        // The count is the number of entries as text, e.g. three members show "3".
        holder.mTvNum.setText(dataBeanList.size() + "");
        holder.mEmptyView.setVisibility(View.GONE);
        // A layout manager and a fresh nested adapter are installed on every bind of this row.
        RecyclerUtil.setLinearManage(mContext, holder.mRvList, RecyclerView.VERTICAL, false);
        MyTeamItemAdapter adapter = new MyTeamItemAdapter(dataBeanList);
        holder.mRvList.setAdapter(adapter);

    }

    private class ListViewHolder extends RecyclerView.ViewHolder {
        private final View mEmptyView;
        private final RecyclerView mRvList;
        private final TextView mTvNum;

        public ListViewHolder(View itemView) {
            super(itemView);
            mEmptyView = itemView.findViewById(R.id.empty_view);
            mRvList = itemView.findViewById(R.id.rv_list);
            mTvNum = itemView.findViewById(R.id.tv_number);
        }
    }

    private static class TopViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mIvImage;

        public TopViewHolder(View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
        }

    }
}
