/*
 * Butter Knife binding for AdOnlyActivity: the constructor finds three views by id under the given
 * root, by default the window's decor view, and assigns them to the activity's fields. The
 * required-view lookups fail, quoting the field name, when an id is missing from the layout.
 * unbind nulls the fields again.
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

public class AdOnlyActivity_ViewBinding implements Unbinder {
  private AdOnlyActivity target;

  @UiThread
  public AdOnlyActivity_ViewBinding(AdOnlyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdOnlyActivity_ViewBinding(AdOnlyActivity target, View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdOnlyActivity target = this.target;
    // Only one unbind is allowed: target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvList = null;
    target.mEmptyView = null;
    target.mRefreshLayout = null;
  }
}
