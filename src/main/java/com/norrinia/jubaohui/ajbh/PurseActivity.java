/*
 * Shows a member's wallet: on creation it fetches the purse data once, writes the amounts, gift
 * points, stock count and member details into the bound views, and lets each summary row open a
 * purse detail screen. Progress is shown before the request and closed in every callback, and
 * failures show the callback's text as a toast.
 */
package com.norrinia.jubaohui.ajbh;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.MyPurseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

public class PurseActivity extends BaseActivity {


    /**
     * The six money and count views and the four member fields are written only by the purse
     * request's success callback.
     */
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_bonus_money)
    TextView mTvBonusMoney;
    @BindView(R.id.tv_gift_points)
    TextView mTvGiftPoints;
    @BindView(R.id.tv_stock_num)
    TextView mTvStockNum;
    @BindView(R.id.tv_update_info)
    TextView mTvUpdateInfo;
    @BindView(R.id.et_vip_no)
    EditText mEtVipNo;
    @BindView(R.id.et_user_name)
    EditText mEtUserName;
    @BindView(R.id.et_user_phone)
    EditText mEtUserPhone;
    @BindView(R.id.et_bank_num)
    EditText mEtBankNum;
    @BindView(R.id.tv_expend_money)
    TextView mTvExpendMoney;
    @BindView(R.id.tv_income_money)
    TextView mTvIncomeMoney;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // Base view setup runs before initRequest, so the purse data is fetched once for each
        // creation of this screen.
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_whitearrow, 0);
        initRequest();
    }

    @OnClick({R.id.ll_expend_money, R.id.ll_balance, R.id.ll_bonus_money,
            R.id.ll_stock_num, R.id.ll_gift_points, R.id.tv_update_info
            ,R.id.ll_income_money})
    public void onViewClicked(View view) {
        // Each summary row opens the purse detail screen with its own code from 1 to 6 and a
        // matching title; the update-info view is routed through this switch as well.
        switch (view.getId()) {
            //消费明细
            case R.id.ll_expend_money:
                mResultTo.startPurseDetail(1, "消费明细");
                break;
            //余额管理
            case R.id.ll_balance:
                mResultTo.startPurseDetail(2, "余额管理");
                break;
            //奖金管理
            case R.id.ll_bonus_money:
                mResultTo.startPurseDetail(3, "奖金管理");
                break;
            //股权管理
            case R.id.ll_stock_num:
                mResultTo.startPurseDetail(4, "股权管理");

                break;
            //积分管理
            case R.id.ll_gift_points:
                mResultTo.startPurseDetail(5, "积分管理");
                break;
            case R.id.ll_income_money:
                mResultTo.startPurseDetail(6, "收益管理");

                break;

            //更新用户信息
            case R.id.tv_update_info:
                T.showToast(mContext, "TODO");
                break;
        }
    }


    private void initRequest() {
        showProgress();
        MineDataRequest.getInstance(mContext)
                .purseDataRequest(null, null, new requestCallBack() {
                    // The lint suppression covers the concatenated setText calls below.
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void success(String responseInfo) {
                        // Dismissed before parsing, so each early return below still leaves the
                        // dialog closed.
                        dismissProgress();
                        MyPurseBean bean = GsonUtils.getGson(responseInfo, MyPurseBean.class);
                        // A bean rejected by checkNull or a missing data object leaves every view
                        // as it was.
                        if (!checkNull(bean)) return;
                        MyPurseBean.DataBean data = bean.getData();
                        if (data == null) return;
                        String balance = data.getBalance();
                        String bankInfo = data.getBank_info();
                        String bonusMoney = data.getBonus_money();
                        String expendMoney = data.getExpend_money();
                        int giftPoints = data.getGift_points();
                        String incomeMoney = data.getIncome_money();
                        String memberAccount = data.getMember_account();
                        String nickName = data.getNickName();
                        String phone = data.getPhone();
                        int stockNum = data.getStock_num();

                        // Amounts arrive as strings and are shown as received after a ￥ sign, e.g.
                        // "12.50" becomes "￥12.50"; gift points and stock count are ints and are
                        // shown without a sign.
                        mTvBalance.setText("￥"+balance);
                        mTvBonusMoney.setText("￥"+bonusMoney);
                        mTvExpendMoney.setText("￥"+expendMoney);
                        mTvGiftPoints.setText(String.valueOf(giftPoints));
                        mTvIncomeMoney.setText("￥"+incomeMoney);
                        mTvStockNum.setText(String.valueOf(stockNum));
                        mEtUserPhone.setText(phone);
                        mEtBankNum.setText(bankInfo);
                        mEtUserName.setText(nickName);
                        mEtVipNo.setText(memberAccount);

                    }

                    @Override
                    public void failed(String responseInfo) {
                        dismissProgress();
                        // The failure text passed to the callback is shown directly as a toast.
                        T.showToast(mContext, responseInfo);
                    }

                    @Override
                    public void noNetwork(String error) {
                        // Without network only the dialog is closed and no message appears.
                        dismissProgress();
                    }
                });
    }

    @Override
    protected int setContentView() {
        // The returned layout must contain every id that the bound fields and the click handler
        // use.
        return R.layout.my_purse_activity;
    }


}
