/*
 * Looks up three required views in a TaskRuleActivity layout and stores them in the activity's
 * fields, then sets those fields back to null on unbind. The one-argument constructor searches the
 * window's decor view, so the activity's content must already be set before it runs.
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

public class TaskRuleActivity_ViewBinding implements Unbinder {
  private TaskRuleActivity target;

  @UiThread
  public TaskRuleActivity_ViewBinding(TaskRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskRuleActivity_ViewBinding(TaskRuleActivity target, View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the check above and throws, instead of
    // nulling the fields twice.
    this.target = null;

    target.mRvList = null;
    target.mEmptyView = null;
    target.mRefreshLayout = null;
  }
}
