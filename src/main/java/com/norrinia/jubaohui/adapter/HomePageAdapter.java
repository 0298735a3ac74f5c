/*
 * Builds the home screen as a RecyclerView of fixed section rows: getItemViewType maps each
 * position to a section type, onCreateViewHolder inflates that section's layout, and
 * onBindViewHolder picks an init method by the holder's class. Section content comes from two
 * setters, setHomeData for banner, categories, articles and ads, and setRecommendData for the
 * recommended goods. Each setter stores its data and rebinds every row, and rows whose data is
 * still null are left unfilled. The init methods fill each section, building nested lists where
 * needed, and forward taps, usually with the tapped list and position, to one
 * OnHomeViewClickListener that may be null.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.HomeDataBean;
import com.norrinia.jubaohui.bean.RecommendListBean;
import com.norrinia.jubaohui.listener.OnHomeViewClickListener;
import com.norrinia.jubaohui.utils.BannerImageLoader;
import com.norrinia.jubaohui.utils.CountDownViewUtil;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.view.CountDownView;
import com.norrinia.jubaohui.view.GridSpaceItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页适配器,五个类型
 */
public class HomePageAdapter extends RecyclerView.Adapter {
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; they only
     * need to be distinct from each other.
     */
    private final int MAIN_BANNER = 1001;
    private final int MAIN_CATE = 1002;
    private final int MAIN_NEWS = 1003;
    private final int MAIN_MARKET = 1006;
    private final int MAIN_RECOMMEND = 1005;
    /**
     * Holds the type chosen by the latest getItemViewType call, so a position that matches no case
     * there returns this leftover value instead of one of its own.
     */
    private int MAIN_COMMON = MAIN_BANNER;

    /**
     * Replaced by the parent's context in onCreateViewHolder; the init methods use it for grid
     * managers and image loading, while mInflater keeps the constructor's context.
     */
    private Context mContext;
    private final LayoutInflater mInflater;
    private OnHomeViewClickListener onHomeViewClickListener;
    /**
     * Shared by the banner, category, news and limit init methods, each of which returns early
     * while it is still null before setHomeData.
     */
    private HomeDataBean.DataBean dataBean;//首页banner、分类、著心文章列表
    /**
     * Read only by initRecommendHolder; null until setRecommendData, which makes that row show an
     * empty grid.
     */
    private List<RecommendListBean.DataBeanX.ListBean.DataBean> recommendDataBeans;//推荐列表
    /**
     * Replaced with a new adapter on every bind of the recommend row.
     */
    private HomeRecommendAdapter recommendAdapter;

