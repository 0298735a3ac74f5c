/*
 * Connects UpdateLoginPwdActivity's fields to the views in its layout and routes clicks on the
 * forgot-password and confirm views to onViewClicked. The constructor finds each required view,
 * checks its type and stores it, and keeps each clickable view in a field of its own so unbind can
 * later remove the listener. unbind sets the target to null first, so a second call throws, and
 * then clears every field and listener it set.
 */
package com.norrinia.jubaohui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

public class UpdateLoginPwdActivity_ViewBinding implements Unbinder {
  private UpdateLoginPwdActivity target;

  /**
   * Kept only so unbind can remove the listener from the forgot-password view.
   */
  private View view7f0803ba;

  /**
   * Kept only so unbind can remove the listener from the confirm view.
   */
  private View view7f080381;

  @UiThread
  public UpdateLoginPwdActivity_ViewBinding(UpdateLoginPwdActivity target) {
    // Searches from the decor view, which contains the whole layout of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateLoginPwdActivity_ViewBinding(final UpdateLoginPwdActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is missing or has the wrong type, instead of
    // failing later with a null field.
    target.mEtOldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'mEtOldPwd'", EditText.class);
    target.mEtNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'mEtNewPwd'", EditText.class);
    target.mEtNewPwd2 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd2, "field 'mEtNewPwd2'", EditText.class);
    // The description names both the field and the method so the error says what needed this view.
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd' and method 'onViewClicked'");
    // castView checks that the found view really is a TextView before it is stored in the field.
    target.mTvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
    view7f0803ba = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first,
    // so a fast double tap on confirm sends the password request once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view7f080381 = view;
    // Confirm gets the same handler method as forgot-password; onViewClicked tells them apart by
    // view id.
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
    UpdateLoginPwdActivity target = this.target;
    // A null target means bindings were already cleared, so this call fails instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtOldPwd = null;
    target.mEtNewPwd = null;
    target.mEtNewPwd2 = null;
    target.mTvForgetPwd = null;
    target.mTvConfirm = null;

    // Listeners are removed from the kept views, since their anonymous listeners hold a reference
    // to the activity.
    view7f0803ba.setOnClickListener(null);
    view7f0803ba = null;
    view7f080381.setOnClickListener(null);
    view7f080381 = null;
  }
}
