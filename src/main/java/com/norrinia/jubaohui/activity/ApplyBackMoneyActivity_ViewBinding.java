/*
 * Binds fifteen views of an ApplyBackMoneyActivity to its fields, looking each up by id and type
 * under a root view. The one-argument constructor passes the window's decor view as that root, and
 * the two-argument form does the lookups. The lookups must succeed before the activity's
 * initContent uses the fields. unbind reverses the binding by setting every field back to null,
 * and a second unbind throws.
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
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

public class ApplyBackMoneyActivity_ViewBinding implements Unbinder {
  private ApplyBackMoneyActivity target;

  @UiThread
  public ApplyBackMoneyActivity_ViewBinding(ApplyBackMoneyActivity target) {
    // Uses the whole window as the search root, so ids are found anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyBackMoneyActivity_ViewBinding(ApplyBackMoneyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class. The quoted text names
    // the field in that error.
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mTvBackReason = Utils.findRequiredViewAsType(source, R.id.tv_back_reason, "field 'mTvBackReason'", TextView.class);
    target.mRlBackReason = Utils.findRequiredViewAsType(source, R.id.rl_back_reason, "field 'mRlBackReason'", RelativeLayout.class);
    target.mTvBackMoney = Utils.findRequiredViewAsType(source, R.id.tv_back_money, "field 'mTvBackMoney'", TextView.class);
    target.mEtReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'mEtReason'", EditText.class);
    target.mRvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'mRvPhoto'", RecyclerView.class);
    target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    target.mLLSelectPhoto = Utils.findRequiredViewAsType(source, R.id.ll_select_photo, "field 'mLLSelectPhoto'", LinearLayout.class);
    target.mCbBackMoney = Utils.findRequiredViewAsType(source, R.id.cb_back_money, "field 'mCbBackMoney'", CheckBox.class);
    target.mRlBackMoney = Utils.findRequiredViewAsType(source, R.id.rl_back_money, "field 'mRlBackMoney'", RelativeLayout.class);
    target.mCbBackGoods = Utils.findRequiredViewAsType(source, R.id.cb_back_goods, "field 'mCbBackGoods'", CheckBox.class);
    target.mCbChangeGoods = Utils.findRequiredViewAsType(source, R.id.cb_change_goods, "field 'mCbChangeGoods'", CheckBox.class);
    target.mRlBackGoods = Utils.findRequiredViewAsType(source, R.id.rl_back_goods, "field 'mRlBackGoods'", RelativeLayout.class);
    target.mRlChangeGoods = Utils.findRequiredViewAsType(source, R.id.rl_change_goods, "field 'mRlChangeGoods'", RelativeLayout.class);
    target.mLLApplyType = Utils.findRequiredViewAsType(source, R.id.ll_apply_type, "field 'mLLApplyType'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyBackMoneyActivity target = this.target;
    // The target is dropped on the first call, so unbinding twice is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any use of them must happen before
    // unbind.
    target.mRvList = null;
    target.mTvBackReason = null;
    target.mRlBackReason = null;
    target.mTvBackMoney = null;
    target.mEtReason = null;
    target.mRvPhoto = null;
    target.mTvConfirm = null;
    target.mLLSelectPhoto = null;
    target.mCbBackMoney = null;
    target.mRlBackMoney = null;
    target.mCbBackGoods = null;
    target.mCbChangeGoods = null;
    target.mRlBackGoods = null;
    target.mRlChangeGoods = null;
    target.mLLApplyType = null;
  }
}
