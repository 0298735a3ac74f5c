/*
 * Assigns JhbPurseActivity's eleven view fields and gives seven views debounced click listeners,
 * all of which call onViewClicked. unbind then clears the fields and removes those listeners. The
 * views that have listeners are kept in their own fields, because unbind needs them to remove the
 * listeners even when the activity has no field for them.
 */
package com.norrinia.jubaohui.ajbh;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

public class JhbPurseActivity_ViewBinding implements Unbinder {
  private JhbPurseActivity target;

  /**
   * These views are kept only so unbind can detach their listeners. Six of them have no matching
   * field in the activity.
   */
  private View tvUpdateInfoView;

  private View llExpendMoneyView;

  private View llBalanceView;

  private View llStockNumView;

  private View llGiftPointsView;

  private View llBonusMoneyView;

  private View llIncomeMoneyView;

  @UiThread
  public JhbPurseActivity_ViewBinding(JhbPurseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JhbPurseActivity_ViewBinding(final JhbPurseActivity target, View source) {
    this.target = target;

    // One local variable is reused for each view that needs a listener, before that view is stored
    // in its own field.
    View view;
    target.mTvExpendMoney = Utils.findRequiredViewAsType(source, R.id.tv_expend_money, "field 'mTvExpendMoney'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mTvStockNum = Utils.findRequiredViewAsType(source, R.id.tv_stock_num, "field 'mTvStockNum'", TextView.class);
    target.mTvGiftPoints = Utils.findRequiredViewAsType(source, R.id.tv_gift_points, "field 'mTvGiftPoints'", TextView.class);
    target.mTvBonusMoney = Utils.findRequiredViewAsType(source, R.id.tv_bonus_money, "field 'mTvBonusMoney'", TextView.class);
    target.mTvIncomeMoney = Utils.findRequiredViewAsType(source, R.id.tv_income_money, "field 'mTvIncomeMoney'", TextView.class);
    target.mEtVipNo = Utils.findRequiredViewAsType(source, R.id.et_vip_no, "field 'mEtVipNo'", EditText.class);
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", EditText.class);
    target.mEtUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'mEtUserPhone'", EditText.class);
    target.mEtBankNum = Utils.findRequiredViewAsType(source, R.id.et_bank_num, "field 'mEtBankNum'", EditText.class);
    // The update-info view is both a field and a click target, so it is looked up once, cast to
    // TextView for the field, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_update_info, "field 'mTvUpdateInfo' and method 'onViewClicked'");
    target.mTvUpdateInfo = Utils.castView(view, R.id.tv_update_info, "field 'mTvUpdateInfo'", TextView.class);
    tvUpdateInfoView = view;
    // The debouncing listener filters out rapid repeated clicks before they reach onViewClicked,
    // so a fast double tap does not start the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row layouts have a click method but no field, so they are only looked up and given
    // listeners.
    view = Utils.findRequiredView(source, R.id.ll_expend_money, "method 'onViewClicked'");
    llExpendMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClicked'");
    llBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_stock_num, "method 'onViewClicked'");
    llStockNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gift_points, "method 'onViewClicked'");
    llGiftPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bonus_money, "method 'onViewClicked'");
    llBonusMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_income_money, "method 'onViewClicked'");
    llIncomeMoneyView = view;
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
    JhbPurseActivity target = this.target;
    // The target is cleared before any listener is removed, so a second call fails here instead of
    // partway through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvExpendMoney = null;
    target.mTvBalance = null;
    target.mTvStockNum = null;
    target.mTvGiftPoints = null;
    target.mTvBonusMoney = null;
    target.mTvIncomeMoney = null;
    target.mEtVipNo = null;
    target.mEtUserName = null;
    target.mEtUserPhone = null;
    target.mEtBankNum = null;
    target.mTvUpdateInfo = null;

    // Each listener is removed before its view reference is dropped, so the views no longer hold
    // the activity through the listener.
    tvUpdateInfoView.setOnClickListener(null);
    tvUpdateInfoView = null;
    llExpendMoneyView.setOnClickListener(null);
    llExpendMoneyView = null;
    llBalanceView.setOnClickListener(null);
    llBalanceView = null;
    llStockNumView.setOnClickListener(null);
    llStockNumView = null;
    llGiftPointsView.setOnClickListener(null);
    llGiftPointsView = null;
    llBonusMoneyView.setOnClickListener(null);
    llBonusMoneyView = null;
    llIncomeMoneyView.setOnClickListener(null);
    llIncomeMoneyView = null;
  }
}
