/*
 * Drives a four-tab screen where the main tab picks the server type (1 to 4) and up to three
 * sub-tabs pick a status. Every change of either clears the list and fetches page 1 again. All
 * tabs share one adapter, one row list and the type, status and page fields; the request method
 * reads these fields at send time and checks them again when the reply arrives. The listener
 * methods are routed by type: sub-tab clicks become status 0 to 2, the action button starts a
 * screen chosen by type, and a RESULT_OK return from the add-member screen reloads the current
 * tab.
 */
package com.norrinia.jubaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.DistributionAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.DistributionBean;
import com.norrinia.jubaohui.listener.OnDistributionCommissionViewClickListener;
import com.norrinia.jubaohui.listener.OnDistributionOrderViewClickListener;
import com.norrinia.jubaohui.listener.OnDistributionTeamViewClickListener;
import com.norrinia.jubaohui.listener.OnDistributionViewClickListener;
import com.norrinia.jubaohui.manager.StartActivityManger;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.TeamDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 分销管理: the subordinates' subscriptions (下级预订), orders (下级订单), team (下级团队) and the
 * commissions on their orders (下级佣金), each with its own tabs, a page at a time.
 */
public class DistributionManageActivity extends BaseActivity implements OnDistributionViewClickListener,
        OnDistributionOrderViewClickListener, OnDistributionTeamViewClickListener,
        OnDistributionCommissionViewClickListener {
    /**
     * Request code that ties onActivityResult to the add-member screen opened by startAddTeam.
     */
    private static final int REQUEST_ADD = 102;
    /** server type: 1 subscriptions, 2 orders, 3 team, 4 commissions (index = type - 1) */
    private static final String[][] SUB_TABS = {{"待发货", "待收货", "已完成"}, {"待发货", "待收货", "已完成"},
            {}, {"待结算", "已结算"}};
    /**
     * Action button label per type, indexed the same way as SUB_TABS; for example, type 3 shows
     * 添加团员.
     */
    private static final String[] ACTIONS = {"追加预订", "添加下级", "添加团员", "提现"};

    private final TextView[] mainTabs = new TextView[4];
    private final TextView[] subTabs = new TextView[3];
    private TextView mTvAction;
    private SmartRefreshLayout mRefreshLayout;
    private View mEmptyView;
    private DistributionAdapter adapter;
    private final List<DistributionBean.DataBeanX.DataBean> allDataList = new ArrayList<>();
    private int type = 1;
    /**
     * Sub-tab index sent as the status; it is reset to 0 on every main-tab change.
     */
    private int status = 0;
    private int page = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_distribution_manage;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        int[] mainIds = {R.id.tv_tab_subscribe, R.id.tv_tab_order, R.id.tv_tab_team, R.id.tv_tab_commission};
        int[] subIds = {R.id.tv_sub_0, R.id.tv_sub_1, R.id.tv_sub_2};
        // Each main tab's lambda captures its own type, i + 1, so the first view maps to type 1.
        for (int i = 0; i < mainTabs.length; i++) {
            final int tabType = i + 1;
            mainTabs[i] = findViewById(mainIds[i]);
            mainTabs[i].setOnClickListener(v -> showType(tabType));
        }
        for (int i = 0; i < subTabs.length; i++) {
            final int index = i;
            subTabs[i] = findViewById(subIds[i]);
            subTabs[i].setOnClickListener(v -> onSubTab(index));
        }
        mTvAction = findViewById(R.id.tv_action);
        mTvAction.setOnClickListener(v -> onAction());
        mEmptyView = findViewById(R.id.empty_view);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initRequest(true);
        });

        RecyclerView rvList = findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, LinearLayoutManager.VERTICAL, false);
        // The adapter must exist before showType(1) below, because selectStatus notifies it.
        adapter = new DistributionAdapter(allDataList);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Only subscriptions (type 1) and commissions (type 4) react to a row tap; order and
            // team rows do nothing.
            if (type == 1) {
                onSubscribeItemClick(position, 0);
            } else if (type == 4) {
                onDetailClick(position);
            }
        });
        rvList.setAdapter(adapter);
        // Opens on the subscriptions tab, which also sets status 0 and makes the first request.
        showType(1);
    }

    private void showType(int newType) {
        type = newType;
        for (int i = 0; i < mainTabs.length; i++) {
            mainTabs[i].setTextColor(ContextCompat.getColor(mContext, i == type - 1 ? R.color.theme_color : R.color.color_33));
        }
        // Types with fewer sub-tabs hide the extra views as INVISIBLE, which keeps their space:
        // type 3 hides all three and type 4 hides the third. Status 0 is still sent for type 3.
        String[] names = SUB_TABS[type - 1];
        for (int i = 0; i < subTabs.length; i++) {
            subTabs[i].setVisibility(i < names.length ? View.VISIBLE : View.INVISIBLE);
            subTabs[i].setText(i < names.length ? names[i] : "");
        }
        mTvAction.setText(ACTIONS[type - 1]);
        selectStatus(0);
    }

    /**
     * Orders route through the left, center and right callbacks, and every other type through
     * send, receive and finish. Both sets map index 0, 1, 2 to status 0, 1, 2.
     */
    private void onSubTab(int index) {
        if (type == 2) {
            if (index == 0) {
                onTabLeftClick();
            } else if (index == 1) {
                onTabCenterClick();
            } else {
                onTabRightClick();
            }
        } else if (index == 0) {
            onTabSendClick();
        } else if (index == 1) {
            onTabReceiveClick();
        } else {
            onTabFinishClick();
        }
    }

    /**
     * Type 4 and any other value fall through to default and open cash-out.
     */
    private void onAction() {
        switch (type) {
            case 1:
                onAppendSubscribeClick();
                break;
            case 2:
                onAddClick();
                break;
            case 3:
                onAddClick(status);
                break;
            default:
                onCash();
        }
    }

    private void selectStatus(int newStatus) {
        status = newStatus;
        for (int i = 0; i < subTabs.length; i++) {
            subTabs[i].setTextColor(ContextCompat.getColor(mContext, i == status ? R.color.theme_color : R.color.color_33));
        }
        // The rows are cleared and shown empty at once, before the reply arrives, so rows from the
        // previous tab or status are not visible while loading.
        allDataList.clear();
        adapter.notifyDataSetChanged();
        page = 1;
        initRequest(false);
    }

    // 下级预订 (待发货 / 待收货 / 已完成) and 下级佣金 (待结算 / 已结算)
    @Override
    public void onTabSendClick() {
        selectStatus(0);
    }

    @Override
    public void onTabReceiveClick() {
        selectStatus(1);
    }

    @Override
    public void onTabFinishClick() {
        selectStatus(2);
    }

    @Override
    public void onAppendSubscribeClick() {
        mResultTo.startSubscribeManage();
    }

    @Override
    public void onSubscribeItemClick(int shopIndex, int childIndex) {
        // Opens the product detail in NORMAL mode for the goods_id of the tapped row.
        mResultTo.startShopDetail("NORMAL", String.valueOf(allDataList.get(shopIndex).getGoods_id()));
    }

    // 下级订单
    @Override
    public void onTabLeftClick() {
        selectStatus(0);
    }

    @Override
    public void onTabCenterClick() {
        selectStatus(1);
    }

    @Override
    public void onTabRightClick() {
        selectStatus(2);
    }

    @Override
    public void onAddClick() {
        startAddTeam();
    }

    // 下级团队
    @Override
    public void onAddClick(int position) {
        // The team and orders tabs open the same add-member screen.
        startAddTeam();
    }

    // 下级佣金
    @Override
    public void onCash() {
        mResultTo.startCash(5, "commission");
    }

    @Override
    public void onDetailClick(int position) {
        // A commission row opens the commission management screen, whichever row was tapped.
        mResultTo.jumpTo(mContext, CommissionManageActivity.class, "佣金管理");
    }

    private void startAddTeam() {
        Bundle bundle = new Bundle();
        bundle.putString(StartActivityManger.PARAM_TITLE, "添加团员");
        // Started for a result so that onActivityResult can reload the list after a member is
        // added.
        mResultTo.jumpToFoResultBU(this, AddTeamActivity.class, bundle, REQUEST_ADD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the add-member screen reloads, and only page 1 of the tab
        // currently shown.
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            page = 1;
            initRequest(false);
        }
    }

    private void initRequest(boolean isLoadMore) {
        // Both type and status are captured at send time. For example, a request for type 2 status
        // 1 whose reply arrives after the user picked status 2 fails the check below.
        final int requestType = type;
        final int requestStatus = status;
        Map<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(type));
        map.put("status", String.valueOf(status));
        map.put("page", String.valueOf(page));
        TeamDataRequest.getInstance(mContext).distributionRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String message) {
                // The indicator is stopped before the checks, so it ends even for a dropped reply.
                finishLayoutStatus(isLoadMore);
                LogUtils.e(TAG + message);
                DistributionBean bean = GsonUtils.getGson(message, DistributionBean.class);
                // a reply for a tab left meanwhile is dropped
                if (requestType != type || requestStatus != status || !checkNull(bean) || bean.getData() == null) {
                    return;
                }
                if (!isLoadMore) {
                    allDataList.clear();
                    mRefreshLayout.setNoMoreData(false);
                }
                List<DistributionBean.DataBeanX.DataBean> list = bean.getData().getData();
                if (list == null || list.isEmpty()) {
                    // An empty page closes load-more only when it came from load-more. On a
                    // refresh, load-more stays open and the empty view appears.
                    mRefreshLayout.setNoMoreData(isLoadMore);
                } else {
                    allDataList.addAll(list);
                }
                mEmptyView.setVisibility(allDataList.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    // Rolls the load-more increment back so the same page is asked for again.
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
