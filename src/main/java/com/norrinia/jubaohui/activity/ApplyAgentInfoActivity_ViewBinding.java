/*
 * Binds the two text views of an ApplyAgentInfoActivity to its fields, looking each up by id under
 * a root view, and unbind sets both fields back to null. The one-argument constructor uses the
 * window's decor view as that root. The lookup throws if a view is missing or has another type.
 */
package com.norrinia.jubaohui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

public class ApplyAgentInfoActivity_ViewBinding implements Unbinder {
  private ApplyAgentInfoActivity target;

  @UiThread
  public ApplyAgentInfoActivity_ViewBinding(ApplyAgentInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyAgentInfoActivity_ViewBinding(ApplyAgentInfoActivity target, View source) {
    this.target = target;

    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'mTvApply'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyAgentInfoActivity target = this.target;
    // A second unbind throws because the first call drops the target. Clearing this.target before
    // the fields keeps that check in force.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInfo = null;
    target.mTvApply = null;
  }
}
