/*
 * Shows the user's gold balance at the top and a paged, pull-to-refresh list of gold deals the
 * user can buy from, with a button for selling gold. On creation, initTopView loads the balance
 * once and saves the refreshed user info, initAdapter attaches the refresh, load-more and
 * item-click listeners, and initRequest(false) loads the first page. The page counter and
 * allDataList are shared between the refresh and load-more listeners and the request callbacks.
 * The adapter is built over allDataList, and every change to that list is followed by
 * notifyDataSetChanged.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.GoldAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.GoldBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.BuyGoldManager;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 金行市场
 */

public class GoldMarketActivity extends BaseActivity {

    @BindView(R.id.tv_my_gold)
    TextView mTvMyGold;
    @BindView(R.id.tv_my_sale_gold)
    TextView mTvMySaleGold;
    @BindView(R.id.tv_sale_now)
    TextView mTvSaleNow;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.empty_view)
    View mEmptyView;

    /**
     * The adapter is constructed with this same list. The code only clears and appends to it, then
     * calls notifyDataSetChanged, and never reassigns the field.
     */
    private List<GoldBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();

    private GoldAdapter goldAdapter;
    /**
     * Starts at 1. Pull-to-refresh resets it to 1, and each load-more raises it by one before the
     * request is sent and lowers it again when that request fails.
     */
    private int page = 1;
    public final static String ORDER_PAGE = "curr_page";


    @Override
    protected int setContentView() {
        return R.layout.active_activity_gold_market;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        //默认展示
        mEmptyView.setVisibility(View.VISIBLE);

        initTopView();
        initAdapter();
        initRequest(false);

        // The sell popup hands back the entered amount as a string, which goes straight into the
        // sell request.
        mTvSaleNow.setOnClickListener(v -> {
            //卖出金豆
            BuyGoldManager.getInstance().showBuyPop(mContext, oneGold -> {
                //提交数据
                saleGoldRequest(oneGold);
            });

        });

    }

    private void initAdapter() {
        // A refresh always reloads from page 1 and replaces the whole list. It does not reload the
        // balance at the top.
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            page = 1;
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            page = page + 1;
            initRequest(true);
        });
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        // Wires the adapter to the list that initRequest fills.
        goldAdapter = new GoldAdapter(allDataList);
        mRvList.setAdapter(goldAdapter);
        goldAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //购买
                GoldBean.DataBeanX.ListBean.DataBean dataBean = allDataList.get(position);
               if(dataBean == null){
                   T.showToast(mContext,"暂无法购买");
                   return;
               }
                int id = dataBean.getId();
                // The deal's numeric id is sent as the "deal_id" parameter.
                buyGoldRequest(String.valueOf(id));
            }
        });
    }


    /**
     * 顶部资产查询
     */
    private void initTopView() {
        // Runs once, from initContent. It passes the inherited headers and ends the refresh
        // animation in every callback.
        MineDataRequest.getInstance(mContext).personCenterRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String data) {
                finishRefresh();
                LogUtils.e(TAG + "initTopView  " + data);
                UserInfoBean bean = GsonUtils.getGson(data, UserInfoBean.class);
                if (!checkNull(bean)) return;
                UserInfoBean.DataBean dataBean = bean.getData();
                if (dataBean == null) return;
                String gold = dataBean.getGold();
                mTvMyGold.setText(gold);
                // Before caching, the token in the new response is replaced with the token from
                // the stored user info, so the saved login token carries over.
                dataBean.setToken(UserInfoManager.getInstance().getUserInfo().getData().getToken());
                UserInfoManager.getInstance().putUserInfo(bean);
            }

            @Override
            public void failed(String error) {
                LogUtils.e(TAG + error);
                T.showToast(mContext, error);
                finishRefresh();
            }

            @Override
            public void noNetwork(String msg) {
                finishRefresh();
            }
        });
    }

    /**
     * 初始化请求
     */
    private void initRequest(boolean isLoadMore) {
        Map<String, String> map = new ArrayMap<>();
        // Sends the current value of the shared page counter, which the listeners set before
        // calling this method.
        map.put("page", String.valueOf(page));
        JbhDataRequest.getInstance(mContext).goldListRequest(map, null, new requestCallBack() {
            @Override
            public void success(String data) {
                // The layout state is finished first, so the spinner stops even when a check below
                // returns early.
                finishLayoutStatus(isLoadMore);
                LogUtils.e(TAG + "initRequest " + data);
                GoldBean goldBean = GsonUtils.getGson(data, GoldBean.class);
                if (!checkNull(goldBean)) return;
                GoldBean.DataBeanX dataBeanX = goldBean.getData();
                if (dataBeanX == null) {
                    T.showToast(mContext,goldBean.getMsg());
                    return;
                }

                //有数据
                mEmptyView.setVisibility(View.GONE);
                if (isLoadMore) {
                    List<GoldBean.DataBeanX.ListBean.DataBean> data2 = dataBeanX.getList().getData();
                    if (data2 == null || data2.isEmpty()) {
                        // An empty load-more page marks the end of the data. The page counter
                        // keeps its increased value: for example, if page 3 comes back empty, page
                        // stays 3.
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.autoLoadMoreAnimationOnly();
                        return;
                    }
                    allDataList.addAll(data2);
                } else {
                    List<GoldBean.DataBeanX.ListBean.DataBean> data1 = dataBeanX.getList().getData();
                    // A refresh discards the old rows before adding page 1. If the response has no
                    // data list, the screen is left empty.
                    allDataList.clear();
                    if (data1 != null) {
                        allDataList.addAll(data1);
                    }
                    // Checked again here because the list can still be empty after the clear. For
                    // example, an empty page 1 shows the empty view again.
                    mEmptyView.setVisibility(allDataList.isEmpty() ? View.VISIBLE : View.GONE);
                }
                goldAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String error) {
                LogUtils.e(error + "");
                T.showToast(mContext, error);
                // Rolls back the increase made by load-more. For example, page 2 becomes 3 before
                // the request, and a failure returns it to 2, so the next load-more asks for page
                // 3 again.
                if (isLoadMore) page--;
                finishLayoutStatus(isLoadMore);
            }

            @Override
            public void noNetwork(String msg) {
                // Same rollback as on failure, so a lost connection does not skip a page.
                if (isLoadMore) page--;
                finishLayoutStatus(isLoadMore);
            }
        });
    }

    /**
     * 购买金豆
     */
    private void buyGoldRequest(String itemId) {
        Map<String, String> map = new ArrayMap<>();
        map.put("deal_id", itemId);

        // On success the response is only logged. Neither the list nor the balance is reloaded.
        JbhDataRequest.getInstance(mContext).goldBuyRequest(map, null, new requestCallBack() {
            @Override
            public void success(String data) {
                LogUtils.e("buyGoldRequest " + data);
            }

            @Override
            public void failed(String error) {
                LogUtils.e("buyGoldRequest " + error);
                T.showToast(mContext, error);
            }

            @Override
            public void noNetwork(String msg) {

            }
        });
    }

    /**
     * 卖出金豆
     */
    private void saleGoldRequest(String oneGold) {
        Map<String, String> map = new ArrayMap<>();
        map.put("gold", oneGold);
        // The amount is sent as "gold". A failure is only logged and shows no toast.
        JbhDataRequest.getInstance(mContext).goldSellRequest(map, null, new requestCallBack() {
            @Override
            public void success(String data) {
                LogUtils.e("卖出金豆  " + data);
            }

            @Override
            public void failed(String error) {
                LogUtils.e("卖出金豆error  " + error);
            }

            @Override
            public void noNetwork(String msg) {

            }
        });
    }
}
