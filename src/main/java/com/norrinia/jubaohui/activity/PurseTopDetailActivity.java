/*
 * Shows a paged list of purse entries under a header section, filtered by an integer type taken
 * from the launching intent. initContent sets up the RecyclerView adapter and the pull-to-refresh
 * and load-more layout, then makes the first request. Each request posts the current type and
 * page. Its callback hands the top data to the adapter and then either replaces or extends the
 * accumulated row list. The page counter and allDataList are shared by the refresh and load-more
 * paths, so refresh resets page to 1 before it asks again.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.PurseTopDetailAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.PurseDetailBean;
import com.norrinia.jubaohui.listener.OnPurseViewClickListener;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PurseTopDetailActivity extends BaseActivity {

    /**
     * Intent extra key read in initContent; when the extra is absent, type stays 0 and 0 is what
     * gets sent to the server.
     */
    public static final String TYPE = "type";
    private int type = 0;

    /**
     * Page index starting at 1, sent with every request. It is reset to 1 on refresh, raised by
     * one before each load-more and lowered again when that load-more fails.
     */
    private int page = 1;

    @BindView(R.id.rv_list)
    RecyclerView mRvList;

    @BindView(R.id.tv_no_data)
    TextView mTvNoData;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private PurseTopDetailAdapter purseDetailAdapter;

    /**
     * Rows gathered across pages: cleared and refilled on refresh, extended on load-more, and
     * handed whole to the adapter after each successful response.
     */
    private List<PurseDetailBean.DataBeanX.ListBeanX.DataBean> allDataList = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.list_fragment;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        // The type must be read before the first initRequest, because it is sent as the "type"
        // parameter and passed to the adapter with the top data.
        if (getIntent() != null) {
            type = getIntent().getIntExtra(TYPE, 0);
        }

        initAdapter();
        initRefresh();

        // The first load takes the non-load-more path, so it shows the progress dialog and fills
        // the list from page 1.
        initRequest(false);
    }

    /**
     * 加载刷新功能
     */
    private void initRefresh() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnRefreshListener(v -> {
            page = 1;
            initRequest(false);
        });

        mRefreshLayout.setOnLoadMoreListener(v -> {
            // The counter is raised before the request; failed and noNetwork lower it again, so a
            // retried load-more asks for the same page. For example, page 2 fails, page goes back
            // to 1, and the next pull sends 2 again.
            page = ++page;
            initRequest(true);
        });
    }

    private void initAdapter() {
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        purseDetailAdapter = new PurseTopDetailAdapter(mContext);
        mRvList.setAdapter(purseDetailAdapter);

        // Whatever type the row reports, the click starts the cash flow with the arguments 5 and
        // "purse".
        purseDetailAdapter.setOnPurseViewClickListener(new OnPurseViewClickListener() {
            @Override
            public void onCashClick(int type) {
                if (type == 6) {
                    mResultTo.startCash(5, "purse");
                } else {
                    mResultTo.startCash(5, "purse");
                }
            }
        });
    }

    private void initRequest(boolean isLoadMore) {
        LogUtils.e(type + "  -----   " + page);

        // Load-more relies on the refresh layout's footer animation, so the progress dialog
        // appears only for the first load and for pull-to-refresh.
        if (!isLoadMore) {
            showProgress();
        }

        Map<String, String> map = new ArrayMap<>();

        map.put("type", String.valueOf(type));
        map.put("page", String.valueOf(page));


        MineDataRequest.getInstance(mContext).purseDetailRequest(map, null, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);

                // Indicators are closed before parsing, so the early returns below for a rejected
                // bean or missing data cannot leave a spinner running.
                if (isLoadMore) {
                    finishLoadMore();
                } else {
                    dismissProgress();
                    finishRefresh();
                }

                PurseDetailBean gson = GsonUtils.getGson(result, PurseDetailBean.class);
                if (!checkNull(gson)) return;

                PurseDetailBean.DataBeanX data = gson.getData();
                if (data == null) return;


                PurseDetailBean.DataBeanX.TopBean top = data.getTop();
                // Header data is replaced on every successful response, load-more pages included.
                purseDetailAdapter.setTopData(top, type);


                if (isLoadMore) {
                    List<PurseDetailBean.DataBeanX.ListBeanX.DataBean> dataList = data.getList().getData();
                    // An empty or missing page on load-more marks the end of the data; the adapter
                    // list is not set again, and page is not rolled back here.
                    if (dataList == null || dataList.isEmpty()) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.autoLoadMoreAnimationOnly();
                        return;
                    }
                    allDataList.addAll(dataList);
                } else {
                    List<PurseDetailBean.DataBeanX.ListBeanX.DataBean> dataList = data.getList().getData();
                    // Refresh replaces rather than appends, so a null page-1 list leaves the
                    // adapter with an empty list.
                    allDataList.clear();
                    if (dataList != null) {
                        allDataList.addAll(dataList);
                    }
                }

                purseDetailAdapter.setListData(allDataList);

            }

            @Override
            public void failed(String result) {
                LogUtils.e(TAG + result);
                if (isLoadMore) {
                    // Undoes the increment from the load-more listener so that the next load-more
                    // retries the same page number.
                    page--;
                    finishLoadMore();
                } else {
                    dismissProgress();
                    finishRefresh();
                }

                // The failure text from the callback is shown to the user unchanged.
                T.showToast(mContext, result);
            }

            @Override
            public void noNetwork(String result) {
                // Same rollback and indicator handling as failed, but without a toast.
                if (isLoadMore) {
                    page--;
                    finishLoadMore();
                } else {
                    dismissProgress();
                    finishRefresh();
                }
            }
        });
    }
}
