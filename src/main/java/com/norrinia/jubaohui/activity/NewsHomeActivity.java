/*
 * Loads the paged news list into a RecyclerView and opens an article's detail page when a row is
 * tapped. One adapter is built up front over allDataList, and every reply mutates that list in
 * place before notifying the adapter. initRequest is shared by the first load, pull-to-refresh and
 * load-more. page tracks the last page asked for and is rolled back whenever a load-more brings
 * nothing.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.NewsListAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ArticleListBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.HomeDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 资讯列表 (title from the caller, "星河资讯"): the paged news list of article_lists; a row opens the
 * article detail. Pull to refresh reloads page 1, load-more appends the next page.
 */
public class NewsHomeActivity extends BaseActivity {

    private RecyclerView mRvList;
    private View mEmptyView;
    private SmartRefreshLayout mRefreshLayout;

    private NewsListAdapter listAdapter;
    /**
     * Shared with listAdapter; it is cleared and appended to but never replaced, so
     * notifyDataSetChanged sees the current rows.
     */
    private final List<ArticleListBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();
    private int page = 1;

    @Override
    protected int setContentView() {
        return R.layout.active_article_list;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mRvList = findViewById(R.id.rv_list);
        mEmptyView = findViewById(R.id.empty_view);
        mRefreshLayout = findViewById(R.id.refreshLayout);

        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        listAdapter = new NewsListAdapter(allDataList);
        mRvList.setAdapter(listAdapter);
        // i indexes allDataList directly, which matches the adapter because both use the same
        // list.
        listAdapter.setOnItemClickListener((adapter, view, i) -> {
            ArticleListBean.DataBeanX.ListBean.DataBean dataBean = allDataList.get(i);
            if (dataBean == null) {
                T.showToast(mContext, "暂无法查看详情");
                return;
            }
            mResultTo.startArticleDetail(dataBean.getArticle_id());
        });

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Clears the no-more state that finishLoadMoreWithNoMoreData set, so load-more works
            // again after a refresh.
            mRefreshLayout.setNoMoreData(false);
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request; an empty, failed or offline reply steps it back.
            page++;
            initRequest(true);
        });

        initRequest(false);
    }

    private void initRequest(boolean isLoadMore) {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", String.valueOf(page));
        HomeDataRequest.getInstance(mContext).articleNewsRequest(map, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                // Finishes the spinner first so it stops even when the bean check returns early.
                finishLayoutStatus(isLoadMore);
                ArticleListBean bean = GsonUtils.getGson(result, ArticleListBean.class);
                if (!checkNull(bean)) return;
                ArticleListBean.DataBeanX data = bean.getData();
                List<ArticleListBean.DataBeanX.ListBean.DataBean> list = null;
                // The rows sit at data.list.data; a null at either level leaves list null, which
                // is treated as empty.
                if (data != null && data.getList() != null) {
                    list = data.getList().getData();
                }
                // Example: on page 2, a load-more asks for 3; an empty page 3 sets page back to 2
                // and returns before notifying, so the shown rows stay.
                if (isLoadMore) {
                    if (list == null || list.isEmpty()) {
                        // Nothing more: step back so the next load-more asks for this page again.
                        page--;
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        return;
                    }
                } else {
                    // A refresh clears the rows even when the new list is null, so the empty view
                    // appears rather than stale rows.
                    allDataList.clear();
                }
                if (list != null) {
                    allDataList.addAll(list);
                }
                // The empty view follows the total row count, not just the latest page.
                mEmptyView.setVisibility(allDataList.isEmpty() ? View.VISIBLE : View.GONE);
                listAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                LogUtils.e(TAG + msg);
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    // Only a load-more moved page forward, so only it is rolled back.
                    page--;
                }
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    page--;
                }
            }
        });
    }
}
