/*
 * Connects LoginFragment's view fields to the views of an inflated layout, and later disconnects
 * them. The constructor looks up each id in source and casts the view to the field's type, failing
 * if a view is missing or has another type. unbind sets every field back to null and works only
 * once per binding.
 */
package com.norrinia.jubaohui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    // The target is kept so that unbind can clear the same fragment's fields later.
    this.target = target;

    target.mEtUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'mEtUserPhone'", EditText.class);
    target.mEtUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'mEtUserPwd'", EditText.class);
    target.mRlPwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'mRlPwd'", RelativeLayout.class);
    target.mEtUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'mEtUserCode'", EditText.class);
    target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    target.mLLCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'mLLCode'", LinearLayout.class);
    target.mTvLoginCode = Utils.findRequiredViewAsType(source, R.id.tv_login_code, "field 'mTvLoginCode'", TextView.class);
    target.mTvForgetPwd = Utils.findRequiredViewAsType(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
    target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    target.mTvChangePage = Utils.findRequiredViewAsType(source, R.id.tv_change_page, "field 'mTvChangePage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the fragment reference first is what makes the check above fail on any later call.
    this.target = null;

    target.mEtUserPhone = null;
    target.mEtUserPwd = null;
    target.mRlPwd = null;
    target.mEtUserCode = null;
    target.mTvGetCode = null;
    target.mLLCode = null;
    target.mTvLoginCode = null;
    target.mTvForgetPwd = null;
    target.mTvLogin = null;
    target.mTvChangePage = null;
  }
}
