/*
 * Shows the questions of one help category, from the "category_id" extra, as a single unpaged
 * list. The shared list layout is reused with pull-to-refresh and load-more turned off, so the one
 * request from initContent is the only load. Both the request callback and the taps work on
 * helpList, which the adapter was built on. A tap flips the select flag on that row's bean and
 * redraws the row.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.HelpCenterAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.HelpCenterBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CentreDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 使用帮助 / 服务说明 (extra: category_id "1" / "2"): the questions of that category; tapping one
 * shows its answer, tapping again hides it.
 */
public class HelpCenterActivity extends BaseActivity {

    private final List<HelpCenterBean.DataBean.ListBean> helpList = new ArrayList<>();
    private HelpCenterAdapter helpAdapter;
    private View mEmptyView;

    @Override
    protected int setContentView() {
        return R.layout.list_fragment;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEmptyView = findViewById(R.id.empty_view);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // Both gestures are off because this screen loads once and has no paging.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        RecyclerView rvList = findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        helpAdapter = new HelpCenterAdapter(helpList);
        rvList.setAdapter(helpAdapter);
        helpAdapter.setOnItemClickListener((adapter, view, position) -> {
            HelpCenterBean.DataBean.ListBean item = helpList.get(position);
            // The flag is stored on the bean itself, so each question toggles on its own and
            // several can be open at once.
            item.setSelect(!item.isSelect());
            // Only the tapped row is redrawn, not the whole list.
            helpAdapter.notifyItemChanged(position);
        });
        initRequest(getIntent().getStringExtra("category_id"));
    }

    private void initRequest(String categoryId) {
        Map<String, String> map = new ArrayMap<>();
        map.put("category_id", categoryId);
        showProgress();
        CentreDataRequest.getInstance(mContext).helpListRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                HelpCenterBean bean = GsonUtils.getGson(result, HelpCenterBean.class);
                // A rejected body, missing data or an empty list all show the empty view and leave
                // helpList as it was.
                if (!checkNull(bean) || bean.getData() == null || bean.getData().getList() == null
                        || bean.getData().getList().isEmpty()) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
                // Cleared before adding, so the list holds exactly the server's items.
                helpList.clear();
                helpList.addAll(bean.getData().getList());
                helpAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                // Lost network only closes the progress dialog, with no toast.
                dismissProgress();
            }
        });
    }
}
