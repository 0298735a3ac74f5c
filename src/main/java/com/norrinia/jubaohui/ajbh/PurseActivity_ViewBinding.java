/*
 * Wires PurseActivity's annotated fields and click handler: the constructor finds each view under
 * a root, casts it to the field's type and stores it on the target. Seven clickable views also get
 * a debouncing listener that forwards to onViewClicked, and they are kept in fields of their own.
 * unbind reverses this once: it nulls the target's view fields, detaches each stored listener and
 * drops the references, and a second call throws. Both constructors are marked for the UI thread.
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

public class PurseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * cleared.
   */
  private PurseActivity target;

  /**
   * Holds tv_update_info so unbind can remove its listener; the following fields hold
   * ll_stock_num, ll_balance, ll_income_money, ll_bonus_money, ll_gift_points and ll_expend_money
   * for the same reason.
   */
  private View view2131231873;

  private View view2131231193;

  private View view2131231137;

  private View view2131231158;

  private View view2131231138;

  private View view2131231154;

  private View view2131231149;

  @UiThread
  public PurseActivity_ViewBinding(PurseActivity target) {
    // The window's decor view is the search root, so each id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurseActivity_ViewBinding(final PurseActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup, so one found view can be both cast into a field and given
    // a listener.
    View view;
    // The required lookups fail rather than leave a field null when an id is absent from the
    // layout.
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
    // tv_update_info is both a field and a click target, so it is found once, cast, stored on the
    // target and kept here.
    view = Utils.findRequiredView(source, R.id.tv_update_info, "field 'mTvUpdateInfo' and method 'onViewClicked'");
    target.mTvUpdateInfo = Utils.castView(view, R.id.tv_update_info, "field 'mTvUpdateInfo'", TextView.class);
    view2131231873 = view;
    // The debouncing listener suppresses rapid repeated clicks, and the clicked view is passed on
    // so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The six rows have no field in PurseActivity; they are kept only here so unbind can reach
    // them.
    view = Utils.findRequiredView(source, R.id.ll_expend_money, "method 'onViewClicked'");
    view2131231149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClicked'");
    view2131231137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_stock_num, "method 'onViewClicked'");
    view2131231193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gift_points, "method 'onViewClicked'");
    view2131231154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bonus_money, "method 'onViewClicked'");
    view2131231138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_income_money, "method 'onViewClicked'");
    view2131231158 = view;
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
    PurseActivity target = this.target;
    // Reading and nulling target first makes a second unbind throw instead of touching views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbind.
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

    // Removing the listeners breaks the path from each view back to target through the anonymous
    // listener.
    view2131231873.setOnClickListener(null);
    view2131231873 = null;
    view2131231149.setOnClickListener(null);
    view2131231149 = null;
    view2131231137.setOnClickListener(null);
    view2131231137 = null;
    view2131231193.setOnClickListener(null);
    view2131231193 = null;
    view2131231154.setOnClickListener(null);
    view2131231154 = null;
    view2131231138.setOnClickListener(null);
    view2131231138 = null;
    view2131231158.setOnClickListener(null);
    view2131231158 = null;
  }
}
