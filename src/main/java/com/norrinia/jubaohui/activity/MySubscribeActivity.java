/*
 * Lists the user's subscription deliveries for one of three tabs and lets the user act on them. A
 * pull-to-refresh or a tab change reloads the list for the current dataType. Each response
 * replaces allDataList in place and hands the new info block and list to the adapter. Adapter
 * callbacks route to the goods page, the logistics page or a confirm-receipt request, and a
 * successful receipt triggers another refresh.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.MySubscribeAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.SubscribeDataBean;
import com.norrinia.jubaohui.listener.OnSubscribeViewClickListener;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.SubscribeDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的订阅
 */
public class MySubscribeActivity extends BaseActivity {
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.empty_view)
    View mEmptyView;

    private MySubscribeAdapter subscribeAdapter;
    private int page = 1;
    private int dataType = 1;// 当前选项，1=待发货，2=待收货，3=已完成

    /**
     * Header info from the latest response. It is null until the first successful load, and the
     * click handlers check it before use.
     */
    private SubscribeDataBean.DataBean.InfoBean infoBean;
    /**
     * The same list instance is given to the adapter at creation and is only cleared and refilled
     * afterward, never reassigned.
     */
    private List<SubscribeDataBean.DataBean.ListBean> allDataList = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.my_subscribe_activity;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_whitearrow, 0);
        // The right-hand title opens the service description screen through rightTitleClick.
        setBaseTitleText("服务说明", 1, 1);

        initAdapter();
        initRefresh();
        // The first load is a refresh-style request for tab 1 with page 1.
        initRequest(false);
    }

    @Override
    protected void rightTitleClick(TextView mTvRightTitle) {
        mResultTo.startSubscribeService(2);
    }

    private void initRefresh() {
        // Load more advances page and refresh resets it to 1. The isLoadMore flag only decides
        // which spinner initRequest stops.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initRequest(true);
        });
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initRequest(false);
        });
    }

    private void initAdapter() {
        RecyclerUtil.setLinearManage(mContext, mRvList, RecyclerView.VERTICAL, false);
        mRefreshLayout.setEnableRefresh(true);
        // Pull-to-refresh is on and load-more is off, so each tab's list is loaded as one whole
        // set.
        mRefreshLayout.setEnableLoadMore(false);

        // infoBean is still null here; the adapter receives the real header info later through
        // notifyDataSetChanged.
        subscribeAdapter = new MySubscribeAdapter(mContext, allDataList, infoBean);
        mRvList.setAdapter(subscribeAdapter);
        subscribeAdapter.setOnSubscribeViewClickListener(new OnSubscribeViewClickListener() {
            @Override
            public void onAppendSubscribeClick() {
                if (infoBean == null) {
                    T.showToast(mContext, "请先购买订阅商品");
                    return;
                }
                int goods_id = infoBean.getGoods_id();
                mResultTo.startShopDetail("NORMAL", String.valueOf(goods_id));
            }

            @Override
            public void onTabSendClick() {
                // Each tab only sets dataType and calls autoRefresh. That runs the refresh
                // listener, so the page resets to 1 and the new tab's list is requested.
                dataType = 1;
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onTabReceiveClick() {
                dataType = 2;
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onTabFinishClick() {
                dataType = 3;
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void onSubscribeItemClick(int deliveryStatus, int position) {
                // -1 opens logistics for the subscription's order and -2 confirms receipt of the
                // tapped cycle; any other status does nothing.
                if (deliveryStatus == -1) {
                    // 跳转查看物流信息
                    if (infoBean == null) return;
                    int order_id = infoBean.getOrder_id();
                    mResultTo.startExpressInfo(order_id,"subscribe");
                } else if (deliveryStatus == -2) {
                    // 确认收货
                    if (allDataList.isEmpty()) return;
                    SubscribeDataBean.DataBean.ListBean bean = allDataList.get(position);
                    if (bean == null) return;
                    receiveGoods(bean.getCycle_id());
                }
            }
        });
    }

    private void receiveGoods(int cycle_id) {
        Map<String, String> map = new ArrayMap<>();
        map.put("cycle_id", String.valueOf(cycle_id));

        showProgress();
        SubscribeDataRequest.getInstance(mContext).receiveGoodsRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String results) {
                dismissProgress();

                BaseBean baseBean = GsonUtils.getGson(results, BaseBean.class);
                if (!checkNull(baseBean)) return;

                // After a successful receipt the current tab is reloaded so the list reflects the
                // new delivery state.
                T.showToast(mContext, "收货成功");
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void failed(String results) {
                dismissProgress();
                T.showToast(mContext, results);
            }

            @Override
            public void noNetwork(String results) {
                dismissProgress();
            }
        });
    }

    private void initRequest(boolean isLoadMore) {
        Map<String, String> map = new ArrayMap<>();
        map.put("dataType", String.valueOf(dataType));

        SubscribeDataRequest.getInstance(mContext).subscribeListRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String results) {
                // The spinner is stopped before parsing, so it ends even when the response is
                // rejected.
                if (isLoadMore) {
                    finishLoadMore();
                } else {
                    finishRefresh();
                }

                SubscribeDataBean dataBean = GsonUtils.getGson(results, SubscribeDataBean.class);
                if (!checkNull(dataBean)) return;

                SubscribeDataBean.DataBean data = dataBean.getData();
                // A missing data block shows the empty view but leaves the previous tab's rows in
                // the adapter.
                if (data == null) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }

                mEmptyView.setVisibility(View.GONE);

                infoBean = data.getInfo();
                List<SubscribeDataBean.DataBean.ListBean> list = data.getList();

                // Refill in place rather than append: a refresh of tab 2 with three rows shows
                // exactly those three, whatever was listed before.
                allDataList.clear();
                allDataList.addAll(list);
                subscribeAdapter.notifyDataSetChanged(infoBean, allDataList);
            }

            @Override
            public void failed(String results) {
                // Failure shows the response text and stops the matching spinner; no network only
                // stops the spinner.
                T.showToast(mContext, results);
                if (isLoadMore) {
                    finishLoadMore();
                } else {
                    finishRefresh();
                }
            }

            @Override
            public void noNetwork(String results) {
                if (isLoadMore) {
                    finishLoadMore();
                } else {
                    finishRefresh();
                }
            }
        });
    }
}
