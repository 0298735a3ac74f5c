/*
 * Shows the user's task orders in a pull-to-refresh list and opens a task's detail screen when a
 * row, or a child view in a row, is tapped. initContent registers for events, reads the type
 * extra, builds the adapter over allDataList and sends the first request. Each response rewrites
 * allDataList in place and then notifies the adapter. A sticky TaskListEvent makes the refresh
 * layout reload the list, and onDestroy unregisters from events.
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
import com.norrinia.jubaohui.adapter.TaskOrderAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ReceiveTaskBean;
import com.norrinia.jubaohui.bean.TaskOrderBean;
import com.norrinia.jubaohui.event.TaskListEvent;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * des:做任务页面
 */
public class TaskOrderActivity extends BaseActivity {
    public static final String TYPE = "type";
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    private TaskOrderAdapter taskOrderAdapter;
    private int page = 1;
    private int taskType;
    /**
     * Filled and cleared in place and never reassigned; the adapter is built from this list, and
     * both click handlers index into it by position.
     */
    private List<TaskOrderBean.DataBeanX.DataBean> allDataList = new ArrayList<>();


    @Override
    protected void initContent(Bundle savedInstanceState) {
        registerEventBus(this);
        if (getIntent() != null) {
            // Defaults to 1 when the intent carries no type extra.
            taskType = getIntent().getIntExtra(TYPE, 1);
        }
        initBaseView();
        initAdapter();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        initRequest(false);
    }

    private void initAdapter() {
        // The refresh indicator is finished as soon as the request is sent, not when its response
        // arrives.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> { initRequest(false); refreshLayout.finishRefresh(); });
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        taskOrderAdapter = new TaskOrderAdapter(allDataList);
        mRvList.setAdapter(taskOrderAdapter);
        taskOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            TaskOrderBean.DataBeanX.DataBean bean = allDataList.get(position);
            int id = bean.getId();
            int task_id = bean.getTask_id();
            LogUtils.e("id = " + id + ",task_id = " + task_id);
            mResultTo.startTaskDetail(id, task_id);
        });

        // A tap on a child view in a row does the same as a tap on the whole row: it opens the
        // detail screen with that row's id and task_id.
        taskOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TaskOrderBean.DataBeanX.DataBean bean = allDataList.get(position);
            int id = bean.getId();
            int task_id = bean.getTask_id();
            LogUtils.e("id = " + id + ",task_id = " + task_id);
            mResultTo.startTaskDetail(id, task_id);
        });
    }

    private void initRequest(boolean isLoadMore) {
        // The order request is sent with an empty parameter map, so no page number goes to the
        // server.
        ArrayMap<String, String> map = new ArrayMap<>();
        JbhDataRequest.getInstance(mContext).taskOrderRequest(map, null, new requestCallBack() {
            @Override
            public void success(String data) {
                LogUtils.e(TAG + data);
                TaskOrderBean bean = GsonUtils.getGson(data, TaskOrderBean.class);
                if (!checkNull(bean)) return;

                TaskOrderBean.DataBeanX mBean = bean.getData();
                // When the response has no data object, the server's message is shown as a toast
                // and the list is left unchanged.
                if (mBean == null) {
                    T.showToast(mContext, bean.getMsg());
                    return;
                }
                if (isLoadMore) {
                    List<TaskOrderBean.DataBeanX.DataBean> list = mBean.getData();
                    // On load-more, an empty or missing page marks the layout as having no more
                    // data and returns before the adapter is notified.
                    if (list == null || list.isEmpty()) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        return;
                    } else {
                        allDataList.addAll(list);
                    }
                } else {
                    List<TaskOrderBean.DataBeanX.DataBean> list = mBean.getData();
                    // On refresh the old rows are dropped first, so a response with a null list
                    // leaves the screen empty. For example, 5 rows followed by a refresh that
                    // returns 3 leaves exactly 3.
                    allDataList.clear();
                    if (list != null) {
                        allDataList.addAll(list);
                    }
                }
                taskOrderAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String error) {
                LogUtils.e(TAG + error);
            }

            @Override
            public void noNetwork(String msg) {

            }
        });
    }

    /**
     * Claims a task by id. It shows the progress dialog and sends task_id as a string, then
     * dismisses the dialog on success, failure or no network. Success and failure both show a
     * toast.
     */
    private void receiveTaskRequest(int task_id) {
        Map<String, String> map = new ArrayMap<>();
        map.put("task_id", String.valueOf(task_id));
        showProgress();
        LogUtils.e(TAG + map.toString());
        JbhDataRequest.getInstance(mContext).receiveTaskRequest(map, null, new requestCallBack() {
            @Override
            public void success(String data) {
                LogUtils.e(TAG + data);
                dismissProgress();
                ReceiveTaskBean bean = GsonUtils.getGson(data, ReceiveTaskBean.class);
                if (!checkNull(bean)) return;
                T.showToast(mContext, bean.getMsg());
            }

            @Override
            public void failed(String error) {
                dismissProgress();
                LogUtils.e(TAG + error);
                T.showToast(mContext, error);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }

    @Override
    protected int setContentView() {
        return R.layout.active_task_list;
    }

    /**
     * Because the subscription is sticky, a TaskListEvent posted before this subscriber registers
     * is still delivered. autoRefresh then runs the refresh listener, which reloads the list, and
     * the null check covers delivery before the views are bound.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshTaskList(TaskListEvent event) {
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus(this);
    }
}
