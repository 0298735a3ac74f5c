/*
 * Looks up JbhCashActivity's views by id, stores them in the activity's fields and routes clicks
 * on eight views to its onViewClicked. The constructor does all of the binding in one pass. unbind
 * reverses it: it clears the activity's fields, detaches every listener and drops the held views.
 * Four of the clickable views (tv_cash, tv_cash_all, tv_pay_type, ll_turn_gold) are also stored as
 * fields. The four pay-option rows (ll_wx_pay, ll_ali_pay, ll_balance, ll_union_pay) are bound
 * only for clicks.
 */
package com.norrinia.jubaohui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

/**
 * Written in ButterKnife's generated style (no annotation processor runs here): binds
 * JbhCashActivity's @BindView fields and routes its @OnClick ids to onViewClicked.
 */
public class JbhCashActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which uses it to detect a second unbind.
   */
  private JbhCashActivity target;

  /**
   * Each view that got a click listener is kept here so unbind can detach the listener even from
   * views the activity holds no field for.
   */
  private View view_tv_cash_all;
  private View view_tv_cash;
  private View view_ll_wx_pay;
  private View view_ll_ali_pay;
  private View view_ll_balance;
  private View view_ll_union_pay;
  private View view_tv_pay_type;
  private View view_ll_turn_gold;

  @UiThread
  public JbhCashActivity_ViewBinding(JbhCashActivity target) {
    // Binds against the window's decor view, so every id below must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JbhCashActivity_ViewBinding(final JbhCashActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is missing or
    // the view has another type; the quoted text names the field in that message.
    target.mTvBtmLeft = Utils.findRequiredViewAsType(source, R.id.tv_btm_left, "field 'mTvBtmLeft'", TextView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    // Clickable fields are fetched once as a plain View, cast into the field, and then given the
    // listener, so field and listener share one lookup.
    view = Utils.findRequiredView(source, R.id.tv_cash, "field 'mTvCash' and method 'onViewClicked'");
    target.mTvCash = Utils.castView(view, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    view_tv_cash = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its reset has run
    // on the main thread, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCashTip = Utils.findRequiredViewAsType(source, R.id.tv_cash_tip, "field 'mTvCashTip'", TextView.class);
    target.mCbWechat = Utils.findRequiredViewAsType(source, R.id.cb_wechat, "field 'mCbWechat'", CheckBox.class);
    target.mCbAli = Utils.findRequiredViewAsType(source, R.id.cb_ali, "field 'mCbAli'", CheckBox.class);
    target.mCbBalance = Utils.findRequiredViewAsType(source, R.id.cb_balance, "field 'mCbBalance'", CheckBox.class);
    target.mTvCanCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_cash_money, "field 'mTvCanCashMoney'", TextView.class);
    target.mEtCashMoney = Utils.findRequiredViewAsType(source, R.id.et_cash_money, "field 'mEtCashMoney'", EditText.class);
    target.mTvBankInfo = Utils.findRequiredViewAsType(source, R.id.tv_bank_info, "field 'mTvBankInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cash_all, "field 'mTvCashAll' and method 'onViewClicked'");
    target.mTvCashAll = Utils.castView(view, R.id.tv_cash_all, "field 'mTvCashAll'", TextView.class);
    view_tv_cash_all = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'mTvTopLeft'", TextView.class);
    target.mRlCashAll = Utils.findRequiredViewAsType(source, R.id.rl_cash_all, "field 'mRlCashAll'", RelativeLayout.class);
    target.mEtApplyCashMoney = Utils.findRequiredViewAsType(source, R.id.et_apply_cash_money, "field 'mEtApplyCashMoney'", EditText.class);
    target.mLLCashType = Utils.findRequiredViewAsType(source, R.id.ll_cash_type, "field 'mLLCashType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_type, "field 'mTvPayType' and method 'onViewClicked'");
    target.mTvPayType = Utils.castView(view, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    view_tv_pay_type = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_turn_gold, "field 'mLLTurnGold' and method 'onViewClicked'");
    target.mLLTurnGold = Utils.castView(view, R.id.ll_turn_gold, "field 'mLLTurnGold'", LinearLayout.class);
    view_ll_turn_gold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pay-option rows have no field in the activity; they are only looked up, kept for unbind
    // and routed to onViewClicked, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_wx_pay, "method 'onViewClicked'");
    view_ll_wx_pay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ali_pay, "method 'onViewClicked'");
    view_ll_ali_pay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClicked'");
    view_ll_balance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_union_pay, "method 'onViewClicked'");
    view_ll_union_pay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JbhCashActivity target = this.target;
    // Calling unbind twice throws instead of failing later on the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so even if a later step throws, a retry of unbind is rejected.
    this.target = null;

    target.mTvBtmLeft = null;
    target.mRvList = null;
    target.mTvCash = null;
    target.mTvCashTip = null;
    target.mCbWechat = null;
    target.mCbAli = null;
    target.mCbBalance = null;
    target.mTvCanCashMoney = null;
    target.mEtCashMoney = null;
    target.mTvBankInfo = null;
    target.mTvCashAll = null;
    target.mTvTopLeft = null;
    target.mRlCashAll = null;
    target.mEtApplyCashMoney = null;
    target.mLLCashType = null;
    target.mTvPayType = null;
    target.mLLTurnGold = null;

    // Removing the listeners drops their references to the activity, since each anonymous listener
    // captured the target.
    view_tv_cash_all.setOnClickListener(null);
    view_tv_cash_all = null;
    view_tv_cash.setOnClickListener(null);
    view_tv_cash = null;
    view_ll_wx_pay.setOnClickListener(null);
    view_ll_wx_pay = null;
    view_ll_ali_pay.setOnClickListener(null);
    view_ll_ali_pay = null;
    view_ll_balance.setOnClickListener(null);
    view_ll_balance = null;
    view_ll_union_pay.setOnClickListener(null);
    view_ll_union_pay = null;
    view_tv_pay_type.setOnClickListener(null);
    view_tv_pay_type = null;
    view_ll_turn_gold.setOnClickListener(null);
    view_ll_turn_gold = null;
  }
}
