/*
 * Shows the user's wallet summary. On start it fetches purse data, then fills six amount labels
 * and four editable profile fields from the parsed response. Tapping an amount row opens the
 * shared purse detail screen with a numeric type code and a title. The progress dialog shown
 * before the request is closed on every callback path.
 */
package com.norrinia.jubaohui.activity;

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

public class MyPurseActivity extends BaseActivity {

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
        return R.layout.my_purse_activity;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_whitearrow, 0);

        // The request is fired once per creation and there is no pull-to-refresh, so the figures
        // update only when the activity is created again.
        initRequest();
    }

    @OnClick({R.id.ll_expend_money, R.id.ll_balance, R.id.ll_stock_num, R.id.ll_gift_points, R.id.ll_bonus_money,
            R.id.ll_income_money, R.id.tv_update_info})
    public void onViewClicked(View view) {
        // Type codes are not in row order: expenditure 1, balance 2, bonus 3, stock 4, gift points
        // 5, income 6. The detail screen receives both the code and the title for its bar.
        switch (view.getId()) {
            case R.id.ll_expend_money:
                mResultTo.startPurseDetail(1, "消费明细");
                break;
            case R.id.ll_balance:
                mResultTo.startPurseDetail(2, "余额管理");
                break;
            case R.id.ll_stock_num:
                mResultTo.startPurseDetail(4, "股权管理");
                break;
            case R.id.ll_gift_points:
                mResultTo.startPurseDetail(5, "积分管理");
                break;
            case R.id.ll_bonus_money:
                mResultTo.startPurseDetail(3, "奖金管理");
                break;
            case R.id.ll_income_money:
                mResultTo.startPurseDetail(6, "收益管理");
                break;
            case R.id.tv_update_info:
                T.showToast(mContext, "TODO");
                break;
        }
    }

    private void initRequest() {
        showProgress();
        // Passes null for both the parameter map and the second argument, where other requests
        // pass headers.
        MineDataRequest.getInstance(mContext).purseDataRequest(null, null, new requestCallBack() {
            @Override
            @SuppressLint("SetTextI18n")
            public void success(String results) {
                // Dismissed before parsing so the dialog closes even when the body is unusable and
                // the method returns early.
                dismissProgress();

                MyPurseBean purseBean = GsonUtils.getGson(results, MyPurseBean.class);
                // When checkNull rejects the parsed bean, or the data block is missing, the labels
                // keep their layout text.
                if (!checkNull(purseBean)) {
                    return;
                }

                MyPurseBean.DataBean data = purseBean.getData();
                if (data == null) {
                    return;
                }

                String balance = data.getBalance();// 余额
                String bank_info = data.getBank_info();// 银行卡id
                String bonus_money = data.getBonus_money();// 奖金
                String expend_money = data.getExpend_money();// 消费明细
                int gift_points = data.getGift_points();// 积分
                String income_money = data.getIncome_money();// 收益管理
                String member_account = data.getMember_account();// 会员号
                String nickName = data.getNickName();// 姓名
                String phone = data.getPhone();// 手机号
                int stock_num = data.getStock_num();// 股权

                // Money fields are strings from the server, shown unformatted after a ￥ sign, so
                // "12.50" becomes ￥12.50. Gift points and stock are ints converted with
                // String.valueOf.
                mTvBalance.setText("￥" + balance);
                mTvBonusMoney.setText("￥" + bonus_money);
                mTvExpendMoney.setText("￥" + expend_money);
                mTvGiftPoints.setText(String.valueOf(gift_points));
                mTvIncomeMoney.setText("￥" + income_money);
                mTvStockNum.setText(String.valueOf(stock_num));

                // Phone, bank card, name and member number fill the editable fields, overwriting
                // anything typed before the response arrived.
                mEtUserPhone.setText(phone);
                mEtBankNum.setText(bank_info);
                mEtUserName.setText(nickName);
                mEtVipNo.setText(member_account);
            }

            @Override
            public void noNetwork(String results) {
                dismissProgress();
            }

            @Override
            public void failed(String results) {
                // On failure the response text is shown as a toast; on no network the dialog is
                // only dismissed.
                dismissProgress();
                T.showToast(mContext, results);
            }
        });
    }
}
