/*
 * Supplies a fixed two-row list: row 0 holds a banner carousel, a download button and a
 * four-column grid of eight shortcuts, and row 1 holds three task entries and a flipping text
 * ticker. setBannerInfo and setFiledData store their lists and redraw both rows. Binding reads
 * those stored lists and sends every click to the one OnAdViewClickListener, if one is set.
 * getItemViewType picks a type that onCreateViewHolder switches on, while onBindViewHolder
 * dispatches on the holder class instead.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.BannerBean;
import com.norrinia.jubaohui.utils.BannerImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdOnlyAdapter extends RecyclerView.Adapter {

    /**
     * Receives every click in both rows; while it is null, clicks are silently ignored.
     */
    private OnAdViewClickListener onAdViewClickListener;
    private final int MAIN_BANNER = 1001;
    private final int MAIN_CATE = 1002;
    /**
     * Holds the most recently returned view type; positions other than 0 and 1 reuse whatever
     * value it last held.
     */
    private int MAIN_COMMON = MAIN_BANNER;
    private final LayoutInflater mInflater;
    private Context mContext;
    /**
     * Banner entries; the banner click callback reads this field when the click happens, so it
     * gets the list as it is at that moment.
     */
    private List<BannerBean.DataBean.ListBean> list;
    /**
     * Ticker lines shown in the ViewFlipper of row 1; it starts empty, so the ticker stays
     * unfilled until setFiledData supplies lines.
     */
    private List<String> listStr = new ArrayList<>();

    public AdOnlyAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setBannerInfo(List<BannerBean.DataBean.ListBean> b) {
        this.list = b;
        notifyDataSetChanged();
    }

    public void setFiledData(List<String> s) {
        this.listStr = s;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 maps to MAIN_BANNER and position 1 to MAIN_CATE; getItemCount never exposes
        // any other position.
        switch (position) {
            case 0:
                MAIN_COMMON = MAIN_BANNER;
                break;
            case 1:
                MAIN_COMMON = MAIN_CATE;
                break;
            default:
                break;
        }
        return MAIN_COMMON;
    }

    @Override
    public int getItemCount() {
        // The row count is always two, whether or not banner or ticker data has arrived.
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Later inflations, such as the ticker lines, use the parent's context instead of the one
        // passed to the constructor.
        mContext = parent.getContext();
        switch (viewType) {
            // Any type other than MAIN_BANNER, including MAIN_CATE, gets the category row.
            case MAIN_BANNER:
                return new BannerViewHolder(mInflater.inflate(R.layout.item_ad_only_top, parent, false));
            default:
                return new CategoryViewHolder(mInflater.inflate(R.layout.item_ad_only__btm, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BannerViewHolder) {
            initBannerHolder((BannerViewHolder) holder);
        } else if (holder instanceof CategoryViewHolder) {
            initCategoryHolder((CategoryViewHolder) holder);
        }
    }

    private void initBannerHolder(BannerViewHolder holder) {
        // The download button reports type -1, which keeps it apart from the task types 1 to 3
        // sent from row 1.
        holder.mTvDownload.setOnClickListener(v -> {
            if (onAdViewClickListener != null) {
                onAdViewClickListener.onAdClick(-1);
            }
        });
        // With four columns, the eight shortcuts below form two rows of four.
        holder.mRvList.setLayoutManager(new GridLayoutManager(mContext, 4));
        String[] titles = new String[]{
                "获取银豆", "金豆集市", "规则说明",
                "我的钱包", "任务订单", "商务合作",
                "联系客服", "邀请好友"};
        // Icons pair with titles by index, so both arrays must stay the same length and in the
        // same order.
        Integer[] imgId = new Integer[]{
                R.mipmap.icon_vip_1, R.mipmap.icon_ad_2, R.mipmap.icon_ad_3,
                R.mipmap.icon_ad_4, R.mipmap.icon_ad_5, R.mipmap.icon_ad_6,
                R.mipmap.icon_ad_7, R.mipmap.icon_ad_8
        };
        List<String> titleList = Arrays.asList(titles);
        List<Integer> imgIds = Arrays.asList(imgId);
        ListAdapter adapter = new ListAdapter(mContext, titleList, imgIds);
        holder.mRvList.setAdapter(adapter);
        // The grid position (0 to 7) is passed straight through as the shortcut type.
        adapter.setOnItemClickListener(position -> {
            if (onAdViewClickListener != null) {
                onAdViewClickListener.onCateClick(position);
            }
        });

        // Without banner data, the method returns here, after the grid and button are already set
        // up, and the carousel is not configured.
        if (list == null || list.isEmpty()) {
            return;
        }
        List<String> ls = new ArrayList<>();
        ls.clear();
        // Only the thumbnail URLs are handed to the banner; the full entries go to the click
        // callback.
        for (int i = 0; i < list.size(); i++) {
            ls.add(list.get(i).getThumb());
        }
        //设置图片加载器
        holder.mBanner.setImageLoader(new BannerImageLoader(1));
        holder.mBanner.setImages(ls);
        // start is called after the loader and images are set, so the carousel begins with the
        // current thumbnails.
        holder.mBanner.start();
        holder.mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (onAdViewClickListener != null) {
                    onAdViewClickListener.onBannerClick(list, position);
                }
            }
        });
    }

    private void initCategoryHolder(CategoryViewHolder holder) {
        // The three task entries report types 1, 2 and 3 in order.
        holder.mLLTaskLow.setOnClickListener(v -> {
            if (onAdViewClickListener != null) {
                onAdViewClickListener.onAdClick(1);
            }
        });
        holder.mLLTaskMid.setOnClickListener(v -> {
            if (onAdViewClickListener != null) {
                onAdViewClickListener.onAdClick(2);
            }
        });
        holder.mLLTaskHigh.setOnClickListener(v -> {
            if (onAdViewClickListener != null) {
                onAdViewClickListener.onAdClick(3);
            }
        });

        // An empty or null list returns before the clear below, so the flipper keeps whatever
        // lines it already showed.
        if (listStr == null || listStr.isEmpty()) {
            return;
        }
        // Old lines are cleared first, so rebinding does not add the ticker text a second time.
        holder.viewFlipper.removeAllViews();
        for (int i = 0; i < listStr.size(); i++) {
            // Each line inflates its own view; the flipper shows one child at a time and cycles
            // once started.
            View view = View.inflate(mContext, R.layout.item_viewflipper, null);
            TextView tvText = view.findViewById(R.id.tv_text);
            tvText.setText(listStr.get(i));
            holder.viewFlipper.addView(view);
        }
        holder.viewFlipper.startFlipping();
    }

    public void setOnAdViewClickListener(OnAdViewClickListener onAdViewClickListener) {
        this.onAdViewClickListener = onAdViewClickListener;
    }

    public interface OnAdViewClickListener {
        void onBannerClick(List<BannerBean.DataBean.ListBean> list, int position);

        void onAdClick(int type);

        void onCateClick(int type);
    }

    private static class BannerViewHolder extends RecyclerView.ViewHolder {

        private final Banner mBanner;
        private final TextView mTvMessage;
        private final TextView mTvAdCount;
        private final TextView mTvDownload;
        private final RecyclerView mRvList;

        BannerViewHolder(View view) {
            super(view);
            mBanner = view.findViewById(R.id.banner);
            mTvMessage = view.findViewById(R.id.tv_message);
            mTvAdCount = view.findViewById(R.id.tv_ad_count);
            mTvDownload = view.findViewById(R.id.tv_download);
            mRvList = view.findViewById(R.id.rv_list);

        }
    }

    private static class CategoryViewHolder extends RecyclerView.ViewHolder {

        private final ViewFlipper viewFlipper;
        private final LinearLayout mLLTaskLow;
        private final LinearLayout mLLTaskMid;
        private final LinearLayout mLLTaskHigh;

        CategoryViewHolder(View view) {
            super(view);
            mLLTaskLow = view.findViewById(R.id.ll_task_low);
            mLLTaskMid = view.findViewById(R.id.ll_task_mid);
            mLLTaskHigh = view.findViewById(R.id.ll_task_high);
            viewFlipper = view.findViewById(R.id.viewFlipper);

        }
    }
}
