/*
 * Loads the agent figures through TeamDataRequest.agentManageRequest when the screen starts, and
 * again whenever an AgentManageEvent arrives. The screen registers on EventBus in initContent and
 * unregisters in onDestroy. Because the subscription is sticky, an event already posted is
 * delivered as soon as the screen registers, and the figures then load twice in a row.
 */
package com.norrinia.jubaohui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.AgentManageBean;
import com.norrinia.jubaohui.event.AgentManageEvent;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.TeamDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 代理管理: the agent's figures; 代理奖金提现 opens the cash-out screen (cash_type 4), whose
 * AgentManageEvent makes the figures load again.
 */
public class AgentManageActivity extends BaseActivity {

    private TextView mTvDirectNum;
    private TextView mTvTeamNum;
    private TextView mTvOrderNum;
    private TextView mTvSaleMoney;
    private TextView mTvBonusMoney;

    @Override
    protected int setContentView() {
        return R.layout.activity_agent_manage;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvDirectNum = findViewById(R.id.tv_direct_num);
        mTvTeamNum = findViewById(R.id.tv_team_num);
        mTvOrderNum = findViewById(R.id.tv_order_num);
        mTvSaleMoney = findViewById(R.id.tv_sale_money);
        mTvBonusMoney = findViewById(R.id.tv_bonus_money);
        // The values 4 and "agent" are passed unchanged to the cash-out screen through
        // mResultTo.startCash.
        findViewById(R.id.tv_cash).setOnClickListener(v -> mResultTo.startCash(4, "agent"));
        // Registered before the first request, so a sticky event that is already waiting is
        // delivered here and reloads the figures too.
        registerEventBus(this);
        initRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAgentManageEvent(AgentManageEvent event) {
        // Removing the sticky event stops it from being delivered again on a later registration.
        // Otherwise the same event would trigger another reload.
        EventBus.getDefault().removeStickyEvent(event);
        initRequest();
    }

    private void initRequest() {
        TeamDataRequest.getInstance(mContext).agentManageRequest(null, headers, new requestCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void success(String message) {
                LogUtils.e(TAG + message);
                AgentManageBean bean = GsonUtils.getGson(message, AgentManageBean.class);
                // A rejected or empty reply leaves the views as they were; on first load they keep
                // their layout text.
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                AgentManageBean.DataBean data = bean.getData();
                // For example, a direct_num of 12 shows "直属会员：12人". Money values appear after the
                // ￥ sign exactly as the server sends them, with no formatting.
                mTvDirectNum.setText("直属会员：" + data.getDirect_num() + "人");
                mTvTeamNum.setText("团队总人数：" + data.getTeam_num() + "人");
                mTvOrderNum.setText("团队订单：" + data.getOrder_num() + "笔");
                mTvSaleMoney.setText("团队销售额：￥" + data.getSale_money());
                mTvBonusMoney.setText("可提现奖金：￥" + data.getBonus_money());
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String message) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches this activity while it is being
        // torn down.
        unregisterEventBus(this);
        super.onDestroy();
    }
}
