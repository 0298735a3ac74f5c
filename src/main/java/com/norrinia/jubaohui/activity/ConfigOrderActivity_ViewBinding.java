/*
 * Connects ConfigOrderActivity's view fields to views found by id under a root view, and later
 * clears them. One constructor uses the activity's decor view as the root. The other accepts any
 * root and fills all twenty fields in one pass. unbind nulls the same fields and can run only once
 * per binding.
 */
package com.norrinia.jubaohui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

public class ConfigOrderActivity_ViewBinding implements Unbinder {
  private ConfigOrderActivity target;

  @UiThread
  public ConfigOrderActivity_ViewBinding(ConfigOrderActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfigOrderActivity_ViewBinding(ConfigOrderActivity target, View source) {
    this.target = target;

    // Each lookup is required: if an id is missing from the source hierarchy, Utils throws, and
    // the quoted field name appears in that error.
    target.mRlAddAddress = Utils.findRequiredViewAsType(source, R.id.rl_add_address, "field 'mRlAddAddress'", RelativeLayout.class);
    target.mTvNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'mTvNamePhone'", TextView.class);
    target.mTvEditAddress = Utils.findRequiredViewAsType(source, R.id.tv_edit_address, "field 'mTvEditAddress'", TextView.class);
    target.mTvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'mTvDetailAddress'", TextView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mTvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCoupon'", TextView.class);
    target.mTvVipDiscount = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount, "field 'mTvVipDiscount'", TextView.class);
    target.mRlVipDiscount = Utils.findRequiredViewAsType(source, R.id.rl_vip_discount, "field 'mRlVipDiscount'", RelativeLayout.class);
    target.mCbScore = Utils.findRequiredViewAsType(source, R.id.cb_score, "field 'mCbScore'", CheckBox.class);
    target.mTvScoreDiscount = Utils.findRequiredViewAsType(source, R.id.tv_score_discount, "field 'mTvScoreDiscount'", TextView.class);
    target.mTvPostMoney = Utils.findRequiredViewAsType(source, R.id.tv_post_money, "field 'mTvPostMoney'", TextView.class);
    target.mTlPostMoney = Utils.findRequiredViewAsType(source, R.id.rl_post_money, "field 'mTlPostMoney'", RelativeLayout.class);
    target.mTvRealPay = Utils.findRequiredViewAsType(source, R.id.tv_real_pay, "field 'mTvRealPay'", TextView.class);
    target.mRlRealPay = Utils.findRequiredViewAsType(source, R.id.rl_real_pay, "field 'mRlRealPay'", RelativeLayout.class);
    target.mRlUseScore = Utils.findRequiredViewAsType(source, R.id.rl_use_score, "field 'mRlUseScore'", RelativeLayout.class);
    target.mRlChooseCoupon = Utils.findRequiredViewAsType(source, R.id.rl_choose_coupon, "field 'mRlChooseCoupon'", RelativeLayout.class);
    target.mEtLeaveMsg = Utils.findRequiredViewAsType(source, R.id.et_leave_msg, "field 'mEtLeaveMsg'", EditText.class);
    target.mTvTotalText = Utils.findRequiredViewAsType(source, R.id.tv_total_text, "field 'mTvTotalText'", TextView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mTvPayNow = Utils.findRequiredViewAsType(source, R.id.tv_pay_now, "field 'mTvPayNow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfigOrderActivity target = this.target;
    // A second unbind call throws. The target reference is cleared first, then every field the
    // constructor set is nulled, so the activity no longer holds these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlAddAddress = null;
    target.mTvNamePhone = null;
    target.mTvEditAddress = null;
    target.mTvDetailAddress = null;
    target.mRvList = null;
    target.mTvCoupon = null;
    target.mTvVipDiscount = null;
    target.mRlVipDiscount = null;
    target.mCbScore = null;
    target.mTvScoreDiscount = null;
    target.mTvPostMoney = null;
    target.mTlPostMoney = null;
    target.mTvRealPay = null;
    target.mRlRealPay = null;
    target.mRlUseScore = null;
    target.mRlChooseCoupon = null;
    target.mEtLeaveMsg = null;
    target.mTvTotalText = null;
    target.mTvTotalPrice = null;
    target.mTvPayNow = null;
  }
}
