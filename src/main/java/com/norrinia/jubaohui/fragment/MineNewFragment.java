/*
 * Shows the signed-in user's personal center as a vertical list inside a pull-to-refresh layout.
 * The initial load, a pull gesture and three EventBus events all lead to initRequest. initRequest
 * parses the profile, hands it to MinePageAdapter, keeps the invite code and agent flags for click
 * handling, and writes the profile back to UserInfoManager with the cached token copied in. The
 * adapter's click callbacks turn numeric type codes into navigation calls on mResultTo. Event
 * delivery runs from onStart to onStop.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.MinePageAdapter;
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

public class MineNewFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    private SmartRefreshLayout mRefreshLayout;
    private MinePageAdapter minePageAdapter;
    private UserInfoBean.DataBean dataBean;
    /**
     * Filled only by a successful profile response, so it stays null until then; onCopyClick
     * guards against that.
     */
    private String inviteCode;
    /**
     * Set from is_sigend; only the value "2" blocks the distribution-management entry, so a null
     * value before the first response lets it through.
     */
    private String isSigned;    //判断是否是代理商
    /**
     * "1" opens the agent center, "2" opens the apply page, and any other value, null included,
     * shows the under-review toast.
     */
    private String isAgency;
    private boolean isFirstLoad = true;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MineNewFragment.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        // Parameters travel in the arguments bundle so they survive fragment recreation and are
        // read back in onCreate.
        MineNewFragment fragment = new MineNewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built without newInstance; both params then stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.mine_fragment;
    }

    @Override
    protected void initContentView(View view, Bundle savedInstanceState) {
        // Order matters: initView assigns mRefreshLayout, which initRefresh uses, and
        // minePageAdapter, which the request callback fills.
        initView(view);
        initRefresh();
        initRequestData();
    }

    private void initRequestData() {
        // Fetches only when cached user data exists; otherwise the list keeps the adapter's
        // defaults until a pull or an event triggers a request.
        if (UserInfoManager.getInstance().getUserInfo().getData() != null) {
            initRequest();
        }
    }

    private void initView(View view) {
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        RecyclerView rv = view.findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rv, RecyclerView.VERTICAL, false);
        minePageAdapter = new MinePageAdapter(mContext);
        rv.setAdapter(minePageAdapter);

        //设置监听事件
        minePageAdapter.setOnMineViewClickListener(onMineViewClickListener());
    }

    private void initRefresh() {
        mRefreshLayout.setEnableRefresh(true);
        // Only pull-to-refresh is used; the page has no paging.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initRequest();
            }
        });

    }

    private void initRequest() {
        // Request headers come from the base fragment; the request body is null.
        MineDataRequest.getInstance(mContext).personCenterRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String data) {
                // The spinner is stopped first so it ends even when the parsing below returns
                // early.
                finishRefresh();
                LogUtils.e(TAG + data);

                UserInfoBean userInfoBean = GsonUtils.getGson(data, UserInfoBean.class);
                // If the parsed bean is rejected, the earlier values of dataBean, inviteCode and
                // the agent flags stay in place.
                if (!checkNull(userInfoBean)) return;

                dataBean = userInfoBean.getData();
                if (dataBean == null) return;
                //放值
                minePageAdapter.setUserInfo(dataBean);

                dataBean.getAddress();

                //邀请码
                inviteCode = dataBean.getInvite_code();

                //是否是代理商
                isSigned = dataBean.getIs_sigend();
                isAgency = dataBean.getIs_agency();

                dataBean.getPhone();

                // A fresh wrapper is stored, with the token copied from the cached user onto the
                // new data so the saved record keeps the session token.
                UserInfoBean userInfo = new UserInfoBean();
                // Dereferences the cached user's data, which initRequestData checks only for the
                // first load.
                String token = UserInfoManager.getInstance().getUserInfo().getData().getToken();
                dataBean.setToken(token);
                userInfo.setData(dataBean);

                UserInfoManager.getInstance().putUserInfo(userInfo);
            }

            @Override
            public void failed(String error) {
                LogUtils.e(TAG + error);
                // The server's error text is shown to the user unchanged.
                T.showToast(mContext, error);
                finishRefresh();
            }

            @Override
            public void noNetwork(String error) {
                // A missing network only stops the spinner; no message is shown here.
                finishRefresh();
            }
        });
    }

    private OnMineViewClickListener onMineViewClickListener() {
        return new OnMineViewClickListener() {
            @Override
            public void onSettingClick() {
                //设置
                mResultTo.startSetting(mContext);
            }

            @Override
            public void onCopyClick() {
                //复制
                if (TextUtils.isEmpty(inviteCode)) {
                    T.showToast(mContext, "邀请码获取失败，请稍候再试");
                    return;
                }
                SystemUtil.copyText(mContext, inviteCode);
            }

            @Override
            public void onBtnClick(int type) {
                // Codes 1 to 5 each open one wallet or member screen; any other code does nothing.
                if (type == 1) {
                    //商品钱包
                    mResultTo.startCash(1, "purse");
                } else if (type == 2) {
                    //零钱提现
                    mResultTo.startCash(2, "cash");
                } else if (type == 3) {
                    //提现记录
                    mResultTo.startCashRecord();
                } else if (type == 4) {
                    //会员中心
                    mResultTo.startVipCenter();
                } else if (type == 5) {
                    //我的钱包
                    mResultTo.startMyPurse();
                }
            }

            @Override
            public void onOrderItemClick(int type) {
                // Order codes 0 to 3 map to order statuses 1 to 4, and code 5 maps to status 0 for
                // all orders. For example, type 2 opens status 3. Code 4 opens after-sale records
                // instead of the order list.
                if (type == 0) {
                    //待支付
                    mResultTo.startMyOrder(mContext, 1);
                } else if (type == 1) {
                    //已支付
                    mResultTo.startMyOrder(mContext, 2);
                } else if (type == 2) {
                    //已完成
                    mResultTo.startMyOrder(mContext, 3);
                } else if (type == 3) {
                    //退款/售后
                    mResultTo.startMyOrder(mContext, 4);
                } else if (type == 4) {
                    //售后记录
                    mResultTo.startGoodsService();
                } else if (type == 5) {
                    //所有类型
                    mResultTo.startMyOrder(mContext, 0);
                }
            }

            @Override
            public void onServiceItemClick(int type) {
                // Codes 0 to 9 are menu rows. The partner entry uses the separate code 108, and
                // unknown codes are ignored.
                if (type == 0) {
                    //订阅管理
                    mResultTo.startSubscribeManage();
                } else if (type == 1) {
                    //我的团队
                    mResultTo.startMyTeam();
                } else if (type == 2) {
                    //邀请有奖
                    mResultTo.startInvite();
                } else if (type == 3) {
                    //优惠券
                    mResultTo.startCoupon(mContext);
                } else if (type == 4) {
                    //农场
                    mResultTo.startLYFarm();
                } else if (type == 5) {
                    //帮助中心
                    mResultTo.startHelpCenter(1);
                } else if (type == 6) {
                    //安全设置
                    mResultTo.startSafeSetting();
                } else if (type == 7) {
                    //分销管理
                    if ("2".equals(isSigned)) {
                        T.showToast(mContext, "您不是代理商，没有权限进入");
                        return;
                    }
                    mResultTo.startDistributionManage();
                } else if (type == 8) {
                    //注册会员
                    mResultTo.startRegisterVip();
                } else if (type == 9) {
                    //激活会员
                    mResultTo.startActiveVip();
                } else if (type == 108) {
                    //合伙人
                    if ("1".equals(isAgency)) {
                        //代理商中心
                        mResultTo.startAgentManage();
                    } else if ("2".equals(isAgency)) {
                        //跳转申请页面
                        mResultTo.startApplyAgent(isAgency);
                    } else {
                        // Any isAgency value other than "1" or "2" ends here, including null
                        // before the profile has loaded.
                        T.showToast(mContext, "正在审核中，请耐心等待");
                    }
                }
            }
        };
    }

    /**
     * Sticky, so an event posted while the fragment was stopped is still delivered when onStart
     * registers it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRefreshInfoListener(MineInfoEvent event) {
        initRequest();
    }

    /**
     * 用户信息更新后刷新用户数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRefreshUserInfoListener(UpdateUserInfoEvent event) {
        initRequest();
    }

    /**
     * 返现成功后刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshGoldListener(TurnGoldEvent goldEvent) {
        initRequest();
    }

    @Override
    public void onStart() {
        super.onStart();
        registerEventBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes every sticky event of every type on the default bus before unregistering, so
        // events already delivered are not replayed on the next onStart.
        EventBus.getDefault().removeAllStickyEvents();
        unregisterEventBus(this);
    }

}
