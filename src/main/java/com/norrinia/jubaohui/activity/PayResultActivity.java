/*
 * Shows either a submitted-withdrawal message with its amount or a payment-success message,
 * depending on the pay_type extra. Any tap on either button closes the page, and the look-order
 * button first opens the subscription list or the order list.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;

/**
 * 支付结果 / 提现结果. extras: pay_type（Constants.shop_pay / gift_pay 为支付，"cash_money" 为提现；
 * startCashResult(int) 存的是 int）, cash_money, is_subscribe。
 */
public class PayResultActivity extends BaseActivity {

    private boolean isSubscribe;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        Bundle extras = getIntent().getExtras();
        // extras.get with String.valueOf accepts both the String and the int forms of pay_type; no
        // extras gives "", while a missing key gives "null", which falls into the payment branch.
        String payType = extras == null ? "" : String.valueOf(extras.get("pay_type"));
        isSubscribe = getIntent().getBooleanExtra("is_subscribe", false);

        TextView tvResult = findViewById(R.id.tv_result);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvLookOrder = findViewById(R.id.tv_look_order);
        // Only the exact string "cash_money" selects the withdrawal layout; every other value is
        // treated as a payment.
        if ("cash_money".equals(payType)) {
            tvResult.setText("提现申请已提交");
            tvMoney.setText("提现金额：￥" + getIntent().getStringExtra("cash_money"));
            tvLookOrder.setVisibility(View.GONE);
        } else {
            tvResult.setText("支付成功");
            tvMoney.setVisibility(View.GONE);
            tvLookOrder.setText(isSubscribe ? "查看订阅" : "查看订单");
        }
        tvLookOrder.setOnClickListener(this);
        findViewById(R.id.tv_finish).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // 2 is the index of 待发货 in MyOrderActivity's TAB_TITLES.
        if (v.getId() == R.id.tv_look_order) {
            if (isSubscribe) {
                mResultTo.startSubscribeManage();
            } else {
                //待发货
                mResultTo.startMyOrder(2);
            }
        }
        // Runs after either button, so the result page always closes after a tap.
        finish();
    }
}
