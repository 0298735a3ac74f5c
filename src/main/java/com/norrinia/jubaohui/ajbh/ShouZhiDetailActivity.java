/*
 * Shows a paged list of detail rows for the type passed in the intent, fetched page by page
 * through MineDataRequest. Pull-to-refresh goes back to page 1 and replaces the rows, and pulling
 * up asks for the next page and appends it. Both paths share page, allDataList and iniRequest,
 * whose callback uses its isLoadMore flag to choose between replacing and appending and also shows
 * or hides the empty view. Rows change only through in-place edits of allDataList followed by
 * notifyDataSetChanged.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.SZDetailAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ShouZhiDetailBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShouZhiDetailActivity extends BaseActivity {

    public static final String TYPE = "type";
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.empty_view)
    View mEmptyView;

    private SZDetailAdapter detailAdapter;
    private int page = 1;
    private List<ShouZhiDetailBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();
    private int detailType;

    @Override
    protected int setContentView() {
        // The layout must provide rv_list, refreshLayout and empty_view, since the binding
        // requires all three.
        return R.layout.activity_my_team;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        if (getIntent() != null) {
            // Falls back to type 1 when the extra is missing; the value is passed unchanged to
            // shouZhiDetailRequest.
            detailType = getIntent().getIntExtra(TYPE, 1);
        }
        initAdapter();
        initRefresh();
        iniRequest(false);
    }

    private void initRefresh() {
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting before the request makes a refresh always fetch page 1, whatever page
            // load-more had reached.
            page = 1;
            iniRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request is sent, and lowered again if it fails.
            page++;
            iniRequest(true);
        });
    }

    private void initAdapter() {
        RecyclerUtil.setLinearManage(mContext, mRvList, LinearLayoutManager.VERTICAL, false);
        detailAdapter = new SZDetailAdapter(allDataList);
        mRvList.setAdapter(detailAdapter);
    }

    private void iniRequest(boolean isLoadMore) {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", String.valueOf(page));
        MineDataRequest.getInstance(mContext).shouZhiDetailRequest(map, detailType, null, new requestCallBack() {
            @Override
            public void success(String response) {
                finishLayoutStatus(isLoadMore);
                LogUtils.e("::" + response);
                ShouZhiDetailBean gson = GsonUtils.getGson(response, ShouZhiDetailBean.class);
                // A parsed bean that checkNull rejects shows the empty view, and the rows already
                // loaded are kept.
                if (!checkNull(gson)) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
                ShouZhiDetailBean.DataBeanX.ListBean data = gson.getData().getList();
                if (data == null) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
                mEmptyView.setVisibility(View.GONE);
                if (isLoadMore) {
                    List<ShouZhiDetailBean.DataBeanX.ListBean.DataBean> curDataList = data.getData();
                    // An empty or missing page ends paging: no-more-data is set, and page keeps
                    // the raised value.
                    if (curDataList == null || curDataList.isEmpty()) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.autoLoadMoreAnimationOnly();
                        return;
                    } else {
                        allDataList.addAll(curDataList);
                    }
                } else {
                    List<ShouZhiDetailBean.DataBeanX.ListBean.DataBean> allList = data.getData();

                    // Clearing before the check means a refresh that returns no rows empties the
                    // list rather than keeping stale ones.
                    allDataList.clear();
                    if (allList != null && !allList.isEmpty()) {
                        mEmptyView.setVisibility(View.GONE);
                        allDataList.addAll(allList);
                    } else {
                        mEmptyView.setVisibility(View.VISIBLE);
                        // The list is redrawn here because the early return skips the notify at
                        // the end, and the cleared list must still be shown.
                        detailAdapter.notifyDataSetChanged();
                        return;
                    }
                }
                detailAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                // Example: at page 2, pulling up sends page 3; a failure puts page back to 2, so
                // the next pull asks for 3 again.
                if (isLoadMore) page--;
                finishLayoutStatus(isLoadMore);
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {
                if (isLoadMore) page--;
                finishLayoutStatus(isLoadMore);
            }
        });
    }
}
