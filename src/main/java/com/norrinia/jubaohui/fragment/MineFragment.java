/*
 * Shows the user-centre list and keeps it in step with the server's profile data. The profile is
 * fetched at view setup if stored user info has data, on pull-to-refresh, and on each
 * MineInfoEvent, UpdateUserInfoEvent or TurnGoldEvent received between onStart and onStop. Each
 * successful fetch fills the adapter and caches the invite code, signing and agency flags used by
 * click handling. It also writes the data back to UserInfoManager with the earlier token. Clicks
 * on list sections arrive as positions and are mapped to screens through mResultTo.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.MineAdapter;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.event.MineInfoEvent;
import com.norrinia.jubaohui.event.TurnGoldEvent;
import com.norrinia.jubaohui.event.UpdateUserInfoEvent;
import com.norrinia.jubaohui.listener.OnMineViewClickListener;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.SystemUtil;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment {
    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private SmartRefreshLayout mRefreshLayout;
    private MineAdapter minePageAdapter;
    private boolean isFirstLoad = true;
    /**
     * The latest profile data and the values below it is taken from; all stay null until the first
     * successful fetch.
     */
    private UserInfoBean.DataBean dataBean;
    private String inviteCode;
    private String isSigned;
    /**
     * Agency state kept as a string, compared against "1" and "2" by the click handlers.
     */
    private String isAgency;

    /**
     * The arguments travel in the Bundle, so they survive when the system recreates the fragment
     * through its no-argument constructor.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected void initContentView(View rootView, Bundle savedInstanceState) {
        // Order matters here: initView creates the adapter and finds the refresh layout, and both
        // initRefresh and the response handler use them.
        initView(rootView);
        initRefresh();
        initRequestData();
    }

    private void initRequestData() {
        //有用户信息才请求
        if (UserInfoManager.getInstance().getUserInfo().getData() != null) {
            initRequest();
        }
    }

    private void initView(View rootView) {
        mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
        RecyclerView rvList = rootView.findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        minePageAdapter = new MineAdapter(mContext);
        rvList.setAdapter(minePageAdapter);
        // Each callback gets a position within its own section of the list; positions not listed
        // do nothing.
        minePageAdapter.setOnViewItemClick(new MineAdapter.OnViewItemClick() {
            @Override
            public void onTopClick(int pos) {
                if (pos == 0) { //点击齿轮
                    mResultTo.startSetting(mContext);
                } else if (pos == 1) { //收益
                    mResultTo.startJbhCash(1, "purse");
                } else if (pos == 2) { //订单
                    mResultTo.startMyOrder(mContext, 0);
                } else if (pos == 3) { //足迹
                    mResultTo.startEmptyActivity("我的足迹");
                } else if (pos == 4) { //邀请
                    mResultTo.startInvite();
                } else if (pos == 5) { //积分
                    // Integral and gold beans open the same detail screen, with type 2 for pos 5
                    // and type 1 for pos 6.
                    mResultTo.startSZDetail(2);
                } else if (pos == 6) { //金豆
                    mResultTo.startSZDetail(1);
                }
            }

            @Override
            public void onVipClick(int pos) {
                if (pos == 1) { //.会员福利
                    mResultTo.startCoupon(mContext);
                } else if (pos == 2) { //3.幸运星队列
                    mResultTo.startMyTeam();
                } else if (pos == 3) { //4.VIP中心
                    mResultTo.startVipCenter();
                } else if (pos == 4) { //5.助农代理
                    // Worked cases: "1" shows the already-an-agent message and "2" opens the
                    // application. Null, as before any fetch has succeeded, and any other value
                    // show the under-review message.
                    if ("1".equals(isAgency)) {
                        T.showToast(mContext, "您已是代理");
                    } else if ("2".equals(isAgency)) {
                        mResultTo.startApplyAgent(isAgency);
                    } else {
                        T.showToast(mContext, "正在审核中，请耐心等待");
                    }
                }
            }

            @Override
            public void onBtmClick(int pos) {
                if (pos == 0) { //.新人教程
                    mResultTo.startEmptyActivity("新人教程");
                } else if (pos == 1) { //2.注册协议
                    mResultTo.startAgreement("注册协议");
                } else if (pos == 2) { //3.隐私协议
                    mResultTo.startAgreement("隐私协议");
                } else if (pos == 3) { //4.推广规则
                    mResultTo.startAgreement("推广规则");
                } else if (pos == 4) { //5.商务合作
                    mResultTo.startCooperation();
                }
            }
        });
    }

    private void initRefresh() {
        // Only pull-down refresh is enabled; the list has no load-more paging.
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initRequest();
            }
        });

    }

    /**
     * 请求接口
     */
    private void initRequest() {
        // Params are null and headers come from the base fragment. Every callback calls
        // finishRefresh, so the pull indicator stops whatever the outcome.
        MineDataRequest.getInstance(mContext).personCenterRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String data) {
                finishRefresh();
                LogUtils.e(TAG + data);
                UserInfoBean beanBase = GsonUtils.getGson(data, UserInfoBean.class);
                // The method stops here without touching the adapter when checkNull rejects the
                // bean or data is missing. The earlier cached values are kept.
                if (!checkNull(beanBase)) {
                    return;
                }
                dataBean = beanBase.getData();
                if (dataBean == null) {
                    return;
                }
                minePageAdapter.setUserInfo(dataBean);
                dataBean.getAddress();
                inviteCode = dataBean.getInvite_code();
                isSigned = dataBean.getIs_sigend();
                isAgency = dataBean.getIs_agency();
                dataBean.getPhone();
                // The stored bean is rebuilt with only data set, so other fields of the response
                // are not kept.
                UserInfoBean newInfoBean = new UserInfoBean();
                //保留之前登录时拿到的token
                String beforeToken = UserInfoManager.getInstance().getUserInfo().getData().getToken();
                dataBean.setToken(beforeToken);
                newInfoBean.setData(dataBean);
                UserInfoManager.getInstance().putUserInfo(newInfoBean);
            }

            @Override
            public void failed(String msg) {
                LogUtils.e(TAG + msg);
                T.showToast(mContext, msg);
                finishRefresh();
            }

            @Override
            public void noNetwork(String msg) {
                // With no network the refresh stops but nothing is shown.
                finishRefresh();
            }

        });
    }

    /**
     * 页面各区域的点击监听
     */
    private OnMineViewClickListener onMineViewClickListener() {
        // Maps taps on the header, buttons, order row and service grid to screens, using the
        // cached invite code and flags.
        return new OnMineViewClickListener() {
            @Override
            public void onSettingClick() { //1.点击了齿轮设置
                mResultTo.startSetting(mContext);
            }

            @Override
            public void onCopyClick() { //2.复制邀请码信息
                // An empty invite code, or one not loaded yet, shows a retry message instead of
                // being copied.
                if (TextUtils.isEmpty(inviteCode)) {
                    T.showToast(mContext, "邀请码获取失败，请稍候再试");
                    return;
                }
                SystemUtil.copyText(mContext, inviteCode);
            }

            @Override
            public void onBtnClick(int pos) { //3.点击了按钮
                // Positions 1 and 2 open the same cash screen, with type 1 and "purse" or type 2
                // and "cash".
                if (pos == 1) { //零钱提现
                    mResultTo.startCash(1, "purse");
                } else if (pos == 2) { //积分提现
                    mResultTo.startCash(2, "cash");
                } else if (pos == 3) { //提现记录
                    mResultTo.startCashRecord();
                } else if (pos == 4) { //升级VIP
                    mResultTo.startVipCenter();
                } else if (pos == 5) { //我的钱包
                    mResultTo.startMyPurse();
                }
            }

            @Override
            public void onOrderItemClick(int pos) { //4.点击了订单item
                // Positions 0 to 3 open the order list at tabs 1 to 4, and position 5 opens it at
                // tab 0.
                if (pos == 0) { //待付款
                    mResultTo.startMyOrder(mContext, 1);
                } else if (pos == 1) { //待收货
                    mResultTo.startMyOrder(mContext, 2);
                } else if (pos == 2) { //已完成
                    mResultTo.startMyOrder(mContext, 3);
                } else if (pos == 3) { //待拼团
                    mResultTo.startMyOrder(mContext, 4);
                } else if (pos == 4) { //.售后服务
                    mResultTo.startGoodsService();
                } else if (pos == 5) { //.我的订单
                    mResultTo.startMyOrder(mContext, 0);
                }
            }

            @Override
            public void onServiceItemClick(int pos) { //5.点击了便捷服务
                if (pos == 0) { //.我的订阅
                    mResultTo.startSubscribeManage();
                } else if (pos == 1) { //.我的团队
                    mResultTo.startMyTeam();
                } else if (pos == 2) { //.分享赚佣
                    mResultTo.startInvite();
                } else if (pos == 3) { //.我的优惠券
                    mResultTo.startCoupon(mContext);
                } else if (pos == 4) { //.绿原果园
                    mResultTo.startLYFarm();
                } else if (pos == 5) { //.帮助中心
                    mResultTo.startHelpCenter(1);
                } else if (pos == 6) { //.设置
                    mResultTo.startSafeSetting();
                } else if (pos == 7) { //.代理分销管理
                    // isSigned equal to "2" blocks entry; any other loaded value lets the user
                    // through.
                    if (isSigned.equals("2")) {
                        T.showToast(mContext, "您不是代理商，没有权限进入");
                        return;
                    }
                    mResultTo.startDistributionManage();
                } else if (pos == 8) { //(品牌)会员开通
                    mResultTo.startRegisterVip();
                } else if (pos == 9) { //33.激活vip兑换卡
                    mResultTo.startActiveVip();
                } else if (pos == 108) { //助农代理管理
                    // Unlike onVipClick, an agency value of "1" here opens agent management
                    // instead of showing a message.
                    if (isAgency.equals("1")) {
                        mResultTo.startAgentManage();
                    } else if (isAgency.equals("2")) {
                        mResultTo.startApplyAgent(isAgency);
                    } else {
                        T.showToast(mContext, "正在审核中，请耐心等待");
                    }

                }
            }
        };
    }

    /**
     * 收到事件后重新请求用户信息
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onRefreshInfoListener(MineInfoEvent event) {
        initRequest();
    }

    /**
     * Profile and gold changes trigger the same full reload as a login event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onRefreshUserInfoListener(UpdateUserInfoEvent event) {
        initRequest();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onRefreshGoldListener(TurnGoldEvent event) {
        initRequest();
    }

    @Override
    protected int setContentView() {
        return R.layout.mine_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered on every start and unregistered on every stop, so events posted while the
        // fragment is stopped reach it later only if they are sticky.
        registerEventBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes every sticky event on the default bus, not only these three types, including the
        // coupon event posted at login. None is replayed on the next start, and this runs before
        // unregistering.
        EventBus.getDefault().removeAllStickyEvents();
        unregisterEventBus(this);

    }
}
