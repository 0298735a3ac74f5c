/*
 * Assigns PurseTopDetailActivity's three view fields from views found by id under a root view, and
 * clears them again in unbind. Each lookup uses findRequiredViewAsType, so the layout must contain
 * every id with the expected view type. unbind can run only once per binding.
 */
package com.norrinia.jubaohui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PurseTopDetailActivity_ViewBinding implements Unbinder {
  private PurseTopDetailActivity target;

  @UiThread
  public PurseTopDetailActivity_ViewBinding(PurseTopDetailActivity target) {
    // The one-argument form searches the activity's whole window, so it needs the content view to
    // be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurseTopDetailActivity_ViewBinding(PurseTopDetailActivity target, View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurseTopDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw IllegalStateException instead of quietly
    // nulling the fields again.
    this.target = null;

    target.mRvList = null;
    target.mTvNoData = null;
    target.mRefreshLayout = null;
  }
}
