/*
 * Drives a two-row list: position 0 is a header with a search box, an image carousel and a
 * three-column grid of videos, and position 1 is a vertical list of articles. Banner, video and
 * article lists are pushed in by three setters, and each setter rebinds both rows. Every bind
 * builds a fresh SchoolItemAdapter, which shows at most three items. Search, item and "more" taps
 * are forwarded to one OnSchoolViewClickListener, which may be unset, so every callback checks it
 * for null first.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.BannerBean;
import com.norrinia.jubaohui.bean.SchoolBean;
import com.norrinia.jubaohui.utils.BannerImageLoader;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.GridSpaceItemDecoration;
import com.norrinia.jubaohui.view.SimpleDividerItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class SchoolAdapter extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder treats MAIN_BANNER as the
     * header and any other value as the article row.
     */
    private final int MAIN_BANNER = 1001;
    private final int MAIN_CATE = 1002;
    private final LayoutInflater mInflater;
    private List<SchoolBean.DataBeanX.ListBean.DataBean> articleData;
    private List<SchoolBean.DataBeanX.ListBean.DataBean> videoData;

    /**
     * Holds the last type worked out by getItemViewType; a position other than 0 or 1 would reuse
     * it, but getItemCount keeps positions to 0 and 1.
     */
    private int MAIN_COMMON = MAIN_BANNER;
    /**
     * True until the header grid's spacing decoration has been added once, so a rebind of the
     * header does not stack another spacing decoration.
     */
    private boolean isLoad = true;
    private Context mContext;
    private OnSchoolViewClickListener onSchoolViewClickListener;
    private List<BannerBean.DataBean.ListBean> list;

    public SchoolAdapter(Context context) {
        this.mContext = context;

        mInflater = LayoutInflater.from(context);
    }

    /**
     * Stores the carousel entries and rebinds both rows; a null or empty list leaves the carousel
     * unstarted at bind.
     */
    public void setBannerInfo(List<BannerBean.DataBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Held by reference and read again at each header bind and each video tap, so the list passed
     * to the listener is the one current at tap time.
     */
    public void notifyVideoData(List<SchoolBean.DataBeanX.ListBean.DataBean> video) {
        this.videoData = video;
        notifyDataSetChanged();
    }

    public void notifyArticleData(List<SchoolBean.DataBeanX.ListBean.DataBean> data){
        this.articleData = data;
        notifyDataSetChanged();
    }

    /**
     * Position 0 maps to the header type and position 1 to the article type.
     */
    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                MAIN_COMMON = MAIN_BANNER;
                break;
            case 1:
                MAIN_COMMON = MAIN_CATE;
                break;
        }

        return MAIN_COMMON;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Takes the parent's context, so later binds use it for layout managers, toasts and the
        // inner adapters.
        mContext = parent.getContext();

        if (viewType == MAIN_BANNER) {
            View bannerView = mInflater.inflate(R.layout.item_school_top, parent, false);

            return new BannerViewHolder(bannerView);
        } else {
            View categoryView = mInflater.inflate(R.layout.item_school_btm, parent, false);

            return new CategoryViewHolder(categoryView);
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

    /**
     * Rebuilds the header on every bind: a new three-column layout manager, a type-2 inner adapter
     * over the current video list, the click handlers, then the carousel.
     */
    private void initBannerHolder(BannerViewHolder holder) {
        holder.mRvList.setLayoutManager(new GridLayoutManager(mContext, 3));
        if (isLoad) {
            isLoad = false;
            GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(3, 8, true);
            spaceItemDecoration.setEndFromSize(0);
            holder.mRvList.addItemDecoration(spaceItemDecoration);
        }
        // The inner adapter caps its count at three, so six videos still fill a single grid row of
        // three.
        SchoolItemAdapter mAdapter = new SchoolItemAdapter(mContext, 2, videoData);
        holder.mRvList.setAdapter(mAdapter);
        // The listener receives the whole video list plus the tapped index within it.
        mAdapter.setOnItemClickListener(position -> {
            if (onSchoolViewClickListener != null) {
                onSchoolViewClickListener.onVideoItemClick(videoData, position);
            }
        });
        // "More" in the header reports type 1; the article row reports type 2.
        holder.mRlMore.setOnClickListener(view -> {
            if (onSchoolViewClickListener != null) {
                onSchoolViewClickListener.onMoreClick(1);
            }
        });

        holder.tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed first, so a query of only spaces counts as empty and shows
                // a prompt toast instead of searching.
                String s = holder.et_content.getText().toString().trim();
                if (TextUtils.isEmpty(s)) {
                    T.showToast(mContext, "请输入文章关键字");
                    return;
                }

                if (onSchoolViewClickListener != null){
                    onSchoolViewClickListener.onSearchClick(s);
                }
            }
        });

        // With no banner entries the method returns here; the grid and click handlers above are
        // already set by then.
        if (list == null || list.isEmpty()) return;

        // The carousel takes image addresses, so each entry's thumb is copied across in list
        // order.
        List<String> list2 = new ArrayList<>();
        list2.clear();

        for (int i = 0; i < list.size(); i++) {
            list2.add(list.get(i).getThumb());
        }

        holder.mBanner.setImageLoader(new BannerImageLoader(1));
        //设置图片网址或地址的集合
        holder.mBanner.setImages(list2);
        holder.mBanner.start();
        holder.mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
    }

    /**
     * Rebinds the article row with a new vertical layout manager and a type-1 inner adapter over
     * the current article list.
     */
    private void initCategoryHolder(CategoryViewHolder holder) {
        holder.mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        // Each rebind reaches here again; the divider is added only to a list that has none yet.
        if (holder.mRvList.getItemDecorationCount() == 0) {
            holder.mRvList.addItemDecoration(new SimpleDividerItemDecoration(mContext, 1));
        }

        SchoolItemAdapter mAdapter = new SchoolItemAdapter(mContext, 1, articleData);
        holder.mRvList.setAdapter(mAdapter);
        // The listener receives the whole article list plus the tapped index within it.
        mAdapter.setOnItemClickListener(position -> {
            if (onSchoolViewClickListener != null) {
                onSchoolViewClickListener.onArticleItemClick(articleData, position);
            }
        });

        holder.mRlMore.setOnClickListener(view -> {
            if (onSchoolViewClickListener != null) {
                onSchoolViewClickListener.onMoreClick(2);
            }
        });
    }

    public void setOnSchoolViewClickListener(OnSchoolViewClickListener onSchoolViewClickListener) {
        this.onSchoolViewClickListener = onSchoolViewClickListener;
    }

    /**
     * Always two rows, whether or not any data has arrived; an empty or null list only yields an
     * empty inner grid.
     */
    @Override
    public int getItemCount() {
        return 2;
    }

    /**
     * Holder for the article row: its inner list and its "more" area.
     */
    private static class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView mRvList;
        private final RelativeLayout mRlMore;

        CategoryViewHolder(View itemView) {
            super(itemView);
            this.mRlMore = itemView.findViewById(R.id.rl_more);
            this.mRvList = itemView.findViewById(R.id.rv_list);
        }
    }

    /**
     * Holder for the header row; its views are looked up once, when the holder is created.
     */
    private static class BannerViewHolder extends RecyclerView.ViewHolder {
        private final Banner mBanner;
        private final RelativeLayout mRlMore;
        private final RelativeLayout mRlLeft;
        private final RelativeLayout mRlMid;
        private final RelativeLayout mRlRight;
        private final RecyclerView mRvList;
        private final EditText et_content;
        private final TextView tv_search;

        BannerViewHolder(View itemView) {
            super(itemView);
            this.mBanner = itemView.findViewById(R.id.banner);
            this.mRlMore = itemView.findViewById(R.id.rl_more);
            this.mRlLeft = itemView.findViewById(R.id.rl_left);
            this.mRlMid = itemView.findViewById(R.id.rl_mid);
            this.mRlRight = itemView.findViewById(R.id.rl_right);
            this.mRvList = itemView.findViewById(R.id.rv_list);
            this.et_content = itemView.findViewById(R.id.et_content);
            this.tv_search = itemView.findViewById(R.id.tv_search);
        }
    }

    /**
     * Callbacks from the two rows; onMoreClick receives 1 for videos and 2 for articles.
     */
    public interface OnSchoolViewClickListener {
        void onSearchClick(String content);
        void onArticleItemClick(List<SchoolBean.DataBeanX.ListBean.DataBean> articleData,  int position);

        void onVideoItemClick(List<SchoolBean.DataBeanX.ListBean.DataBean> videoData, int position);

        void onMoreClick(int type);
    }
}
