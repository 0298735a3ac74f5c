/*
 * Assigns RegisterVipActivity's twelve view fields from views found by id under a root view, and
 * releases them in unbind. Each lookup goes through findRequiredViewAsType, so every id must exist
 * in the layout with the view type the field declares. unbind nulls every field and clears the
 * stored target, so a binding can be unbound once only.
 */
package com.norrinia.jubaohui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

public class RegisterVipActivity_ViewBinding implements Unbinder {
  private RegisterVipActivity target;

  @UiThread
  public RegisterVipActivity_ViewBinding(RegisterVipActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterVipActivity_ViewBinding(RegisterVipActivity target, View source) {
    // The target is kept so that unbind can later null exactly these fields.
    this.target = target;

    // The quoted field name is used in the error raised when the view is missing or has another
    // type.
    target.mEtRecommendNo = Utils.findRequiredViewAsType(source, R.id.et_recommend_no, "field 'mEtRecommendNo'", EditText.class);
    target.mTvRecommendName = Utils.findRequiredViewAsType(source, R.id.tv_recommend_name, "field 'mTvRecommendName'", TextView.class);
    target.mTvRecommendSelect = Utils.findRequiredViewAsType(source, R.id.tv_select_recommend, "field 'mTvRecommendSelect'", TextView.class);
    target.mTvRecommendPhone = Utils.findRequiredViewAsType(source, R.id.tv_recommend_phone, "field 'mTvRecommendPhone'", TextView.class);
    target.mLLRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'mLLRecommend'", LinearLayout.class);
    target.mEtNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'mEtNickName'", EditText.class);
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", EditText.class);
    target.mEtUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'mEtUserPwd'", EditText.class);
    target.mEtUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'mEtUserPhone'", EditText.class);
    target.mEtNumCode = Utils.findRequiredViewAsType(source, R.id.et_num_code, "field 'mEtNumCode'", EditText.class);
    target.mIvImgCode = Utils.findRequiredViewAsType(source, R.id.iv_img_code, "field 'mIvImgCode'", ImageView.class);
    // Only references are assigned here; click listeners are attached later by the activity's
    // initListener.
    target.mTvRegisterVip = Utils.findRequiredViewAsType(source, R.id.tv_register_vip, "field 'mTvRegisterVip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterVipActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views once unbinding is done.
    target.mEtRecommendNo = null;
    target.mTvRecommendName = null;
    target.mTvRecommendSelect = null;
    target.mTvRecommendPhone = null;
    target.mLLRecommend = null;
    target.mEtNickName = null;
    target.mEtUserName = null;
    target.mEtUserPwd = null;
    target.mEtUserPhone = null;
    target.mEtNumCode = null;
    target.mIvImgCode = null;
    target.mTvRegisterVip = null;
  }
}
