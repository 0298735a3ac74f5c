/*
 * Screen for withdrawing balance or gold to a chosen payout method, run in one of two modes picked
 * by the "type" intent extra. On start it fetches the withdrawable balance and method list, the
 * bound bank card and, in "purse"/"cash" mode, extra summary data with its own type list. User
 * taps set the shared payType and value fields, and the submit button routes to one of two
 * withdrawal requests using them. Successes post sticky EventBus events so other screens refresh,
 * and returning from the bank-card chooser re-runs the balance and card requests.
 */
package com.norrinia.jubaohui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.NewPayTypeAdapter;
import com.norrinia.jubaohui.adapter.PayTypeAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BalanceCashInfoBean;
import com.norrinia.jubaohui.bean.BankDetailBean;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.NewCashBean;
import com.norrinia.jubaohui.event.AgentManageEvent;
import com.norrinia.jubaohui.event.MineInfoEvent;
import com.norrinia.jubaohui.event.TurnGoldEvent;
import com.norrinia.jubaohui.manager.DialogPopManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.BankDataRequest;
import com.norrinia.jubaohui.request.CashDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.GiftPayTypePop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 结算-提现
 */
public class JbhCashActivity extends BaseActivity {
    /**
     * Intent extra key holding the page mode string; "purse" and "cash" switch the screen into its
     * alternate layout and submit path.
     */
    public static final String TYPE = "type";
    /**
     * Intent extra key holding an int withdrawal kind; 0 (the default when absent) is treated as
     * invalid by initRequest and cashRequest.
     */
    public static final String CASH_TYPE = "cash_type";
    @BindView(R.id.tv_btm_left)
    TextView mTvBtmLeft;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.tv_cash)
    TextView mTvCash;
    @BindView(R.id.tv_cash_tip)
    TextView mTvCashTip;
    @BindView(R.id.cb_wechat)
    CheckBox mCbWechat;
    @BindView(R.id.cb_ali)
    CheckBox mCbAli;
    @BindView(R.id.cb_balance)
    CheckBox mCbBalance;
    @BindView(R.id.tv_can_cash_money)
    TextView mTvCanCashMoney;
    @BindView(R.id.et_cash_money)
    EditText mEtCashMoney;
    @BindView(R.id.tv_bank_info)
    TextView mTvBankInfo;
    @BindView(R.id.tv_cash_all)
    TextView mTvCashAll;
    @BindView(R.id.tv_top_left)
    TextView mTvTopLeft;
    @BindView(R.id.rl_cash_all)
    RelativeLayout mRlCashAll;
    @BindView(R.id.et_apply_cash_money)
    EditText mEtApplyCashMoney;
    @BindView(R.id.ll_cash_type)
    LinearLayout mLLCashType;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.ll_turn_gold)
    LinearLayout mLLTurnGold;
    /**
     * Withdrawal kinds from initTopRequest; stays null until that request succeeds, and
     * showPayType does nothing while it is null.
     */
    private List<NewCashBean.DataBean.TypeBean> typeBeans;
    /**
     * gold is the withdrawable amount from initRequest, normalised to "0.00" when missing; type is
     * the page mode read from the intent.
     */
    private String gold, type;
    private PayTypeAdapter payTypeAdapter;
    /**
     * Selected payout method code sent as "pay_type"; -1 means nothing chosen yet and blocks both
     * submit paths.
     */
    private int payType = -1;
    /**
     * Set once the card request returns a card; it is never reset to false here, so later taps on
     * the card row stop opening the chooser.
     */
    private boolean isHasBank;
    private String money = "0.00";
    /**
     * Withdrawal kind from the intent, handed to the adapter and the balance withdrawal request; 4
     * additionally triggers an agent refresh event on success.
     */
    private int cashType = 0;
    /**
     * Backing list shared by reference with payTypeAdapter, so it is always mutated in place
     * (clear then addAll) and never reassigned.
     */
    private List<BalanceCashInfoBean.DataBean.MethodBean> allDataList = new ArrayList<>();
    /**
     * Withdrawal kind sent as "type" in the purse/cash request; starts at 1 and changes only when
     * a row is picked in showPayType.
     */
    private int value = 1;

    @Override
    protected int setContentView() {
        return R.layout.jcash_activity;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // The two balance requests and the card request are issued before initAdapter creates
        // payTypeAdapter, yet their success handlers call methods on it, so they rely on the
        // adapter existing by the time a response is handled.
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        if (getIntent() != null) {
            cashType = getIntent().getIntExtra(CASH_TYPE, 0);
            type = getIntent().getStringExtra(TYPE);
        }
        RecyclerUtil.setLinearManage(mContext, mRvList, RecyclerView.VERTICAL, true);
        initRequest();
        initBankInfo();
        initAdapter();
        initPageType();
    }

    /**
     * A null type leaves the default layout, where the amount field is editable and the
     * whole-amount row is shown.
     */
    private void initPageType() {
        if (type == null) {
            return;
        }
        // In purse/cash mode the amount field is locked because initTopRequest fills it with the
        // server's income figure instead of user input.
        if (type.equals("purse") || type.equals("cash")) {
            mLLCashType.setVisibility(View.VISIBLE);
            mTvTopLeft.setText("可提现金豆");
            mTvBtmLeft.setText("可提现收益");
            mRlCashAll.setVisibility(View.GONE);
            mEtApplyCashMoney.setFocusable(false);
            mEtApplyCashMoney.setEnabled(false);
            mEtApplyCashMoney.setClickable(false);
            initTopRequest();
        }
    }

    /**
     * Tapping a row makes it the only selected entry and copies its pay_type into payType, so a
     * later submit sends that method.
     */
    private void initAdapter() {
        payTypeAdapter = new PayTypeAdapter(allDataList, cashType);
        mRvList.setAdapter(payTypeAdapter);
        payTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            payType = allDataList.get(position).getPay_type();
            for (int i = 0; i < allDataList.size(); i++) {
                BalanceCashInfoBean.DataBean.MethodBean item = allDataList.get(i);
                if (i == position) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
                payTypeAdapter.notifyDataSetChanged();
            }
            // the last entry is the bank card option
            if (position == allDataList.size() - 1) {
                if (isHasBank) {
                    return;
                }
                mResultTo.startChooseBankCart("cash", 200);
            }
        });
    }

    @OnClick({R.id.tv_cash_all, R.id.tv_cash, R.id.ll_wx_pay, R.id.ll_ali_pay, R.id.ll_balance, R.id.ll_union_pay, R.id.tv_pay_type, R.id.ll_turn_gold})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_turn_gold:
                turnGold();
                break;
            case R.id.ll_balance:
                // Each of these rows sets payType to a fixed code and checks only its own box; the
                // union row unchecks all three boxes.
                payType = 10;
                changeCbStatus(true, false, false);
                break;
            case R.id.ll_wx_pay:
                payType = 20;
                changeCbStatus(false, true, false);
                break;
            case R.id.ll_ali_pay:
                payType = 30;
                changeCbStatus(false, false, true);
                break;
            case R.id.ll_union_pay:
                payType = 40;
                changeCbStatus(false, false, false);
                // The chooser opens only while the bank info text is blank; once a card is shown
                // the row just shows a toast.
                if (TextUtils.isEmpty(mTvBankInfo.getText().toString().trim())) {
                    mResultTo.startChooseBankCart("pay_order", 200);
                } else {
                    T.showToast(mContext, "暂不支持银行卡");
                }
                break;
            case R.id.tv_pay_type:
                showPayType();
                break;
            case R.id.tv_cash_all:
                // Copies the last fetched gold value into the amount field so the whole amount is
                // requested.
                mEtApplyCashMoney.setText(gold);
                break;
            case R.id.tv_cash:
                // Purse/cash mode submits through cashRequestForMine; every other mode uses
                // cashRequest with the intent's cashType.
                if ("purse".equals(type) || "cash".equals(type)) {
                    cashRequestForMine(cashType);
                } else {
                    cashRequest(cashType);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens a dialog collecting a mobile number and an amount, posts both to the transfer
     * endpoint, and on success posts a sticky TurnGoldEvent and re-runs initRequest so the shown
     * balance reflects the transfer.
     */
    private void turnGold() {
        DialogPopManager.getInstance().showTurnGoldPop(mContext, new DialogPopManager.OnTurnGoldListener() {
            @Override
            public void onTurnClick(String mobile, String gold) {
                Map<String, String> map = new ArrayMap<>();
                map.put("mobile", mobile);
                map.put("gold", gold);
                showProgress();
                LogUtils.e("" + map.toString());
                CashDataRequest.getInstance(mContext).turnGoldRequest(map, null, new requestCallBack() {
                    @Override
                    public void success(String result) {
                        dismissProgress();
                        LogUtils.e("" + result);
                        BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                        if (!checkNull(bean)) {
                            return;
                        }
                        EventBus.getDefault().postSticky(new TurnGoldEvent(""));
                        T.showToast(mContext, "转账成功");
                        initRequest();
                    }

                    @Override
                    public void failed(String result) {
                        dismissProgress();
                        T.showToast(mContext, "转账失败");
                        LogUtils.e("" + result);
                    }

                    @Override
                    public void noNetwork(String error) {
                        dismissProgress();
                    }
                });

            }
        });

    }

    /**
     * Drives the three check boxes as a single choice: exactly one true argument checks that box,
     * all false clears every box.
     */
    private void changeCbStatus(boolean balance, boolean wechat, boolean ali) {
        cbStatusSelect(mCbBalance, balance);
        cbStatusSelect(mCbWechat, wechat);
        cbStatusSelect(mCbAli, ali);
    }

    private void cbStatusSelect(CheckBox checkBox, boolean status) {
        checkBox.setChecked(status);
    }

    /**
     * 申请提现
     */
    private void cashRequestForMine(int cashType) {
        // value is 0 only if a type row carrying 0 was picked, since it starts at 1.
        if (value == 0) {
            T.showToast(mContext, "请选择提现类型");
            return;
        }
        // Reads mEtCashMoney, not the locked field that initTopRequest fills, and rejects only an
        // empty string or exactly "0".
        String cashMoney = mEtCashMoney.getText().toString().trim();
        if (TextUtils.isEmpty(cashMoney) || cashMoney.equals("0")) {
            T.showToast(mContext, "请输入提现金额");
            return;
        }
        if (payType == -1) {
            T.showToast(mContext, "提现类型错误，请重新选择");
            return;
        }
        showProgress();
        Map<String, String> params = new ArrayMap<>();
        params.put("money", cashMoney);
        params.put("pay_type", String.valueOf(payType));
        params.put("type", String.valueOf(value));
        LogUtils.e(cashMoney + "   -    " + cashType + "   -    " + value);
        CashDataRequest.getInstance(mContext).mineCashInfoRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                // The remaining steps run only if checkNull accepts the parsed bean; on success
                // the server message is shown, the screen closes and a sticky MineInfoEvent is
                // posted.
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                mResultTo.finishBase(mContext);
                EventBus.getDefault().postSticky(new MineInfoEvent(""));
            }

            @Override
            public void failed(String result) {
                LogUtils.e("" + result);
                dismissProgress();
                T.showToast(mContext, result);
            }

            @Override
            public void noNetwork(String error) {
                dismissProgress();
            }
        });
    }

    /**
     * Loads the withdrawable gold, the service-charge text and the payout methods; it is skipped
     * with a toast when cashType is 0, so an intent without the extra never loads methods.
     */
    private void initRequest() {
        if (cashType == 0) {
            T.showToast(mContext, "提现类型错误，请稍候再试");
            return;
        }
        showProgress();
        CashDataRequest.getInstance(mContext).goldCashInfoRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e("goldCashInfoRequest " + TAG + result);
                dismissProgress();
                BalanceCashInfoBean bean = GsonUtils.getGson(result, BalanceCashInfoBean.class);
                if (!checkNull(bean)) {
                    return;
                }
                BalanceCashInfoBean.DataBean data = bean.getData();
                if (data == null) {
                    return;
                }
                money = data.getMoney();
                gold = data.getGold();
                LogUtils.e("" + gold);
                // Missing values fall back to "0.00"; gold also falls back when it is an empty
                // string, so the label never shows a blank amount.
                if (money == null) {
                    money = "0.00";
                }
                if (gold == null || TextUtils.isEmpty(gold)) {
                    gold = "0.00";
                }
                // In purse/cash mode initTopRequest also writes this label, so whichever response
                // is handled last decides what is shown.
                mTvCanCashMoney.setText(gold);
                mTvCashTip.setText(data.getService_charge());
                List<BalanceCashInfoBean.DataBean.MethodBean> method = data.getMethod();
                // An empty or missing method list keeps the previous entries rather than clearing
                // the list.
                if (method != null && !method.isEmpty()) {
                    allDataList.clear();
                    allDataList.addAll(method);
                }
                payTypeAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String result) {
                dismissProgress();
                T.showToast(mContext, result);
            }

            @Override
            public void noNetwork(String error) {
                dismissProgress();
            }
        });
    }

    /**
     * 申请提现
     */
    private void cashRequest(int cashType) {
        if (cashType == 0) {
            T.showToast(mContext, "提现类型错误，请稍候再试");
            return;
        }
        // Zero is rejected only in the spellings "0", "0.0" and "0.00"; for example "0.00" stops
        // here with a toast while "0.01" or "00" continues to the payType check.
        String cashMoney = mEtApplyCashMoney.getText().toString().trim();
        if (TextUtils.isEmpty(cashMoney) || cashMoney.equals("0.00")
                || cashMoney.equals("0.0") || cashMoney.equals("0")) {
            T.showToast(mContext, "请输入提现金额");
            return;
        }
        if (payType == -1) {
            T.showToast(mContext, "请选择提现方式");
            return;
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("money", cashMoney);
        params.put("pay_type", String.valueOf(payType));
        showProgress();
        CashDataRequest.getInstance(mContext).balanceCashRequest(
                params, cashType, headers, new requestCallBack() {
                    @Override
                    public void success(String result) {
                        LogUtils.e(result);
                        dismissProgress();
                        BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                        if (!checkNull(bean)) {
                            return;
                        }
                        T.showToast(mContext, bean.getMsg());
                        // Kind 4 also posts AgentManageEvent; every success posts MineInfoEvent
                        // and then opens the result screen with the requested amount.
                        if (cashType == 4) {
                            EventBus.getDefault().postSticky(new AgentManageEvent(""));
                        }
                        EventBus.getDefault().postSticky(new MineInfoEvent(""));
                        mResultTo.startCashResult("cash_money", cashMoney);
                    }

                    @Override
                    public void failed(String result) {
                        LogUtils.e("cashRequest" + result);
                        T.showToast(mContext, result);
                        dismissProgress();
                    }

                    @Override
                    public void noNetwork(String error) {
                        dismissProgress();
                    }
                });
    }


    /**
     * Fetches the bound bank card; a response counts only when it parses, has code 1 and has data,
     * and then the masked number from RegexUtils.idHide is passed to the adapter for display.
     */
    private void initBankInfo() {
        showProgress();
        BankDataRequest.getInstance(mContext).getCardRequest(null, headers, new requestCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void success(String result) {
                LogUtils.e("银行卡信息 " + result);
                dismissProgress();
                BankDetailBean bean = GsonUtils.getGson(result, BankDetailBean.class);
                if (bean == null) {
                    return;
                }
                if (bean.getCode() != 1) {
                    return;
                }
                if (bean.getData() == null) {
                    return;
                }
                isHasBank = true;
                BankDetailBean.DataBean data = bean.getData();
                data.getAccount_name();
                data.getCard_type();
                data.getPhone();
                String cardNum = data.getId_card();
                payTypeAdapter.notifyCardNum(RegexUtils.idHide(cardNum));
            }

            @Override
            public void failed(String result) {
                dismissProgress();
                LogUtils.e("initBankInfo " + result);
            }

            @Override
            public void noNetwork(String error) {
                dismissProgress();
            }
        });
    }

    /**
     * Purse/cash-only summary request, sent without headers or a progress indicator; it fills the
     * withdrawable label with bonus_money, the locked amount field with income_money, and stores
     * the type list for showPayType.
     */
    private void initTopRequest() {
        CashDataRequest.getInstance(mContext)
                .topInfoRequest(null, null, new requestCallBack() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void success(String result) {
                        NewCashBean bean = GsonUtils.getGson(result, NewCashBean.class);
                        if (!checkNull(bean)) {
                            return;
                        }
                        NewCashBean.DataBean data = bean.getData();
                        if (data == null) {
                            return;
                        }
                        String bonus_money = data.getBonus_money();
                        String income_money = data.getIncome_money();
                        data.getMethod();
                        typeBeans = data.getType();
                        mTvCanCashMoney.setText(bonus_money);
                        mEtApplyCashMoney.setText(income_money);
                    }

                    @Override
                    public void failed(String result) {
                        T.showToast(mContext, result);
                    }

                    @Override
                    public void noNetwork(String error) {

                    }
                });
    }

    /**
     * Shows a popup list of the stored withdrawal kinds; picking one dismisses the popup, stores
     * its value for cashRequestForMine and shows its label.
     */
    private void showPayType() {
        if (typeBeans == null) {
            return;
        }
        GiftPayTypePop popupWindow = new GiftPayTypePop(mContext);
        popupWindow.showPopupWindow();
        // This local list belongs to the popup and shadows the screen's own mRvList field.
        RecyclerView mRvList = popupWindow.findViewById(R.id.rv_list);
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        NewPayTypeAdapter adapter = new NewPayTypeAdapter(typeBeans);
        mRvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            popupWindow.dismiss();
            NewCashBean.DataBean.TypeBean bean = typeBeans.get(position);
            String str = bean.getStr();
            value = bean.getValue();
            mTvPayType.setText(str);
        });
    }

    /**
     * The request code is not checked; any result that carries data, including one from the
     * chooser opened with code 200, re-runs the card and balance requests.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            initBankInfo();
            initRequest();
        }
    }
}
