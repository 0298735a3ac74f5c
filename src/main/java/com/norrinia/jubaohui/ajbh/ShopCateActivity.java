/*
 * Shows a two-pane shop screen: a vertical category list that can be pulled to reload, and a
 * two-column paged goods grid with pull-to-refresh, load-more and a search box. Each goods request
 * is built from shared fields (categoryId, searchContent, filterType and page) that tapping a
 * category, submitting a search and EventBus tab events change before triggering a grid refresh.
 * Refresh replaces and load-more appends to allDataList, the list the grid adapter displays.
 * Tapping goods opens a gift or normal detail screen depending on the goods type.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.CategoryListAdapter;
import com.norrinia.jubaohui.adapter.ShopDataAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.CategoryListBean;
import com.norrinia.jubaohui.bean.ShopListBean;
import com.norrinia.jubaohui.event.ChangeTabEvent;
import com.norrinia.jubaohui.listener.OnEditTextSearchListener;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.ShopDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.KeyboardUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.StringUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.GridSpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商城分类列表
 */
public class ShopCateActivity extends BaseActivity {
    /**
     * Intent extra keys: ID gives the starting category id and NAME the starting filter type.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.srl_cate)
    SmartRefreshLayout mSrlCate;
    @BindView(R.id.rv_category)
    RecyclerView mRvCategory;

    /**
     * Page numbers start at 1. Refresh resets this to 1, and load-more increments it before the
     * request and takes it back when the request fails.
     */
    private int page = 1;
    /**
     * allCateData and allDataList are the lists the two adapters are built with; they are changed
     * in place and the adapter is notified, rather than replaced.
     */
    private CategoryListAdapter cateAdapter;
    private ShopDataAdapter shopAdapter;
    private List<CategoryListBean.DataBean.ListBean> allCateData = new ArrayList<>();
    private List<ShopListBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();
    /**
     * Lets initAdapter add the grid spacing decoration once, so repeated calls would not stack
     * spacing.
     */
    private boolean isFirstLoad = true;
    /**
     * Filters sent with every goods request; they stay empty strings until an intent extra,
     * category tap, search or event sets them.
     */
    private String categoryId = "";
    private String searchContent = "";
    private String filterType="";
    /**
     * Index of the last tapped category.
     */
    private int selectPosition=0;

    @Override
    protected void initContent(Bundle savedInstanceState) {

        // If an extra is absent, getStringExtra returns null, which replaces the empty default and
        // is put into the request map as null.
        if (getIntent() != null) {
            categoryId = getIntent().getStringExtra(ID);
            filterType = getIntent().getStringExtra(NAME);
        }
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        // initRefresh installs the listeners that every later autoRefresh call relies on.
        initRefresh();
        initRequest(false);
        initRequestCate();
        initAdapter();
        initSearch();
    }

    private void initSearch() {
        StringUtil.editTextSearchAction(mEtSearch, new OnEditTextSearchListener() {
            @Override
            public void onEditorAction(String searchContent) {
                // The term is stored and autoRefresh reloads page 1 through the refresh listener;
                // initRequest then empties the box, but searchContent keeps filtering later pages
                // and category changes until another search replaces it, e.g. after searching
                // "tea" each request sends search=tea.
                ShopCateActivity.this.searchContent = searchContent;
                mRefreshLayout.autoRefresh();
            }
        });
    }

