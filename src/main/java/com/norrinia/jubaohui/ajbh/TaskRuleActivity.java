/*
 * Shows a list of reward rules loaded once from the server and lets the user mark one rule as
 * selected. initContent builds the adapter over allDataList and sends the request, which shows a
 * progress dialog and dismisses it on every callback. Tapping a row rewrites the select flag of
 * every row and redraws the list.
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
import com.norrinia.jubaohui.adapter.TaskRuleAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.TaskRuleBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * des:悬赏规矩页面
 */
public class TaskRuleActivity extends BaseActivity {
    public static final String TYPE = "type";
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    private TaskRuleAdapter taskRuleAdapter;
    private int page = 1;
    private int taskType;
    /**
     * Changed in place only; the adapter is built from it, and the click handler walks it by
     * index.
     */
    private List<TaskRuleBean.DataBean> allDataList = new ArrayList<>();


    @Override
    protected void initContent(Bundle savedInstanceState) {
        if (getIntent() != null) {
            taskType = getIntent().getIntExtra(TYPE, 1);
        }
        initBaseView();
        initAdapter();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        initRequest(false);
    }

    private void initAdapter() {
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        taskRuleAdapter = new TaskRuleAdapter(allDataList);
        mRvList.setAdapter(taskRuleAdapter);
        taskRuleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single choice: with 4 rules and a tap at position 2, only rule 2 ends with select
            // true, and rules 0, 1 and 3 are set to false, so any earlier choice is cleared.
            for (int i = 0; i < allDataList.size(); i++) {
                TaskRuleBean.DataBean bean = allDataList.get(i);
                if (i == position) {
                    bean.setSelect(true);
                } else {
                    bean.setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    private void initRequest(boolean isLoadMore) {
        // The rule request carries no parameters; the empty map is logged before sending.
        Map<String, String> map = new ArrayMap<>();
        LogUtils.e(TAG + map.toString());
        showProgress();
        JbhDataRequest.getInstance(mContext).taskRuleRequest(map, null, new requestCallBack() {
            @Override
            public void success(String data) {
                LogUtils.e(TAG + data);
                dismissProgress();
                TaskRuleBean bean = GsonUtils.getGson(data, TaskRuleBean.class);
                if (!checkNull(bean)) return;
                // initContent passes false, so the first load takes the replace branch: the list
                // is cleared and refilled, or left empty when the response holds no list.
                if (isLoadMore) {
                    List<TaskRuleBean.DataBean> list = bean.getData();
                    // For load-more, an empty page sets the no-more-data state and returns without
                    // notifying the adapter.
                    if (list == null || list.isEmpty()) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        return;
                    } else {
                        allDataList.addAll(list);
                    }
                } else {
                    List<TaskRuleBean.DataBean> list = bean.getData();
                    allDataList.clear();
                    if (list != null) {
                        allDataList.addAll(list);
                    }
                }
                taskRuleAdapter.notifyDataSetChanged();
            }

            // Failure shows the error text as a toast; no network only closes the dialog.
            @Override
            public void failed(String error) {
                LogUtils.e(TAG + error);
                dismissProgress();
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
        return R.layout.active_task_rule;
    }

}
