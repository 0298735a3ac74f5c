/*
 * A two-row screen for a subscription: row 0 shows the summary from infoBean, and row 1 shows a
 * tab bar over a nested list built from listBeans. getItemCount fixes the row count at two,
 * getItemViewType maps each position to a holder type, and onBindViewHolder fills that holder.
 * Every click, whether on the append button, a tab or a nested row, goes to the one
 * OnSubscribeViewClickListener if one is set. notifyDataSetChanged(info, list) swaps both data
 * sources and redraws the outer rows and the current nested adapter.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.SubscribeDataBean;
import com.norrinia.jubaohui.listener.OnSubscribeViewClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;

import java.util.List;

/**
 * <pre>
 *     desc  : 我的订阅适配器
 * </pre>
 */
public class MySubscribeAdapter extends RecyclerView.Adapter {
    /**
     * The context is kept for the nested layout manager, the footer inflation and the tab
     * drawables.
     */
    private Context mContext;
    // 数据源
    private List<SubscribeDataBean.DataBean.ListBean> listBeans;
    /**
     * May be null; the summary row then leaves its texts unset.
     */
    private SubscribeDataBean.DataBean.InfoBean infoBean;
    private final LayoutInflater mInflater;

    private final int SUBSCRIBE_DATA = 1001;
    private final int SUBSCRIBE_LIST = 1002;
    /**
     * Holds the view type last returned by getItemViewType and starts as the summary type.
     */
    private int SUBSCRIBE_COMMON = SUBSCRIBE_DATA;

    /**
     * May stay unset; every callback checks it for null before calling it.
     */
    private OnSubscribeViewClickListener onSubscribeViewClickListener;