    private void initAdapter() {
        mRvCategory.setLayoutManager(new LinearLayoutManager(mContext));
        RecyclerUtil.setLinearManage(mContext, mRvCategory,
                LinearLayoutManager.VERTICAL, true);
        cateAdapter = new CategoryListAdapter(allCateData);
        mRvCategory.setAdapter(cateAdapter);
        // Marks only the tapped row as selected, switches categoryId to that row's id and reloads
        // the grid from page 1; e.g. tapping position 2 of four rows unselects rows 0, 1 and 3 and
        // sends row 2's category_id.
        cateAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition=position;
            for (int i = 0; i < allCateData.size(); i++) {
                CategoryListBean.DataBean.ListBean listBean = allCateData.get(i);
                if (i==position){
                    listBean.setSelect(true);
                }else {
                    listBean.setSelect(false);
                }
            }
            categoryId = String.valueOf(allCateData.get(position).getCategory_id());
            cateAdapter.notifyDataSetChanged();
            mRefreshLayout.autoRefresh();
        });


        if (isFirstLoad) {
            isFirstLoad = false;
            // spanCount 2 matches the two-column GridLayoutManager set below.
            int spanCount = 2;
            int spacing = 5;
            boolean includeEdge = true;
            GridSpaceItemDecoration gridSpaceItemDecoration = new GridSpaceItemDecoration(spanCount, spacing, includeEdge);
            gridSpaceItemDecoration.setEndFromSize(0);
            mRvList.addItemDecoration(gridSpaceItemDecoration);
        }
        mRvList.setLayoutManager(new GridLayoutManager(mContext, 2));
        shopAdapter = new ShopDataAdapter(allDataList);
        mRvList.setAdapter(shopAdapter);
        // Goods whose gift_goods_type is "2" open the detail screen in GIFT mode and all others in
        // NORMAL mode, with the goods id as a string; the empty check stops a tap on a cleared
        // list from indexing into it.
        shopAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (allDataList.isEmpty()) return;
            ShopListBean.DataBeanX.ListBean.DataBean dataBean = allDataList.get(position);
            int goods_id = dataBean.getGoods_id();
            if (dataBean.getGift_goods_type().equals("2")) {
                //礼物
                mResultTo.startShopDetail(mContext, "GIFT", String.valueOf(goods_id));
            } else {
                //普通
                mResultTo.startShopDetail(mContext, "NORMAL", String.valueOf(goods_id));
            }
        });
        // Child-view clicks take the same route as a tap on the whole item.
        shopAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (allDataList.isEmpty()) return;
            ShopListBean.DataBeanX.ListBean.DataBean dataBean = allDataList.get(position);
            int goods_id = dataBean.getGoods_id();
            if (dataBean.getGift_goods_type().equals("2")) {
                //礼物
                mResultTo.startShopDetail(mContext, "GIFT", String.valueOf(goods_id));
            } else {
                //普通
                mResultTo.startShopDetail(mContext, "NORMAL", String.valueOf(goods_id));
            }
        });
    }

    private void initRefresh() {
        // The category list only refreshes; pulling it reruns the category request without
        // touching the goods page.
        mSrlCate.setEnableLoadMore(false);
        mSrlCate.setEnableRefresh(true);
        mSrlCate.setOnRefreshListener(refreshLayout -> initRequestCate());
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        // Pull-to-refresh and each autoRefresh call land here: page returns to 1 before the
        // request so the first page is fetched.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initRequest(false);
        });

        // Load-more advances page first, so the request asks for the next page; e.g. with page 2
        // shown, this requests page 3.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initRequest(true);
        });
    }

    private void initRequestCate() {
        showProgress();
        ShopDataRequest.getInstance(mContext)
                .categoryListRequest(null, new requestCallBack() {
                    @Override
                    public void success(String responseInfo) {
                        // The pull indicator and progress dialog are closed before parsing, so
                        // every early return below leaves them closed.
                        mSrlCate.finishRefresh();
                        dismissProgress();
                        CategoryListBean bean = GsonUtils.getGson(responseInfo
                                , CategoryListBean.class);
                        if (!checkNull(bean)) return;
                        CategoryListBean.DataBean data = bean.getData();
                        if (data == null) return;
                        List<CategoryListBean.DataBean.ListBean> dataList = data.getList();
                        // An empty or missing list keeps the current categories on screen and only
                        // shows a toast.
                        if (dataList == null || dataList.isEmpty()) {
                            T.showToast(mContext, "暂无分类");
                            return;
                        }
                        // The highlighted row is the category whose goods are shown.
                        for (CategoryListBean.DataBean.ListBean listBean : dataList) {
                            listBean.setSelect(String.valueOf(listBean.getCategory_id()).equals(categoryId));
                        }

                        allCateData.clear();
                        allCateData.addAll(dataList);
                        cateAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(String responseInfo) {
                        dismissProgress();
                        T.showToast(mContext,responseInfo);
                        mSrlCate.finishRefresh();
                    }

                    @Override
                    public void noNetwork(String error) {
                        dismissProgress();
                        mSrlCate.finishRefresh();
                    }
                });
    }


    private void initRequest(boolean loadMore) {
        // Each goods request empties the search box and closes the keyboard; the typed term
        // survives only in searchContent.
        mEtSearch.setText("");
        KeyboardUtils.closeKeyboard(this);
        // All five parameters are sent each time; sortType is empty and page is the current field
        // value, e.g. page=3 after a refresh and two load-mores.
        Map<String, String> params = new ArrayMap<>();
        params.put("sortType", "");
        params.put("category_id", categoryId);
        params.put("search", searchContent);
        params.put("filter_type", filterType);
        params.put("page", String.valueOf(page));
        LogUtils.e("请求的数据 ： " + params.toString());
        ShopDataRequest.getInstance(mContext)
                .shopListRequest(params, new requestCallBack() {
                    @Override
                    public void success(String responseInfo) {
                        // loadMore decides which finish method runs, matching the action that
                        // started the request.
                        if (loadMore) {
                            finishLoadMore();
                        } else {
                            finishRefresh();
                        }
                        LogUtils.e(TAG + responseInfo);

                        ShopListBean bean = GsonUtils.getGson(responseInfo, ShopListBean.class);
                        if (!checkNull(bean)) return;
                        ShopListBean.DataBeanX data = bean.getData();
                        // A missing data object counts as no goods for both request kinds: the
                        // grid is emptied and the empty view shown, even on load-more.
                        if (data == null) {
                            //没有数据
                            allDataList.clear();
                            shopAdapter.notifyDataSetChanged();
                            mEmptyView.setVisibility(View.VISIBLE);
                            return;
                        }
                        mEmptyView.setVisibility(View.GONE);
                        if (loadMore) {
                            List<ShopListBean.DataBeanX.ListBean.DataBean> data1 =
                                    data.getList() == null ? null : data.getList().getData();
                            // No new rows marks the end: setNoMoreData stops further load-more,
                            // and page keeps the number of the empty page.
                            if (data1 == null || data1.isEmpty()) {
                                //没有更多数据
                                mRefreshLayout.setNoMoreData(true);
                                mRefreshLayout.autoLoadMoreAnimationOnly();
                            } else {
                                //将后面的数据添加到一起
                                allDataList.addAll(data1);
                                // setNewData receives the same accumulated list, so the grid shows
                                // every page loaded so far.
                                shopAdapter.setNewData(allDataList);
                            }
                        } else {
                            //刷新动作
                            ShopListBean.DataBeanX.ListBean list = data.getList();
                            // Refresh clears the grid before checking the result, so an empty
                            // first page leaves only the empty view visible.
                            allDataList.clear();
                            shopAdapter.notifyDataSetChanged();
                            if (list == null) {
                                mEmptyView.setVisibility(View.VISIBLE);
                                return;
                            }
                            List<ShopListBean.DataBeanX.ListBean.DataBean> data1 = list.getData();
                            if (data1 == null || data1.isEmpty()) {
                                mEmptyView.setVisibility(View.VISIBLE);
                                return;
                            }
                            mEmptyView.setVisibility(View.GONE);
                            allDataList.addAll(data1);
                            shopAdapter.setNewData(allDataList);
                        }
                    }

                    @Override
                    public void failed(String responseInfo) {
                        if (loadMore) {
                            // A failed load-more takes page back so the next attempt asks for the
                            // same page again; a failed refresh leaves page at 1.
                            page--;
                            finishLoadMore();
                        } else {
                            finishRefresh();
                        }
                        T.showToast(mContext, responseInfo);
                    }

                    @Override
                    public void noNetwork(String error) {
                        // Without network only the indicator is closed and no toast is shown.
                        if (loadMore) {
                            page--;
                            finishLoadMore();
                        } else {
                            finishRefresh();
                        }
                    }
                });
    }

    /**
     * Sticky delivery means an event posted before registration in onStart still arrives, on the
     * main thread. Type "cate" replaces categoryId with msg, "market" and "clear" both end with
     * filterType equal to msg, and every type then reloads the grid from page 1.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshData(ChangeTabEvent event) {
        if (event == null) return;
        String type = event.getType();
        LogUtils.e("\n type =" + type
                + "\n index =" + event.getIndex()
                + "\n text =" + event.getText()
                + "\n msg=" + event.getMsg());
        if (type.equals("cate")) {
            //分类
            categoryId = event.getMsg();
            if (mRefreshLayout != null) {
                mRefreshLayout.autoRefresh();
            }
        } else if (type.equals("market")) {
            //市场
            String msg = event.getMsg();
            if (TextUtils.equals(this.filterType, msg)) {
                if (mRefreshLayout != null) {
                    mRefreshLayout.autoRefresh();
                }
                return;
            }
            this.filterType = msg;
            if (mRefreshLayout != null) {
                mRefreshLayout.autoRefresh();
            }
        } else if (type.equals("clear")) {
            //清除事件
            String msg = event.getMsg();
            if (TextUtils.equals(this.filterType, msg)) {
                if (mRefreshLayout != null) {
                    mRefreshLayout.autoRefresh();
                }
                return;
            }
            this.filterType = msg;
            if (mRefreshLayout != null) {
                mRefreshLayout.autoRefresh();
            }
        } else {
            if (mRefreshLayout != null) {
                mRefreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        registerEventBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removing all sticky events on the default bus before unregistering keeps the next
        // registration in onStart from replaying the same event and refreshing again.
        EventBus.getDefault().removeAllStickyEvents();
        unregisterEventBus(this);
    }

    @Override
    protected int setContentView() {
        return R.layout.active_shop_cate;
    }
}
