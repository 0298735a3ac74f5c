/*
 * Shows a paged list of articles filtered by a category id and an optional keyword, both taken
 * from the launching intent. initContent reads those extras, builds the adapter over allDataList,
 * registers the pull-to-refresh and load-more listeners, and fires the first reload. Both
 * listeners go through initRequest, which sends the shared page counter. On success it either
 * replaces or extends allDataList and toggles the empty view. Clicking an item opens that
 * article's detail by its id.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.NewsListAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ArticleListBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArticleListActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Intent extra keys read in initContent. The caller puts the category id under TYPE and the
     * search keyword under SEARCH.
     */
    public static final String TYPE = "type";
    public static final String SEARCH = "search";

    /**
     * Defaults to 1 when the intent carries no TYPE extra. search stays null when SEARCH is absent
     * and is put into the request map unchanged.
     */
    private int articleType;
    private String search;

    private NewsListAdapter listAdapter;

    /**
     * One-based page number shared by every request. Pull-to-refresh resets it to 1, and load-more
     * moves it forward.
     */
    private int page = 1;
    /**
     * The adapter is built over this list, each success callback clears it or adds to it, and the
     * click handler indexes into it by position.
     */
    private List<ArticleListBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();


    @Override
    protected int setContentView() {
        return R.layout.active_article_list;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {

        if (getIntent() != null) {
            articleType = getIntent().getIntExtra(TYPE, 1);
            search = getIntent().getStringExtra(SEARCH);
        }

        initBaseView();

        initAdapter();

        initRefresh();

        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        // The first load is a reload (refresh false) of page 1, so the success path clears
        // allDataList before filling it.
        initRequest(false);
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the request fetch the first page, and the
                // refresh-false branch then replaces the whole list.
                page = 1;
                initRequest(false);

            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request because initRequest reads page when it builds the
                // parameters. A failed request steps it back.
                page++;
                initRequest(true);

            }
        });


    }

    private void initAdapter() {
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        listAdapter = new NewsListAdapter(allDataList);
        mRvList.setAdapter(listAdapter);

        // The lookup assumes position i lines up with allDataList, which is the list given to the
        // adapter and passed again to setNewData after each change. A null entry shows a toast and
        // does not navigate.
        listAdapter.setOnItemClickListener((adapter, view, i) -> {
            ArticleListBean.DataBeanX.ListBean.DataBean dataBean = allDataList.get(i);
            if (dataBean == null) {
                T.showToast(mContext, "暂无法查看详情");
                return;
            }

            int article_id = dataBean.getArticle_id();

            mResultTo.startArticleDetail(article_id);
        });

    }


    // refresh is true when the next page is appended, false when the list is reloaded
    private void initRequest(boolean refresh) {

        // For example, articleType 3, page 2 and no search term send category_id "3", page "2" and
        // a null keyword.
        Map<String, String> map = new ArrayMap<>();
        map.put("category_id", String.valueOf(articleType));
        map.put("page", String.valueOf(page));
        map.put("keyword", search);

        LogUtils.e("initRequest " + map.toString());
        JbhDataRequest.getInstance(mContext).articleListRequest(map, null, new requestCallBack() {
            @Override
            public void success(String msg) {
                LogUtils.e(TAG + msg);
                // Called before any early return, so every success path ends the layout's refresh
                // or load-more state, even one that changes no data.
                finishLayoutStatus(refresh);

                ArticleListBean articleListBeanList = GsonUtils.getGson(msg, ArticleListBean.class);
                // When checkNull rejects the parsed bean, handling stops and the list on screen
                // stays as it was.
                if (!checkNull(articleListBeanList)) {
                    return;
                }

                ArticleListBean.DataBeanX data = articleListBeanList.getData();
                // A missing data or list object shows the empty view but leaves allDataList and
                // the adapter untouched, even when items are already shown.
                if (data == null) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }

                ArticleListBean.DataBeanX.ListBean list = data.getList();
                if (list == null) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }

                // Append branch: new items go after the ones already loaded.
                if (refresh == true) {

                    List<ArticleListBean.DataBeanX.ListBean.DataBean> data1 = list.getData();
                    // An empty page while appending marks the layout as having no more data.
                    // Existing items stay visible, so the empty view is not shown, and page keeps
                    // the value it was advanced to.
                    if (data1 == null || data1.isEmpty()) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.autoLoadMoreAnimationOnly();
                        return;
                    }

                    mEmptyView.setVisibility(View.GONE);
                    allDataList.addAll(data1);
                    listAdapter.setNewData(allDataList);

                } else {
                    List<ArticleListBean.DataBeanX.ListBean.DataBean> data1 = list.getData();
                    // The list is cleared before the check, so an empty reload drops earlier
                    // items, and notifyDataSetChanged makes the list show nothing.
                    allDataList.clear();
                    if (data1 == null || data1.isEmpty()) {
                        mEmptyView.setVisibility(View.VISIBLE);
                        listAdapter.notifyDataSetChanged();
                        return;
                    }

                    mEmptyView.setVisibility(View.GONE);
                    allDataList.addAll(data1);
                    listAdapter.setNewData(allDataList);
                }

            }

            @Override
            public void failed(String msg) {
                LogUtils.e(TAG + msg);
                // On an append failure page is stepped back so the next load-more asks for the
                // same page again. For example, page 2 goes to 3, the request fails, and page
                // returns to 2. On a reload it stays at 1.
                finishLayoutStatus(refresh);
                if (refresh) {
                    page--;
                }
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                // Same rollback as failed, but no toast is shown.
                finishLayoutStatus(refresh);
                if (refresh) {
                    page--;
                }
            }
        });
    }
}