    /**
     * Both the list and the info may be null, because both bind paths check for that before
     * reading them.
     */
    public MySubscribeAdapter(Context context, List<SubscribeDataBean.DataBean.ListBean> list,
                              SubscribeDataBean.DataBean.InfoBean infoBean) {
        mContext = context;
        listBeans = list;
        this.infoBean = infoBean;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Passing null turns off all forwarded clicks without further checks.
     */
    public void setOnSubscribeViewClickListener(OnSubscribeViewClickListener listener) {
        onSubscribeViewClickListener = listener;
    }

    /**
     * The references are replaced before notifying, so the next bind of either row reads the new
     * data. The nested adapter is also notified because it may still be attached to the list row.
     * A rebind of row 1 builds a new nested adapter from the new list.
     */
    public void notifyDataSetChanged(SubscribeDataBean.DataBean.InfoBean info,
                                     List<SubscribeDataBean.DataBean.ListBean> list) {
        listBeans = list;
        infoBean = info;
        notifyDataSetChanged();
        if (subscribeItemAdapter != null) {
            subscribeItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gives 1001 (summary) and position 1 gives 1002 (list). Because getItemCount
        // is 2, no other position reaches this switch.
        switch (position) {
            case 0:
                SUBSCRIBE_COMMON = SUBSCRIBE_DATA;
                break;
            case 1:
                SUBSCRIBE_COMMON = SUBSCRIBE_LIST;
                break;
        }
        return SUBSCRIBE_COMMON;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 1001, which here means 1002, gets the list layout.
        switch (viewType) {
            case SUBSCRIBE_DATA:
                return new TopViewHolder(mInflater.inflate(
                        R.layout.item_subscribe_top, parent, false));
            default:
                return new ListViewHolder(mInflater.inflate(
                        R.layout.item_subscribe_list, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class decides the binding, and position is not used.
        if (holder instanceof TopViewHolder) {
            initTopHolder((TopViewHolder) holder);
        } else if (holder instanceof ListViewHolder) {
            initListHolder((ListViewHolder) holder);
        }
    }

    /**
     * Caches the five summary text views so each bind skips findViewById.
     */
    private static class TopViewHolder extends RecyclerView.ViewHolder {
        private final TextView mTvSubscribeName;
        private final TextView mTvStartTime;
        private final TextView mTvEndTime;
        private final TextView mTvSubscribeNum;
        private final TextView mTvAppendNum;

        TopViewHolder(View itemView) {
            super(itemView);
            mTvSubscribeName = itemView.findViewById(R.id.tv_subscribe_name);
            mTvStartTime = itemView.findViewById(R.id.tv_start_time);
            mTvEndTime = itemView.findViewById(R.id.tv_end_time);
            mTvSubscribeNum = itemView.findViewById(R.id.tv_subscribe_num);
            mTvAppendNum = itemView.findViewById(R.id.tv_append_num);
        }
    }

    @SuppressLint("SetTextI18n")
    private void initTopHolder(TopViewHolder holder) {
        // The append listener is set before the null check, so the button works even when no info
        // has loaded.
        holder.mTvAppendNum.setOnClickListener(v -> {
            if (onSubscribeViewClickListener != null) {
                onSubscribeViewClickListener.onAppendSubscribeClick();
            }
        });

        if (infoBean == null) return;
        String start_time = infoBean.getCrea_time();
        String subscribe_name = infoBean.getCycle_name();
        int subscribe_num = infoBean.getCycle_num();
        int finish_num = infoBean.getCycle_ok();
        String end_time = infoBean.getEnd_time();
        // The end time, start time and name are shown as received, with only a fixed label in
        // front of each time.
        holder.mTvEndTime.setText("结束时间：" + end_time);
        holder.mTvStartTime.setText("开始时间：" + start_time);
        holder.mTvSubscribeName.setText(subscribe_name);
        // With a cycle_num of 12 and a cycle_ok of 3, the text reads "共12期，已完成3期".
        holder.mTvSubscribeNum.setText("共" + subscribe_num + "期，已完成" + finish_num + "期");
    }

    /**
     * Holds the nested list, its empty view and the three tab labels for row 1.
     */
    private static class ListViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView mRvList;
        private final View mEmptyView;
        private final TextView mTvTabSend;
        private final TextView mTvTabReceive;
        private final TextView mTvTabFinish;

        ListViewHolder(View itemView) {
            super(itemView);
            mRvList = itemView.findViewById(R.id.rv_list);
            mEmptyView = itemView.findViewById(R.id.empty_view);
            mTvTabSend = itemView.findViewById(R.id.tv_tab_send);
            mTvTabReceive = itemView.findViewById(R.id.tv_tab_receive);
            mTvTabFinish = itemView.findViewById(R.id.tv_tab_finish);
        }
    }

    /**
     * The nested adapter from the latest bind of row 1 that had data; it stays null until then.
     * notifyDataSetChanged(info, list) refreshes it.
     */
    private SubscribeItemAdapter subscribeItemAdapter;

    /**
     * With a null or empty list only the empty view is shown and the inner list is emptied. The
     * tab click listeners are set first; the method then returns early, so the inner list and
     * footer are set up only when there is data.
     */
    private void initListHolder(ListViewHolder holder) {
        // Each tab marks itself selected, clears the other two and then reports the tab. The
        // adapter does not filter listBeans itself.
        holder.mTvTabSend.setOnClickListener(v -> {
            changeTextStatus(holder, true, false, false);
            if (onSubscribeViewClickListener != null) {
                onSubscribeViewClickListener.onTabSendClick();
            }
        });

        holder.mTvTabReceive.setOnClickListener(v -> {
            changeTextStatus(holder, false, true, false);
            if (onSubscribeViewClickListener != null) {
                onSubscribeViewClickListener.onTabReceiveClick();
            }
        });

        holder.mTvTabFinish.setOnClickListener(v -> {
            changeTextStatus(holder, false, false, true);
            if (onSubscribeViewClickListener != null) {
                onSubscribeViewClickListener.onTabFinishClick();
            }
        });

        // The tab listeners are already in place here, so the tabs stay usable while the list is
        // empty.
        if (listBeans == null || listBeans.isEmpty()) {
            holder.mEmptyView.setVisibility(View.VISIBLE);
            holder.mRvList.setAdapter(null);
            return;
        }
        // With data present, any empty view left over from an earlier bind is hidden.
        holder.mEmptyView.setVisibility(View.GONE);

        RecyclerUtil.setLinearManage(mContext, holder.mRvList,
                LinearLayoutManager.VERTICAL, false, false);
        // A fresh nested adapter per bind shares the listBeans reference instead of copying it.
        subscribeItemAdapter = new SubscribeItemAdapter(listBeans);
        holder.mRvList.setAdapter(subscribeItemAdapter);

        // A click on a whole nested row is reported with 0 as the first argument.
        subscribeItemAdapter.setOnItemClickListener(
                (BaseQuickAdapter adapter, View view, int position) -> {
                    if (onSubscribeViewClickListener != null) {
                        onSubscribeViewClickListener.onSubscribeItemClick(0, position);
                    }
                }
        );

        // Clicks inside a nested row report type 1 as -1 and any other type as -2. For example,
        // type 1 at position 2 calls onSubscribeItemClick(-1, 2).
        subscribeItemAdapter.setItemClickListener((type, position) -> {
            if (type == 1) {
                if (onSubscribeViewClickListener != null) {
                    onSubscribeViewClickListener.onSubscribeItemClick(-1, position);
                }
            } else {
                if (onSubscribeViewClickListener != null) {
                    onSubscribeViewClickListener.onSubscribeItemClick(-2, position);
                }
            }
        });

        // 添加空白底部布局，需传入父布局
        View footerView = LayoutInflater.from(mContext).
                inflate(R.layout.empty_footer, (ViewGroup) holder.mRvList.getParent(), false);
        // The footer goes on the adapter just created, so repeated binds never add a second footer
        // to the same adapter.
        subscribeItemAdapter.addFooterView(footerView);
    }

    /**
     * Each caller passes exactly one true flag, so one tab is marked and the other two are shown
     * as unselected.
     */
    private void changeTextStatus(ListViewHolder holder,
                                  boolean tabSendStatus,
                                  boolean tabReceiveStatus,
                                  boolean tabFinishStatus) {
        textStatusSelect(holder.mTvTabSend, tabSendStatus);
        textStatusSelect(holder.mTvTabReceive, tabReceiveStatus);
        textStatusSelect(holder.mTvTabFinish, tabFinishStatus);
    }

    /**
     * A selected tab gets the green_line drawable and an unselected one gets the down-arrow
     * drawable. The last argument is passed to ImgUtils as given.
     */
    private void textStatusSelect(TextView textView, boolean status) {
        if (status) {
            ImgUtils.setPaddingDrawable(mContext,
                    R.mipmap.green_line, textView, 4);
        } else {
            ImgUtils.setPaddingDrawable(mContext,
                    R.mipmap.jft_icon_downarrow, textView, 5);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at two rows whatever the data holds; an empty list is handled inside row 1 instead
        // of by dropping the row.
        return 2;
    }
}
