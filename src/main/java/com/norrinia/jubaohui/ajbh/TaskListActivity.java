/*
 * Lists tasks of the type given in the intent, page by page, and lets the user claim one. Refresh
 * and load-more both go through initRequest, which replaces or appends rows in allDataList
 * according to isLoadMore and steps page back when a load-more request fails. Tapping a row or one
 * of its child views opens a confirmation dialog quoting the task's cost, and confirming sends the
 * task id through receiveTaskRequest. The adapter is built over allDataList, so rows change only
 * through in-place edits followed by notifyDataSetChanged.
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
import com.norrinia.jubaohui.adapter.TaskListAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ReceiveTaskBean;
import com.norrinia.jubaohui.bean.TaskListBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.DialogUtils;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TaskListActivity extends BaseActivity {

    public static final String TYPE = "type";
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.empty_view)
    View mEmptyView;

    private TaskListAdapter taskListAdapter;
    private int page = 1;
    private List<TaskListBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();
    /**
     * Defaults to 1 when the extra is missing and is sent as the type parameter on every page
     * request.
     */
    private int taskType;

    @Override
    protected int setContentView() {
        return R.layout.active_task_list;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        if (getIntent() != null) {
            taskType = getIntent().getIntExtra(TYPE, 1);
        }
        initBaseView();
        initAdapter();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        // The first load takes the replace path with page 1, before the pull listeners are
        // attached.
        initRequest(false);
        initRefresh();
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts paging from the first page.
                page = 1;
                initRequest(false);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is raised before the request is sent; a failed request steps it
                // back.
                page++;
                initRequest(true);
            }
        });
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRvList.setLayoutManager(layoutManager);
        taskListAdapter = new TaskListAdapter(allDataList);
        mRvList.setAdapter(taskListAdapter);
        // Row taps and child-view taps lead to the same dialog, so a task can be claimed from
        // either.
        taskListAdapter.setOnItemClickListener((adapter, view, position) -> {
            receiveTaskDialog(position);
        });
        taskListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            receiveTaskDialog(position);
        });
    }

    /**
     * 领取任务dialog
     */
    private void receiveTaskDialog(int position) {
        // position comes from the adapter built over allDataList, so it indexes the same list; a
        // null entry gets a toast instead of a dialog.
        TaskListBean.DataBeanX.ListBean.DataBean dataBean = allDataList.get(position);
        if (dataBean == null) {
            T.showToast(mContext, "暂无法接受此任务");
            return;
        }
        // The cost value is inserted into the dialog text as the bean returns it.
        String silver = dataBean.getSliver();
        DialogUtils utils = DialogUtils.getSingleton();
        utils.showSureAlertDialog(mContext, "是否领取任务？", "领取任务将扣除" + silver + "银豆，是否继续领取？", "继续领取", "取消", new DialogUtils.OnDialogSureClickListener() {
            @Override
            public void sureClick() {
                // The id is read only on confirm, from the bean captured when the dialog opened.
                int taskId = dataBean.getId();
                receiveTaskRequest(taskId);
            }

            @Override
            public void cancelClick() {

            }
        });
    }

    private void initRequest(boolean isLoadMore) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(taskType));
        map.put("page", String.valueOf(page));
        LogUtils.e(TAG + map.toString());
        JbhDataRequest.getInstance(mContext).taskListRequest(map, null, new requestCallBack() {
            @Override
            public void success(String response) {
                LogUtils.e(TAG + response);
                finishLayoutStatus(isLoadMore);
                TaskListBean gson = GsonUtils.getGson(response, TaskListBean.class);
                if (!checkNull(gson)) {
                    return;
                }
                // Both getData() and getList() can be null here; either case leads into the guard
                // below.
                TaskListBean.DataBeanX.ListBean data = gson.getData() == null ? null : gson.getData().getList();
                // When the data or list part is missing, the response message is shown and the
                // existing rows stay.
                if (data == null) {
                    T.showToast(mContext, gson.getMsg());
                    return;
                }
                if (isLoadMore) {
                    List<TaskListBean.DataBeanX.ListBean.DataBean> curList = data.getData();
                    // An empty page marks the end of the list; page keeps its raised value because
                    // the request did succeed.
                    if (curList == null || curList.isEmpty()) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        return;
                    } else {
                        allDataList.addAll(curList);
                    }
                } else {
                    List<TaskListBean.DataBeanX.ListBean.DataBean> allList = data.getData();
                    // A refresh drops all old rows first, and a null list from the server leaves
                    // the list empty.
                    allDataList.clear();
                    if (allList != null) {
                        allDataList.addAll(allList);
                    }
                }
                taskListAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                LogUtils.e(TAG + msg);
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    // Example: after pages 1 and 2 have loaded, pulling up sends page 3; if it
                    // fails, page returns to 2 and the next pull requests 3 again.
                    page--;
                }
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    page--;
                }
            }
        });
    }

    private void receiveTaskRequest(int taskId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("task_id", String.valueOf(taskId));
        showProgress();
        LogUtils.e(TAG + map.toString());
        JbhDataRequest.getInstance(mContext).receiveTaskRequest(map, null, new requestCallBack() {
            @Override
            public void success(String response) {
                LogUtils.e(TAG + response);
                dismissProgress();
                ReceiveTaskBean gson = GsonUtils.getGson(response, ReceiveTaskBean.class);
                // When checkNull rejects the bean, the claim is reported neither as success nor as
                // failure.
                if (!checkNull(gson)) {
                    return;
                }

                // The task list itself is not reloaded after a successful claim.
                T.showToast(mContext, "领取任务成功，请到任务订单看广告");
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                LogUtils.e(TAG + msg);
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {
                // Only the progress indicator is cleared; no message is shown when there is no
                // network.
                dismissProgress();
            }
        });
    }
}
