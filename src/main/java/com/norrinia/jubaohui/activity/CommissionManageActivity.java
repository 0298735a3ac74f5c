/*
 * Shows commission totals and one of two record lists, income (type 1) or withdrawals (type 2),
 * each fetched a page at a time. The type and page fields are shared by the tabs, the refresh
 * listeners and the request callback. Switching tabs rebuilds the adapter and restarts at page 1.
 * Each reply is checked against the type it was asked for, so a late answer cannot fill the wrong
 * tab. Every accepted reply also refreshes the two totals.
 */
package com.norrinia.jubaohui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.CommItemAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.CommissionManageBean;
import com.norrinia.jubaohui.listener.OnCommissionViewClickListener;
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
 * 佣金管理: the total and the withdrawable commission, the tabs 佣金入账 (type 1) and 提现记录
 * (type 2), a page at a time; 提现 opens the cash-out screen for the income.
 */
public class CommissionManageActivity extends BaseActivity implements OnCommissionViewClickListener {

    private TextView mTvBonusMoney;
    private TextView mTvIncomeMoney;
    private TextView mTvIn;
    private TextView mTvOut;
    private RecyclerView mRvList;
    private SmartRefreshLayout mRefreshLayout;
    private View mEmptyView;
    private final List<CommissionManageBean.DataBeanX.DataBean> allDataList = new ArrayList<>();
    private CommItemAdapter adapter;
    /**
     * Tab currently shown, 1 for income and 2 for withdrawals; it is sent as the request's type.
     */
    private int type = 1;
    private int page = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_commission_manage;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvBonusMoney = findViewById(R.id.tv_bonus_money);
        mTvIncomeMoney = findViewById(R.id.tv_income_money);
        mTvIn = findViewById(R.id.tv_commission_in);
        mTvOut = findViewById(R.id.tv_commission_out);
        mRvList = findViewById(R.id.rv_list);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mEmptyView = findViewById(R.id.empty_view);
        RecyclerUtil.setLinearManage(mContext, mRvList, LinearLayoutManager.VERTICAL, false);

        mTvIn.setOnClickListener(v -> onCommissionInClick(mTvIn, mTvOut));
        mTvOut.setOnClickListener(v -> onCommissionOutClick(mTvIn, mTvOut));
        findViewById(R.id.tv_cash).setOnClickListener(v -> onCashClick());
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initRequest(true);
        });
        // Selecting the income tab here also builds the first adapter and makes the first request,
        // so mRvList and mRefreshLayout must already be set.
        onCommissionInClick(mTvIn, mTvOut);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // back from the cash-out screen: the sums and the records may have changed
        page = 1;
        initRequest(false);
    }

    @Override
    public void onCommissionInClick(TextView textView, TextView tvCash) {
        showTab(1, textView, tvCash);
    }

    @Override
    public void onCommissionOutClick(TextView textView, TextView tvCash) {
        // The listener passes the views as (in, out) for both clicks, so they are swapped here to
        // give the out tab the theme colour.
        showTab(2, tvCash, textView);
    }

    @Override
    public void onCashClick() {
        // The arguments 5 and "commission" are passed as they stand. Coming back to this screen
        // triggers the reload in onRestart.
        mResultTo.startCash(5, "commission");
    }

    private void showTab(int tabType, TextView selected, TextView other) {
        selected.setTextColor(ContextCompat.getColor(mContext, R.color.theme_color));
        other.setTextColor(ContextCompat.getColor(mContext, R.color.color_33));
        type = tabType;
        // The list is cleared before the new adapter is attached, so the old tab's rows never
        // appear under the new one.
        allDataList.clear();
        // CommItemAdapter shows one kind of record, fixed when it is made.
        adapter = new CommItemAdapter(mContext, type, allDataList);
        mRvList.setAdapter(adapter);
        page = 1;
        initRequest(false);
    }

    private void initRequest(boolean isLoadMore) {
        // The type is captured at send time so the reply can be compared with the tab showing when
        // it arrives. For example, ask for type 1, switch to type 2, and the type 1 reply is
        // dropped.
        final int requestType = type;
        Map<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(type));
        map.put("page", String.valueOf(page));
        TeamDataRequest.getInstance(mContext).commissionRequest(map, headers, new requestCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void success(String message) {
                // The indicator is stopped before any check, so it ends even for a dropped or
                // rejected reply.
                finishLayoutStatus(isLoadMore);
                LogUtils.e(TAG + message);
                CommissionManageBean bean = GsonUtils.getGson(message, CommissionManageBean.class);
                // a reply for a tab left meanwhile is dropped
                if (requestType != type || !checkNull(bean) || bean.getData() == null) {
                    return;
                }
                CommissionManageBean.DataBeanX data = bean.getData();
                mTvBonusMoney.setText("累计佣金：￥" + data.getBonus_money());
                mTvIncomeMoney.setText("可提现：￥" + data.getIncome_money());
                if (!isLoadMore) {
                    allDataList.clear();
                    // A refresh re-opens load-more, which an earlier empty page may have closed.
                    mRefreshLayout.setNoMoreData(false);
                }
                List<CommissionManageBean.DataBeanX.DataBean> list = data.getData();
                if (list == null || list.isEmpty()) {
                    // An empty page ends load-more only when it came from load-more. An empty
                    // first page keeps load-more open and shows the empty view.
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
                    // Rolls back the load-more increment so the same page is asked for next time.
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
