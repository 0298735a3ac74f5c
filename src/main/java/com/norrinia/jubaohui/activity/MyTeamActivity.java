/*
 * Shows the team banner and the invited-users list one page at a time, through SmartRefreshLayout
 * pull-to-refresh and load-more. Both gestures and the add-member result funnel into initRequest,
 * which either replaces or appends to allDataList, depending on isLoadMore. The page field is
 * shared state: each load-more bumps it before the request, and a failed or offline load-more
 * steps it back. The adapter is created only on the first successful reply and is only notified
 * after that.
 */
package com.norrinia.jubaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.TeamAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.TeamBean;
import com.norrinia.jubaohui.manager.StartActivityManger;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的团队: the users this user invited, a page at a time (pull to refresh, load more), under the
 * team banner. "添加团员" (title bar, or the banner) opens AddTeamActivity; the list reloads after an
 * add.
 */
public class MyTeamActivity extends BaseActivity {
    /**
     * Request code matched in onActivityResult; only a RESULT_OK reply with this code resets to
     * page 1 and reloads.
     */
    private static final int REQUEST_ADD = 101;

    private RecyclerView mRvList;
    private SmartRefreshLayout mRefreshLayout;
    private TeamAdapter teamAdapter;
    /**
     * The adapter is given this same list instance, so it is only cleared and appended to, never
     * reassigned.
     */
    private final List<TeamBean.DataDTO.ListDTO> allDataList = new ArrayList<>();
    /**
     * The 1-based page to ask for next: 1 on refresh, and incremented before each load-more
     * request.
     */
    private int page = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_team;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        setBaseTitleText("添加团员", 0, 0);
        mRvList = findViewById(R.id.rv_list);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        RecyclerUtil.setLinearManage(mContext, mRvList, LinearLayoutManager.VERTICAL, false);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Bumped before the request and undone in failed/noNetwork, so page 2 → 3 that fails
            // returns to 2 and the next pull asks for 3 again.
            page++;
            initRequest(true);
        });
        initRequest(false);
    }

    @Override
    protected void rightTitleClick(TextView mTvRightTitle) {
        startAddTeam();
    }

    private void startAddTeam() {
        Bundle bundle = new Bundle();
        bundle.putString(StartActivityManger.PARAM_TITLE, "添加团员");
        mResultTo.jumpToFoResultBU(this, AddTeamActivity.class, bundle, REQUEST_ADD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            page = 1;
            initRequest(false);
        }
    }

    /**
     * isLoadMore picks append versus replace and which SmartRefreshLayout state to finish; page
     * must already hold the page wanted.
     */
    private void initRequest(boolean isLoadMore) {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", String.valueOf(page));
        MineDataRequest.getInstance(mContext).teamDataRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String message) {
                // Runs before any early return, so the refresh or load-more spinner stops even
                // when the reply cannot be parsed.
                finishLayoutStatus(isLoadMore);
                LogUtils.e(TAG + message);
                TeamBean bean = GsonUtils.getGson(message, TeamBean.class);
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                List<TeamBean.DataDTO.ListDTO> list = bean.getData().getList();
                if (!isLoadMore) {
                    allDataList.clear();
                    // A refresh reopens load-more, which an earlier empty page may have closed.
                    mRefreshLayout.setNoMoreData(false);
                }
                // On a refresh an empty reply passes false, so load-more stays open and the list
                // just shows nothing.
                if (list == null || list.isEmpty()) {
                    // An empty page ends the paging.
                    mRefreshLayout.setNoMoreData(isLoadMore);
                } else {
                    allDataList.addAll(list);
                }
                // Later replies only notify the adapter and never pass it a new DataDTO.
                if (teamAdapter == null) {
                    // The banner comes with the first reply; the adapter keeps allDataList itself.
                    teamAdapter = new TeamAdapter(mContext, bean.getData(), allDataList);
                    // Tapping the banner image opens the same add-member screen as the title-bar
                    // button.
                    teamAdapter.setOnImageClickListener(() -> startAddTeam());
                    mRvList.setAdapter(teamAdapter);
                } else {
                    teamAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void failed(String msg) {
                finishLayoutStatus(isLoadMore);
                // Undo the page++ from the load-more listener; a refresh already used page 1, so
                // it needs no change.
                if (isLoadMore) {
                    page--;
                }
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String message) {
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    page--;
                }
            }
        });
    }
}
