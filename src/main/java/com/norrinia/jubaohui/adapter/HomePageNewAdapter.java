/*
 * Builds a two-row home screen: row 0 shows a banner with a four-column category grid under it,
 * and row 1 shows an ad area. Both rows draw on the HomeNewBean data passed to notifyHomeData,
 * which stores it and rebinds every row. Taps go to the adapter's own OnHomeItemClickListener,
 * with the tapped list and position for banners and categories and with no arguments for the ad.
 * Until data arrives the top row stays unfilled, while the ad row binds its click regardless.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.HomeNewBean;
import com.norrinia.jubaohui.utils.BannerImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页适配器,两个类型
 */
public class HomePageNewAdapter extends RecyclerView.Adapter {
    private final int MAIN_BANNER = 1001;
    private final int MAIN_CATE = 1002;
    /**
     * Holds the type chosen by the latest getItemViewType call; a position that matches no case
     * there returns this leftover value.
     */
    private int MAIN_COMMON = MAIN_BANNER;

    /**
     * Replaced by the parent's context in onCreateViewHolder and then used for the category grid
     * manager.
     */
    private Context mContext;
    private final LayoutInflater mInflater;
    private OnHomeItemClickListener onHomeItemClickListener;
    private HomeNewBean.DataBean dataBean;//首页banner、分类

    public HomePageNewAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
    }

    public void setOnHomeItemClickListener(OnHomeItemClickListener onHomeItemClickListener) {
        this.onHomeItemClickListener = onHomeItemClickListener;
    }

    /**
     * Stores the data and rebinds both rows; with null, the top row's init returns early and its
     * views keep whatever they showed before.
     */
    public void notifyHomeData(HomeNewBean.DataBean dataBean) {
        this.dataBean = dataBean;
        notifyDataSetChanged();
    }

    /**
     * Callbacks for the three tap targets; the adapter checks for a null listener before each
     * call, so setting one is optional.
     */
    public interface OnHomeItemClickListener {
        void onBannerClick(List<HomeNewBean.DataBean.BannerBean> banners, int position);

        void onCategoryClick(List<HomeNewBean.DataBean.CategoryBean> categories, int position);

        void onAdOnlyClick();
    }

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
        this.mContext = parent.getContext();
        switch (viewType) {
            case MAIN_BANNER:
                return new BannerViewHolder(mInflater.inflate(R.layout.item_home_top, parent, false));
            case MAIN_CATE:
            default:
                return new CategoryViewHolder(mInflater.inflate(R.layout.item_home_btm, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof BannerViewHolder) {//顶部banner、平台分类
            initBannerHolder((BannerViewHolder) holder);
        } else if (holder instanceof CategoryViewHolder) {//集品、广告
            initCategoryHolder((CategoryViewHolder) holder);
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    /**
     * Fills both the banner and the category grid of the top row from one dataBean; image paths
     * keep the banner order, so a tap's index matches banner.get(index) in the list sent to the
     * listener.
     */
    private void initBannerHolder(final BannerViewHolder holder) {
        if (dataBean == null) return;
        List<String> list = new ArrayList<>();
        list.clear();
        final List<HomeNewBean.DataBean.BannerBean> banner = dataBean.getBanner();
        for (int i = 0; i < banner.size(); i++) {
            list.add(banner.get(i).getImage().getFile_path());
        }
        holder.mBanner.setImageLoader(new BannerImageLoader(1));
        holder.mBanner.setImages(list);
        holder.mBanner.start();
        holder.mBanner.setOnBannerListener(position -> {
            if (onHomeItemClickListener != null) {
                onHomeItemClickListener.onBannerClick(banner, position);
            }
        });

        final List<HomeNewBean.DataBean.CategoryBean> category = dataBean.getCategory();
        // Vertical scrolling is off so the grid lays out in full inside the outer list without
        // scrolling by itself.
        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        holder.mRvList.setLayoutManager(layoutManager);
        HomeCateAdapter categoryAdapter = new HomeCateAdapter(category);
        holder.mRvList.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onHomeItemClickListener != null) {
                onHomeItemClickListener.onCategoryClick(category, position);
            }
        });
    }

    /**
     * Only the ad area gets a click, and it needs no data, so this row works before
     * notifyHomeData.
     */
    private void initCategoryHolder(final CategoryViewHolder holder) {
        holder.mLLAd.setOnClickListener(v -> {
            if (onHomeItemClickListener != null) {
                onHomeItemClickListener.onAdOnlyClick();
            }
        });

    }

    //底部按钮ViewHolder
    private static class CategoryViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout mLLGift;
        private final LinearLayout mLLAd;
        private final RecyclerView mCateRecycler;
        private final ImageView mIvCateImage;

        CategoryViewHolder(View itemView) {
            super(itemView);
            mCateRecycler = itemView.findViewById(R.id.cate_recycler);
            mIvCateImage = itemView.findViewById(R.id.iv_cate_image);
            mLLGift = itemView.findViewById(R.id.ll_gift);
            mLLAd = itemView.findViewById(R.id.ll_ad);
        }
    }

    //Banner部分
    private static class BannerViewHolder extends RecyclerView.ViewHolder {

        private final Banner mBanner;
        private final RecyclerView mRvList;

        /**
         * mRvList holds the category grid that initBannerHolder fills beneath the banner.
         */
        BannerViewHolder(View itemView) {
            super(itemView);
            mBanner = itemView.findViewById(R.id.banner);
            mRvList = itemView.findViewById(R.id.rv_list);
        }
    }
}
