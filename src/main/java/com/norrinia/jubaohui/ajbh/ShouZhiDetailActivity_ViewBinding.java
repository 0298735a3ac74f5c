/*
 * Attaches ShouZhiDetailActivity's list, refresh container and empty view from the given source
 * view, and detaches them again in unbind(). The lookups throw if any id is absent or of the wrong
 * type, so the layout the activity sets must contain all three.
 */
package com.norrinia.jubaohui.ajbh;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShouZhiDetailActivity_ViewBinding implements Unbinder {
  private ShouZhiDetailActivity target;

  @UiThread
  public ShouZhiDetailActivity_ViewBinding(ShouZhiDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShouZhiDetailActivity_ViewBinding(ShouZhiDetailActivity target, View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShouZhiDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind() fails at the null check above
    // instead of clearing the fields twice.
    this.target = null;

    target.mRvList = null;
    target.mRefreshLayout = null;
    target.mEmptyView = null;
  }
}
