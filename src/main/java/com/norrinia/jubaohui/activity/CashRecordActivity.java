/*
 * Shows the user's withdrawal records in a pull-to-refresh list, fetching one page per request.
 * The fetched page replaces the shared list when the call came from refresh and extends it when it
 * came from load-more. The page counter is moved before each request and rolled back when a
 * load-more fails or finds no network, so a retry asks for the same page again.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.CashRecordAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.CashRecordBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CashDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 提现记录: the user's withdrawals, newest first, paged (refresh = page 1, load more = next page).
 */
public class CashRecordActivity extends BaseActivity {
    private SmartRefreshLayout mRefreshLayout;
    private View mEmptyView;
    private CashRecordAdapter recordAdapter;
    private final List<CashRecordBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();
    /**
     * Page number sent with the next request; refresh resets it to 1 and load-more increments it
     * before asking.
     */
    private int page = 1;

    @Override
    protected int setContentView() {
        return R.layout.list_fragment;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        RecyclerView rvList = findViewById(R.id.rv_list);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mEmptyView = findViewById(R.id.empty_view);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        recordAdapter = new CashRecordAdapter(allDataList);
        rvList.setAdapter(recordAdapter);
        mRefreshLayout.setOnRefreshListener(v -> {
            page = 1;
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(v -> {
            page++;
            initRequest(true);
        });
        initRequest(false);
    }

    private void initRequest(boolean isLoadMore) {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", String.valueOf(page));
        CashDataRequest.getInstance(mContext).cashRecordRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                // The refresh or load-more indicator is stopped first, so it ends even when the
                // reply is rejected below.
                finishLayoutStatus(isLoadMore);
                CashRecordBean bean = GsonUtils.getGson(result, CashRecordBean.class);
                if (!checkNull(bean) || bean.getData() == null || bean.getData().getList() == null) {
                    return;
                }
                List<CashRecordBean.DataBeanX.ListBean.DataBean> list = bean.getData().getList().getData();
                // A refresh replaces the rows, and a load-more keeps what is shown and appends. A
                // null page list still clears on refresh, which leaves the empty view showing.
                if (!isLoadMore) {
                    allDataList.clear();
                }
                if (list != null) {
                    allDataList.addAll(list);
                }
                // an empty further page is the end of the records
                if (isLoadMore && (list == null || list.isEmpty())) {
                    mRefreshLayout.setNoMoreData(true);
                }
                // The empty view shows only when nothing has been loaded across all pages.
                mEmptyView.setVisibility(allDataList.isEmpty() ? View.VISIBLE : View.GONE);
                recordAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                // Undoes the increment made by the load-more listener so the next attempt asks for
                // the same page. For example, a failed request for page 2 sets page back to 1, and
                // the next load-more retries 2.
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
