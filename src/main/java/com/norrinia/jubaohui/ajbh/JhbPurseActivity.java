/*
 * Shows the user's wallet. On creation it starts two independent requests: one fills the bonus,
 * points, income and stock figures and the editable profile fields, and the other fills the
 * balance and spending figures from the user's assets. Each request shows the progress indicator
 * and dismisses it in every callback, so the two can finish in either order. Taps on the wallet
 * rows go to onViewClicked, which opens a detail screen with a numeric type and a title.
 */
package com.norrinia.jubaohui.ajbh;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.MyPurseBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

/**
 * 金行宝钱包
 */

public class JhbPurseActivity extends BaseActivity {
    @BindView(R.id.tv_expend_money)
    TextView mTvExpendMoney;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_stock_num)
    TextView mTvStockNum;
    @BindView(R.id.tv_gift_points)
    TextView mTvGiftPoints;
    @BindView(R.id.tv_bonus_money)
    TextView mTvBonusMoney;
    @BindView(R.id.tv_income_money)
    TextView mTvIncomeMoney;
    @BindView(R.id.et_vip_no)
    EditText mEtVipNo;
    @BindView(R.id.et_user_name)
    EditText mEtUserName;
    @BindView(R.id.et_user_phone)
    EditText mEtUserPhone;
    @BindView(R.id.et_bank_num)
    EditText mEtBankNum;
    @BindView(R.id.tv_update_info)
    TextView mTvUpdateInfo;

    @Override
    protected int setContentView() {
        return R.layout.activity_jhb_purse;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_whitearrow, 0);
        initRequest();
        initInfoRequest();
    }

    /**
     * 查询资产接口
     */
    private void initInfoRequest() {
        // Shares the progress indicator with initRequest, which also runs on creation.
        showProgress();
        //资产中心
        MineDataRequest.getInstance(mContext).personCenterRequest(null, null, new requestCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void success(String data) {
                dismissProgress();
                LogUtils.e("我的钱包  " + data);
                UserInfoBean bean = GsonUtils.getGson(data, UserInfoBean.class);
                if (!checkNull(bean)) return;
                UserInfoBean.DataBean dataBean = bean.getData();
                // Only this request shows a toast when the data object is missing. initRequest
                // returns without a message in that case.
                if (dataBean == null) {
                    T.showToast(mContext, "查询失败，请稍候再试");
                    return;
                }
                String gold = dataBean.getGold();
                String sliver = dataBean.getSliver();
                // The balance view shows the "sliver" value and the spending view shows the "gold"
                // value from the assets response.
                mTvBalance.setText(sliver);
                mTvExpendMoney.setText(gold);

            }


            @Override
            public void failed(String error) {
                dismissProgress();
                T.showToast(mContext, error);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }

    private void initRequest() {
        showProgress();
        MineDataRequest.getInstance(mContext).purseDataRequest(null, null, new requestCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void success(String data) {
                dismissProgress();
                MyPurseBean bean = GsonUtils.getGson(data, MyPurseBean.class);
                if (!checkNull(bean)) return;
                MyPurseBean.DataBean dataBean = bean.getData();
                if (dataBean == null) {
                    return;
                }
                String balance = dataBean.getBalance();
                String bank_info = dataBean.getBank_info();
                String bonus_money = dataBean.getBonus_money();
                String expend_money = dataBean.getExpend_money();
                int gift_points = dataBean.getGift_points();
                String income_money = dataBean.getIncome_money();
                String member_account = dataBean.getMember_account();
                String nickName = dataBean.getNickName();
                String phone = dataBean.getPhone();
                int stock_num = dataBean.getStock_num();
                // Amounts arrive as strings and are shown with a yuan sign in front.
                mTvBonusMoney.setText("￥" + bonus_money);
                // The int values are turned into strings first, because setText(int) would treat a
                // number as a string resource id.
                mTvGiftPoints.setText(String.valueOf(gift_points));
                mTvIncomeMoney.setText("￥" + income_money);
                mTvStockNum.setText(String.valueOf(stock_num));
                // The profile values are put into editable fields, so the user can change them on
                // screen.
                mEtUserPhone.setText(phone);
                mEtBankNum.setText(bank_info);
                mEtUserName.setText(nickName);
                mEtVipNo.setText(member_account);

            }

            @Override
            public void failed(String error) {
                dismissProgress();
                T.showToast(mContext, error);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }

    /**
     * Handles taps from seven views: six wallet rows and the update-info text.
     */
    @OnClick({R.id.ll_bonus_money, R.id.ll_gift_points, R.id.ll_stock_num, R.id.ll_income_money, R.id.ll_balance, R.id.ll_expend_money, R.id.tv_update_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The bonus, stock, points and income rows pass the types 3, 4, 5 and 6 respectively,
            // each with a matching title.
            case R.id.ll_bonus_money:
                //奖金管理
                mResultTo.startPurseDetail(3, "奖金管理");
                break;
            case R.id.ll_stock_num:
                //股权管理
                mResultTo.startPurseDetail(4, "股权管理");
                break;
            case R.id.ll_gift_points:
                //积分管理
                mResultTo.startPurseDetail(5, "积分管理");
                break;
            // Taps on the balance and spending rows are accepted but do nothing.
            case R.id.ll_balance:
            case R.id.ll_expend_money:
                //消费金额 和 余额展示
                break;
            case R.id.ll_income_money:
                //收益管理
                mResultTo.startPurseDetail(6, "收益管理");
                break;
            case R.id.tv_update_info:
                //修改资料接口
                T.showToast(mContext,"TODO");
                break;
        }
    }
}
