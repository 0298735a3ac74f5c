package com.norrinia.jubaohui.activity;

/**
 * 提现 (extras: cash_type, type). The same screen as JbhCashActivity, under the name the wallet
 * pages and the user centre open (ButterKnife binds it through JbhCashActivity_ViewBinding).
 */
public class CashActivity extends JbhCashActivity {
}