    public HomePageAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
    }

    public void setOnHomeViewClickListener(OnHomeViewClickListener onHomeViewClickListener) {
        this.onHomeViewClickListener = onHomeViewClickListener;
    }

    //首页其他数据
    public void setHomeData(HomeDataBean.DataBean dataBean) {
        this.dataBean = dataBean;
        notifyDataSetChanged();
    }

    //首页推荐数据
    public void setRecommendData(List<RecommendListBean.DataBeanX.ListBean.DataBean> recommendDataBeans) {
        this.recommendDataBeans = recommendDataBeans;
        notifyDataSetChanged();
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
            case 2:
                MAIN_COMMON = MAIN_MARKET;
                break;
            case 3:
                MAIN_COMMON = MAIN_RECOMMEND;
                break;
            case 5:
                MAIN_COMMON = MAIN_NEWS;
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
                return new BannerViewHolder(mInflater.inflate(R.layout.item_home_banner, parent, false));
            case MAIN_CATE:
                return new CategoryViewHolder(mInflater.inflate(R.layout.item_home_cate, parent, false));
            case MAIN_MARKET:
                return new MarketViewHolder(mInflater.inflate(R.layout.item_home_btm, parent, false));
            case MAIN_NEWS:
                return new NewsViewHolder(mInflater.inflate(R.layout.item_home_news, parent, false));
        }
        return new RecommendViewHolder(mInflater.inflate(R.layout.item_home_recommend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof BannerViewHolder) {//banner
            initBannerHolder((BannerViewHolder) holder);
        } else if (holder instanceof CategoryViewHolder) {//分类
            initCategoryHolder((CategoryViewHolder) holder);
        } else if (holder instanceof MarketViewHolder) {//底部按钮
            initMarketHolder((MarketViewHolder) holder);
        } else if (holder instanceof NewsViewHolder) {//导读文章
            initNewsHolder((NewsViewHolder) holder);
        } else if (holder instanceof LimitViewHolder) {//秒杀专区
            initLimitHolder((LimitViewHolder) holder);
        } else if (holder instanceof RecommendViewHolder) {//推荐列表
            initRecommendHolder((RecommendViewHolder) holder);
        }

    }

    @Override
    public int getItemCount() {
        return 4;
    }

    /**
     * Image paths are collected in the same order as the banner beans, so the index the Banner
     * reports on a tap lines up with banner.get(index) in the list handed to the listener.
     */
    private void initBannerHolder(final BannerViewHolder holder) {
        if (dataBean == null) return;
        List<String> list = new ArrayList<>();
        list.clear();
        final List<HomeDataBean.DataBean.BannerBean> banner = dataBean.getBanner();
        for (int i = 0; i < banner.size(); i++) {
            list.add(banner.get(i).getImage().getFile_path());
        }
        // Loader and image list are set before start() so the banner starts with this bind's
        // images; a fresh loader is made on every bind.
        holder.mBanner.setImageLoader(new BannerImageLoader(1));
        holder.mBanner.setImages(list);
        holder.mBanner.start();
        holder.mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (onHomeViewClickListener != null) {
                    onHomeViewClickListener.onBannerClick(banner, position);
                }
            }
        });
    }

    /**
     * A new four-column category grid and HomeCategoryAdapter are built on each bind; vertical
     * scrolling is turned off so the grid does not scroll by itself inside the outer list.
     */
    private void initCategoryHolder(final CategoryViewHolder holder) {
        if (dataBean == null) return;
        final List<HomeDataBean.DataBean.CategoryBean> category = dataBean.getCategory();
        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        holder.mCateRecycler.setLayoutManager(layoutManager);
        HomeCategoryAdapter categoryAdapter = new HomeCategoryAdapter(category);
        holder.mCateRecycler.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onCategoryClick(category, position);
            }
        });


        //广告图设置
        final HomeDataBean.DataBean.Adv1Bean adv1 = dataBean.getAdv1();
        // Without adv1 the ad image is hidden and gets no click; since VISIBLE is set explicitly
        // below, a later bind with adv1 shows it again.
        if (adv1 == null) {
            holder.mIvCateImage.setVisibility(View.GONE);
            return;
        }
        holder.mIvCateImage.setVisibility(View.VISIBLE);
        String image = adv1.getImage().getFile_path();
        ImgUtils.setImage(mContext, image, holder.mIvCateImage);
        holder.mIvCateImage.setOnClickListener(v -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onCategoryImageClick();
            }
        });
    }

    /**
     * Needs no data, so this row works before setHomeData; the gift area reports 1 and the ad area
     * reports 2 to onMarketItemClick.
     */
    private void initMarketHolder(final MarketViewHolder holder) {
        holder.mLLGift.setOnClickListener(v -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onMarketItemClick(1);
            }
        });
        holder.mLLAd.setOnClickListener(v -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onMarketItemClick(2);
            }
        });
    }

    /**
     * Articles are listed vertically through a new HomeNewsAdapter on each bind.
     */
    private void initNewsHolder(final NewsViewHolder holder) {
        if (dataBean == null) return;
        final List<HomeDataBean.DataBean.ArticlesBean> articles = dataBean.getArticles();
        RecyclerUtil.setLinearManage(mContext, holder.mNewsRecycler, RecyclerView.VERTICAL, false);
        HomeNewsAdapter newsAdapter = new HomeNewsAdapter(articles);
        holder.mNewsRecycler.setAdapter(newsAdapter);
        //广告图设置
        final HomeDataBean.DataBean.Adv2Bean adv2 = dataBean.getAdv2();
        // Returning here when adv2 is missing hides the more link and also skips the image, the
        // more click and the article click listener below, so article taps reach the listener only
        // when adv2 exists.
        if (adv2 == null) {
            holder.mTvNewsMore.setVisibility(View.GONE);
            return;
        }
        String image = adv2.getImage().getFile_path();
        ImgUtils.setImage(mContext, image, holder.mIvNewsImage);
        holder.mTvNewsMore.setOnClickListener(v -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onNewsMoreClick();
            }
        });

        newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onHomeViewClickListener != null) {
                    onHomeViewClickListener.onNewsItemClick(articles, position);
                }
            }
        });
    }

    /**
     * Fills one group-buy card from sharing_goods: count, image, name and selling point, then
     * prices, a countdown and two click targets. The second null check repeats the guard above.
     */
    private void initLimitHolder(final LimitViewHolder holder) {
        if (dataBean == null || dataBean.getSharing_goods() == null)
            return;
        final HomeDataBean.DataBean.SharingGoodsBean sharing_goods = dataBean.getSharing_goods();
        if (sharing_goods == null) return;
        final int total_sales = sharing_goods.getTotal_sales();
        final String goods_image = sharing_goods.getGoods_image();
        final String goods_name = sharing_goods.getGoods_name();
        final String selling_point = sharing_goods.getSelling_point();


        // total_sales of 12 shows as 已拼12人.
        holder.mTvLimitNum.setText("已拼" + total_sales + "人");
        ImgUtils.setImage(mContext, goods_image, holder.mIvLimitImage);
        holder.mTvLimitShopName.setText(goods_name);
        holder.mTvLimitShopTag.setText(selling_point);

        //拼团价、原价
        final HomeDataBean.DataBean.SharingGoodsBean.GoodsSkuBean goods_sku = sharing_goods.getGoods_sku();
        if (goods_sku != null) {
            String line_price = goods_sku.getLine_price();//原价
            goods_sku.getOriginal_price();
            String seckill_price = goods_sku.getSeckill_price();
            // Prices arrive as strings and are shown as given after a ￥ sign, e.g. "9.90" becomes
            // ￥9.90; the old price is struck through by OR-ing the flag into the existing paint
            // flags so other flags stay set.
            holder.mTvLimitNowPrice.setText("￥" + seckill_price);
            holder.mTvLimitOldPrice.setText("￥" + line_price);
            holder.mTvLimitOldPrice.setPaintFlags(holder.mTvLimitOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//设置划线
        }


        //获得倒计时时间
        HomeDataBean.DataBean.SharingGoodsBean.TimeBean time = sharing_goods.getTime();
        if (time != null) {
            long total = time.getTotal();
            // total goes unchanged to CountDownViewUtil along with white text, size 13 and the
            // count-down background; when the count ends the listener's onLimitTimeOver is called.
            CountDownViewUtil.getInstance().startCountDownView(holder.mCountDownView, total,
                    "#ffffff", 13, R.drawable.shape_count_down
                    ,
                    () -> {
                        if (onHomeViewClickListener != null) {
                            onHomeViewClickListener.onLimitTimeOver();
                        }
                    });
        }

        // The whole card and the join button send the same sharp_goods_id, but to different
        // callbacks.
        final int sharp_goods_id = sharing_goods.getSharp_goods_id();
        holder.itemView.setOnClickListener(v -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onLimitItemClick(sharp_goods_id);
            }
        });

        holder.mTvLimitJoin.setOnClickListener(v -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onLimitBtnClick(sharp_goods_id);
            }
        });
    }

    private void initRecommendHolder(final RecommendViewHolder holder) {
        // An empty or missing list empties the grid, so no goods of an earlier list stay to be
        // tapped.
        if (recommendDataBeans == null || recommendDataBeans.isEmpty()) {
            holder.mRecommendRecycler.setAdapter(null);
            return;
        }
        // A new two-column manager is set on every bind.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);//网格
        holder.mRecommendRecycler.setLayoutManager(layoutManager);

        // addItemDecoration stacks on every call, so without this guard each rebind would add
        // another copy of the spacing; each new holder's grid gets its own. The 2 matches the
        // grid's span count.
        if (holder.mRecommendRecycler.getItemDecorationCount() == 0) {
            GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(2, 5, true);
            gridSpaceItemDecoration.setEndFromSize(0);
            holder.mRecommendRecycler.addItemDecoration(gridSpaceItemDecoration);
        }

        // The item click and the add-to-cart view click both report the current list with the
        // tapped position, to onRecommendClick and onAddCart respectively.
        recommendAdapter = new HomeRecommendAdapter(recommendDataBeans);
        holder.mRecommendRecycler.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onRecommendClick(recommendDataBeans, position);
            }
        });
        recommendAdapter.setOnViewClickListener(position -> {
            if (onHomeViewClickListener != null) {
                onHomeViewClickListener.onAddCart(recommendDataBeans, position);
            }
        });
    }

    //底部按钮ViewHolder
    private static class MarketViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout mLLGift;
        private final LinearLayout mLLAd;

        /**
         * Views are looked up once per inflated layout; initMarketHolder only attaches clicks to
         * them.
         */
        MarketViewHolder(View itemView) {
            super(itemView);
            mLLGift = itemView.findViewById(R.id.ll_gift);
            mLLAd = itemView.findViewById(R.id.ll_ad);
        }
    }

    //Banner部分
    private static class BannerViewHolder extends RecyclerView.ViewHolder {

        private final Banner mBanner;

        /**
         * The banner view is looked up once; initBannerHolder resets its loader, images and click
         * on each bind.
         */
        BannerViewHolder(View itemView) {
            super(itemView);
            mBanner = itemView.findViewById(R.id.banner);
        }
    }

    //分类部分
    private static class CategoryViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerView mCateRecycler;
        private final ImageView mIvCateImage;

        /**
         * Looks up the category grid and the adv1 image that initCategoryHolder fills.
         */
        CategoryViewHolder(View itemView) {
            super(itemView);
            mCateRecycler = itemView.findViewById(R.id.cate_recycler);
            mIvCateImage = itemView.findViewById(R.id.iv_cate_image);
        }
    }

    //导读部分
    private static class NewsViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerView mNewsRecycler;
        private final ImageView mIvNewsImage;
        private final TextView mTvNewsMore;

        /**
         * Looks up the article list, the adv2 image and the more link used by initNewsHolder.
         */
        NewsViewHolder(View itemView) {
            super(itemView);
            mNewsRecycler = itemView.findViewById(R.id.news_recycler);
            mIvNewsImage = itemView.findViewById(R.id.iv_news_image);
            mTvNewsMore = itemView.findViewById(R.id.tv_news_more);
        }
    }

    //秒杀部分
    private static class LimitViewHolder extends RecyclerView.ViewHolder {

        private final CountDownView mCountDownView;
        private final RecyclerView mLimitRecycler;
        private final ImageView mIvLimitImage;
        private final TextView mTvLimitShopName;
        private final TextView mTvLimitShopTag;
        private final TextView mTvLimitNowPrice;
        private final TextView mTvLimitOldPrice;
        private final TextView mTvLimitNum;
        private final TextView mTvLimitJoin;

        /**
         * Each card view is looked up once; initLimitHolder writes text, images and clicks to them
         * on each bind.
         */
        LimitViewHolder(View itemView) {
            super(itemView);
            mCountDownView = itemView.findViewById(R.id.countDownView);
            mLimitRecycler = itemView.findViewById(R.id.limit_recycler);
            mIvLimitImage = itemView.findViewById(R.id.iv_limit_image);
            mTvLimitShopName = itemView.findViewById(R.id.tv_limit_shop_name);
            mTvLimitShopTag = itemView.findViewById(R.id.tv_limit_shop_tag);
            mTvLimitNowPrice = itemView.findViewById(R.id.tv_limit_now_price);
            mTvLimitOldPrice = itemView.findViewById(R.id.tv_limit_old_price);
            mTvLimitNum = itemView.findViewById(R.id.tv_limit_people);
            mTvLimitJoin = itemView.findViewById(R.id.tv_limit_on);
        }
    }

    //推荐部分
    private static class RecommendViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerView mRecommendRecycler;

        /**
         * The nested recommend grid whose manager, decoration and adapter initRecommendHolder
         * sets.
         */
        RecommendViewHolder(View itemView) {
            super(itemView);
            mRecommendRecycler = itemView.findViewById(R.id.recommend_recycler);
        }
    }
}
