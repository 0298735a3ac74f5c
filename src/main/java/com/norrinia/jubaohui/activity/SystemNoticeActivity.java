/*
 * Screen that loads one list of notices from the chat history request and shows it, or an empty
 * view when nothing comes back. initContent sets up the title bar, turns off pull-to-refresh and
 * load-more, starts the request and then creates the adapter. The adapter wraps allDataList
 * itself, so the success callback refills that list in place and notifies the adapter instead of
 * creating a new one.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.SystemNoticeAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ChatHistoryBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.ChatDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 系统消息
 */
public class SystemNoticeActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Owned by this activity and handed to the adapter by reference; it must be changed in place,
     * never replaced, or the adapter would keep showing the old list.
     */
    private List<ChatHistoryBean.DataBean.LogsBean> allDataList = new ArrayList<>();

    private SystemNoticeAdapter noticeAdapter;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        initRefresh();

        initRequest();

        initAdapter();

    }

    private void initRefresh() {
        // With both refresh and load-more off, the list is loaded only once, when the activity is
        // created.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }

    private void initAdapter() {
        RecyclerUtil.setLinearManage(mContext, mRvList, RecyclerView.VERTICAL, false);
        // The success callback calls notifyDataSetChanged on this adapter, so the response must
        // arrive after this line has run.
        noticeAdapter = new SystemNoticeAdapter(allDataList);
        mRvList.setAdapter(noticeAdapter);

    }

    private void initRequest() {
        Map<String, String> map = new ArrayMap<>();
        // The request is sent with an empty top_time and type 2.
        map.put("top_time", "");
        map.put("type", "2");
        showProgress();
        ChatDataRequest.getInstance(mContext).chatHistoryRequest(map, null, new requestCallBack() {
            @Override
            public void success(String result) {
                dismissProgress();
                ChatHistoryBean bean = GsonUtils.getGson(result, ChatHistoryBean.class);
                // A response that checkNull rejects is shown as an empty list rather than as an
                // error.
                if (!checkNull(bean)) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
                ChatHistoryBean.DataBean dataBean = bean.getData();
                if (dataBean == null) {
                    mEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
                List<ChatHistoryBean.DataBean.LogsBean> logs = dataBean.getLogs();
                if (logs != null && !logs.isEmpty()) {
                    // The list is cleared before adding, so a repeated success replaces the
                    // notices instead of appending duplicates.
                    allDataList.clear();
                    allDataList.addAll(logs);
                    noticeAdapter.notifyDataSetChanged();
                } else {
                    mEmptyView.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void failed(String msg) {
                dismissProgress();
                // On failure only a toast is shown; the empty view stays hidden, so the screen is
                // blank.
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                // With no network the progress dialog is closed and nothing else is shown.
                dismissProgress();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the fields annotated with BindView from the layout that setContentView names.
        ButterKnife.bind(this);
    }

    @Override
    protected int setContentView() {
        return R.layout.list_fragment;
    }

}
