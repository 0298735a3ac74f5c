/*
 * Lists after-sales records page by page in a pull-to-refresh list and opens a record's detail by
 * its order id. The first load and each return to the screen go through autoRefresh, which fires
 * the refresh listener. That listener resets page to 1 and the load-more listener advances it, and
 * both call initRequest. Its callback clears or appends to allDataList, which the adapter reads,
 * and decides whether load-more stays available.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.GoodServiceAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.GoodServiceBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 售后管理：退款/售后记录（分页），"查看详情"进入售后详情。
 */
public class GoodServiceManageActivity extends BaseActivity {

    private SmartRefreshLayout mRefreshLayout;
    private View mEmptyView;
    private GoodServiceAdapter serviceAdapter;
    /**
     * The adapter gets this list at construction and again with each notify call; it is only ever
     * cleared and refilled in place.
     */
    private final List<GoodServiceBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();
    private int page = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_good_service_manage;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mEmptyView = findViewById(R.id.empty_view);
        RecyclerView rvList = findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        serviceAdapter = new GoodServiceAdapter(mContext, allDataList);
        rvList.setAdapter(serviceAdapter);
        // Tap positions index allDataList, so they line up only while the adapter shows this same
        // list.
        serviceAdapter.setOnItemClickListener(position ->
                mResultTo.startGoodServiceDetail(allDataList.get(position).getOrder_id()));
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initRequest(true);
        });
        // The first load goes through the refresh listener rather than a direct initRequest, so
        // page is reset to 1 there.
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 售后详情里寄回商品后，回到列表时刷新状态
        mRefreshLayout.autoRefresh();
    }

    private void initRequest(boolean isLoadMore) {
        Map<String, String> params = new ArrayMap<>();
        params.put("page", String.valueOf(page));
        OrderDataRequest.getInstance(mContext).serviceListRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                // Runs before parsing, so it also happens when the body is rejected below.
                finishLayoutStatus(isLoadMore);
                GoodServiceBean result = GsonUtils.getGson(response, GoodServiceBean.class);
                // A rejected body or a missing list leaves the current items untouched.
                if (!checkNull(result) || result.getData() == null || result.getData().getList() == null) {
                    return;
                }
                List<GoodServiceBean.DataBeanX.ListBean.DataBean> list = result.getData().getList().getData();
                if (!isLoadMore) {
                    allDataList.clear();
                }
                if (list != null) {
                    allDataList.addAll(list);
                }
                // 一页为空即到底，下次刷新再放开加载更多
                mRefreshLayout.setNoMoreData(list == null || list.isEmpty());
                serviceAdapter.notifyDataSetChanged(allDataList);
                // Checked after appending, so an empty load-more page leaves earlier items shown
                // and the empty view hidden.
                mEmptyView.setVisibility(allDataList.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void failed(String msg) {
                // Rolls back so the next load-more asks for the same page again: with page 2
                // shown, a load-more sends 3, fails, and page returns to 2.
                if (isLoadMore) page--;
                finishLayoutStatus(isLoadMore);
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                // Same rollback as on failure, but with no toast.
                if (isLoadMore) page--;
                finishLayoutStatus(isLoadMore);
            }
        });
    }
}
