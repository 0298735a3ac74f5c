/*
 * Builds a scrollable home screen from two server feeds that share one HomePageAdapter: the home
 * payload (banners, categories, articles and a notice) and a paged recommendation list.
 * initContentView wires pull-to-refresh and load-more, sends the home request and recommendation
 * page 1, then creates the adapter that both requests' success callbacks write into. dataPage and
 * allRecList carry paging state across replies: refresh starts over at page 1 and replaces the
 * list, while load-more appends to it. Adapter clicks are turned into navigation through
 * mResultTo, or into an add-to-cart request that posts a sticky AddCartEvent.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.HomePageAdapter;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.ChatHistoryBean;
import com.norrinia.jubaohui.bean.HomeDataBean;
import com.norrinia.jubaohui.bean.RecommendListBean;
import com.norrinia.jubaohui.bean.RegisterCouponBean;
import com.norrinia.jubaohui.event.AddCartEvent;
import com.norrinia.jubaohui.listener.OnHomeViewClickListener;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.ChatDataRequest;
import com.norrinia.jubaohui.request.HomeDataRequest;
import com.norrinia.jubaohui.request.ShopDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.NewUserPop;
import com.norrinia.jubaohui.view.pop.NoticePop;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment {

    private RecyclerView mRvList;
    /**
     * Receives the home payload through setHomeData and the accumulated recommendation list
     * through setRecommendData, and raises every click handled in iniAdapter.
     */
    private HomePageAdapter homePageAdapter;
    /**
     * Recommendation page number sent as "page". Refresh resets it to 1 and load-more adds 1 (taken
     * back when that page fails), so after two load-mores it is 3 until the next refresh.
     */
    private int dataPage = 1;
    private SmartRefreshLayout mRefreshLayout;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Latest home payload. It is reassigned on every successful home reply, so it becomes null
     * when a reply carries no data.
     */
    private HomeDataBean.DataBean dataBean;
    /**
     * All recommendation items shown so far. A first-page reply clears and refills it, a load-more
     * reply appends to it, and after each change the same list object is handed to the adapter.
     */
    private List<RecommendListBean.DataBeanX.ListBean.DataBean> allRecList = new ArrayList<>();

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeFragment.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        // The two strings travel in the arguments Bundle so they survive re-creation of the
        // fragment; onCreate reads them back.
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance, and both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int setContentView() {
        // The layout must hold the rv_list RecyclerView and the refreshLayout that initContentView
        // looks up.
        return R.layout.list_fragment;
    }

    @Override
    protected void initContentView(View rootView, Bundle savedInstanceState) {
        mRvList = rootView.findViewById(R.id.rv_list);
        mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
        initRefresh();
        // Home data and recommendation page 1 are each requested once on creation, and each reply
        // ends the refresh animation on its own.
        initRequest();
        //请求猜你喜欢
        recommendRequest(false);
        // Both request callbacks above write to homePageAdapter, so they rely on this setup having
        // run before any reply is handled.
        iniAdapter();
    }

    private void initRefresh() {
        // Load-more is on: reaching the end of the recommendations runs the load-more listener
        // below for the next page.
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        // Pull-to-refresh restarts paging at 1 and requests both feeds again. The non-load-more
        // reply then replaces allRecList instead of appending to it.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            dataPage = 1;
            initRequest();
            recommendRequest(false);
        });
        // dataPage is raised before the request so the call sends the next page, e.g. 1 becomes 2;
        // recommendRequest lowers it again if that page fails.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            dataPage++;
            recommendRequest(true);
        });
    }

    private void iniAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvList.setLayoutManager(linearLayoutManager);
        mRvList.setHasFixedSize(true);
        homePageAdapter = new HomePageAdapter(mContext);
        mRvList.setAdapter(homePageAdapter);
        // One listener serves every clickable part of the adapter. Most branches only turn the
        // clicked item into an id and open a screen through mResultTo.
        homePageAdapter.setOnHomeViewClickListener(new OnHomeViewClickListener() {
            @Override
            public void onBannerClick(List<HomeDataBean.DataBean.BannerBean> banner, int position) {
                if (banner == null || banner.isEmpty()) {
                    return;
                }
                HomeDataBean.DataBean.BannerBean bannerBean = banner.get(position);
                if (bannerBean == null) {
                    return;
                }
                bannerBean.getId();
                bannerBean.getImage_id();
                // relation_id 0 means the banner has no target, and the click is ignored. Type 1
                // opens goods detail under tag "1", type 2 opens the article, and any other type
                // does nothing; e.g. type 2 with relation_id 15 calls startArticleDetail(15).
                int to_id = bannerBean.getRelation_id();
                if (to_id == 0) return;
                int type = bannerBean.getType();
                if (type == 1) {//商品
                    mResultTo.startShopDetail(mContext, "1", String.valueOf(to_id));
                } else if (type == 2) {//文章
                    mResultTo.startArticleDetail(to_id);
                }
            }

            @Override
            public void onCategoryClick(List<HomeDataBean.DataBean.CategoryBean> category, int position) {
                // Only a null list is rejected here. The category id is passed on as a string
                // together with the display name.
                if (category == null) return;
                HomeDataBean.DataBean.CategoryBean categoryBean = category.get(position);
                if (categoryBean == null) return;
                int category_id = categoryBean.getCategory_id();
                String category_name = categoryBean.getName();
                mResultTo.startShopCate(String.valueOf(category_id), category_name);
            }

            @Override
            public void onCategoryImageClick() {
                mResultTo.startCoupon(mContext);
            }

            @Override
            public void onNewsMoreClick() {
                mResultTo.starNewsMore(mContext);
            }

            @Override
            public void onNewsImageClick() {

            }

            @Override
            public void onNewsItemClick(List<HomeDataBean.DataBean.ArticlesBean> allNewsTag, int position) {
                int article_id = allNewsTag.get(position).getArticle_id();
                mResultTo.startArticleDetail(article_id);
            }

            @Override
            public void onLimitItemClick(int position) {
                // The clicked position itself is sent as the id string under the "LIMIT" tag; the
                // button click below does the same.
                mResultTo.startShopDetail(mContext, "LIMIT", String.valueOf(position));
            }

            @Override
            public void onLimitBtnClick(int position) {
                mResultTo.startShopDetail(mContext, "LIMIT", String.valueOf(position));
            }

            @Override
            public void onLimitTimeOver() {
                // When a countdown ends, autoRefresh runs the refresh listener, which reloads home
                // data and recommendation page 1.
                if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
            }

            @Override
            public void onAddCart(List<RecommendListBean.DataBeanX.ListBean.DataBean> data, int position) {
                if (data == null) return;
                int goods_id = data.get(position).getGoods_id();
                // Items with no goods_sku are skipped, because the cart request needs its
                // spec_sku_id.
                if (data.get(position).getGoods_sku() == null) return;
                String spec_sku_id = data.get(position).getGoods_sku().getSpec_sku_id();
                LogUtils.e(TAG + goods_id + " -- " + spec_sku_id);
                addCart(goods_id, spec_sku_id);
            }

            @Override
            public void onMarketItemClick(int position) {
                // Position 1 opens the category screen with an empty id and name; every other
                // position opens the ad screen.
                if (position == 1) {
                    mResultTo.startShopCate("", "");
                } else {
                    mResultTo.startAdOnly();
                }
            }

            @Override
            public void onRecommendClick(List<RecommendListBean.DataBeanX.ListBean.DataBean> mData, int position) {
                if (mData == null) return;
                // Recommended goods open the detail screen under the "NORMAL" tag, keyed by
                // goods_id.
                mResultTo.startShopDetail(mContext, "NORMAL", String.valueOf(mData.get(position).getGoods_id()));
            }
        });
    }

    /**
     * 获取当前会话id并进入聊天
     */
    private void chatCourService() {
        // An empty top_time is sent, and the record_id from the reply is what startBuyerChat
        // opens.
        Map<String, String> map = new ArrayMap<>();
        map.put("top_time", "");
        // The progress dialog is dismissed in each of the three callbacks, so every outcome closes
        // it.
        showProgress();
        ChatDataRequest.getInstance(mContext).chatHistoryRequest(map, null, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                ChatHistoryBean chatHistoryBean = GsonUtils.getGson(response, ChatHistoryBean.class);
                // A reply that fails checkNull or has no data opens no chat.
                if (!checkNull(chatHistoryBean)) return;
                ChatHistoryBean.DataBean data = chatHistoryBean.getData();
                if (data == null) return;
                String record_id = data.getRecord_id();
                mResultTo.startBuyerChat(record_id);
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }

    private void initRequest() {
        HomeDataRequest.getInstance(mContext).homeDataRequest(null, new requestCallBack() {
            @Override
            public void success(String response) {
                // The refresh animation is ended before parsing, so it stops even when the reply
                // is rejected below.
                finishRefresh();
                LogUtils.e(TAG + response);
                HomeDataBean homeDataBean = GsonUtils.getGson(response, HomeDataBean.class);
                if (!checkNull(homeDataBean)) return;
                dataBean = homeDataBean.getData();
                // With no data, the adapter keeps what it last showed and no notice is considered.
                if (dataBean == null) {
                    T.showToast(mContext, "暂无数据数据");
                    return;
                }
                homePageAdapter.setHomeData(dataBean);
                // The notice is checked on every successful load, including each refresh.
                noticeDialog(dataBean);
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
                finishRefresh();
            }

            @Override
            public void noNetwork(String msg) {
                finishRefresh();
            }
        });
    }

    /**
     * 公告弹窗
     */
    private void noticeDialog(HomeDataBean.DataBean dataBean) {
        // A new NoticePop is built on every call. It is shown only when is_show is 1, and its
        // title, content and close icon are filled in afterwards on the same popup.
        HomeDataBean.DataBean.NoticeBean noticeBean = dataBean.getNotice();//公告
        if (noticeBean == null) return;
        String title = noticeBean.getTitle();
        int is_show = noticeBean.getIs_show();
        String content = noticeBean.getContent();
        int cannot_close = noticeBean.getCannot_close();//是否可以关闭弹窗
        NoticePop noticePop = new NoticePop(mContext);
        if (is_show == 1){
            noticePop.showPopupWindow();
        }
        TextView mTitle = noticePop.findViewById(R.id.title);
        ImageView ivClose = noticePop.findViewById(R.id.iv_close);
        TextView tvContent = noticePop.findViewById(R.id.tv_content);
        tvContent.setText(content);
        mTitle.setText(title);
        // The close icon is made visible only when cannot_close is 1; otherwise it keeps the
        // visibility set by the popup layout.
        if (cannot_close == 1){
            ivClose.setVisibility(View.VISIBLE);
        }
        // Tapping the close icon dismisses the popup whenever that icon is visible.
        ivClose.setOnClickListener(view -> noticePop.dismiss());
    }

    /**
     * 获取注册赠送优惠券
     */
    private void showNewUserCouponPop() {
        // The popup and its two buttons are wired before deciding whether to show it: close only
        // dismisses, and the jump button dismisses and then opens the coupon screen.
        NewUserPop newUserPop = new NewUserPop(mContext);
        RelativeLayout close = newUserPop.findViewById(R.id.rl_close);
        View mToUse = newUserPop.findViewById(R.id.btn_jump);
        close.setOnClickListener(view -> newUserPop.dismiss());
        mToUse.setOnClickListener(view -> {
            newUserPop.dismiss();
            mResultTo.startCoupon(mContext);
        });
        //弹窗判断 如果没有登录则弹窗弹出
        if (UserInfoManager.getInstance().getUserInfo().getData() == null) {
            newUserPop.showPopupWindow();
            return;
        }
        // When user data is present the server decides: the popup is shown only when the reply's
        // is_show is true, and a failure shows the message with no popup.
        HomeDataRequest.getInstance(mContext).registerCouponRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                RegisterCouponBean registerCouponBean = GsonUtils.getGson(response, RegisterCouponBean.class);
                if (!checkNull(registerCouponBean)) return;
                RegisterCouponBean.DataBean data = registerCouponBean.getData();
                if (data == null) return;
                if (data.isIs_show())
                    newUserPop.showPopupWindow();
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void recommendRequest(boolean isLoadMore) {
        // The page sent is whatever dataPage holds now, so callers must set it first: refresh sets
        // it to 1 and load-more increments it.
        Map<String, String> map = new ArrayMap<>();
        map.put("page", String.valueOf(dataPage));
        HomeDataRequest.getInstance(mContext).recommendListRequest(map, new requestCallBack() {
            @Override
            public void success(String response) {
                // The refresh or load-more animation ends before parsing, so it stops even when
                // the reply is rejected.
                finishRefreshAndLoadMore();
                LogUtils.e("推荐  " + response);
                RecommendListBean recommendListBean = GsonUtils.getGson(response, RecommendListBean.class);
                if (!checkNull(recommendListBean)) return;
                RecommendListBean.DataBeanX dataBeanX = recommendListBean.getData();
                if (dataBeanX == null || dataBeanX.getList() == null) return;
                if (isLoadMore) {
                    RecommendListBean.DataBeanX.ListBean listBean = dataBeanX.getList();
                    // An empty load-more page marks the list as finished through setNoMoreData.
                    // dataPage keeps the empty page's number.
                    if (listBean.getData().size() == 0) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.autoLoadMoreAnimationOnly();
                        return;
                    }
                    List<RecommendListBean.DataBeanX.ListBean.DataBean> data = listBean.getData();
                    allRecList.addAll(data);
                    homePageAdapter.setRecommendData(allRecList);
                } else {
                    RecommendListBean.DataBeanX.ListBean listBean = dataBeanX.getList();
                    // A first page with total 0 only shows the no-data text, and allRecList keeps
                    // its earlier items.
                    if (listBean.getTotal() == 0) {
                        T.showToast(mContext, getString(R.string.text_no_data));
                        return;
                    }
                    List<RecommendListBean.DataBeanX.ListBean.DataBean> data = listBean.getData();
                    // A first page replaces everything loaded before, so a refresh never
                    // duplicates earlier pages.
                    allRecList.clear();
                    allRecList.addAll(data);
                    homePageAdapter.setRecommendData(allRecList);
                }
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
                // A failed page is asked for again by the next load-more.
                if (isLoadMore) dataPage--;
                finishRefreshAndLoadMore();
            }

            @Override
            public void noNetwork(String msg) {
                // No network is handled like a failure without the toast. The page number is taken
                // back, so the next load-more asks for the same page again.
                if (isLoadMore) dataPage--;
                finishRefreshAndLoadMore();
            }
        });
    }

    /**
     * 添加购物车
     */
    private void addCart(int goods_id, String sku_id) {
        // Always adds one unit of the given goods and sku.
        Map<String, String> map = new ArrayMap<>();
        map.put("goods_id", String.valueOf(goods_id));
        map.put("goods_num", "1");
        map.put("spec_sku_id", sku_id);
        // The progress dialog is closed in each of the three callbacks.
        showProgress();
        ShopDataRequest.getInstance(mContext).addCartRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                LogUtils.e(TAG + response);
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                // A reply rejected by checkNull shows no message and posts no event.
                if (!checkNull(baseBean)) return;
                T.showToast(mContext, baseBean.getMsg());
                // Because the event is posted sticky, subscribers that register after this call
                // still receive the latest AddCartEvent.
                EventBus.getDefault().postSticky(new AddCartEvent(""));
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
                LogUtils.e(TAG + msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }
}
