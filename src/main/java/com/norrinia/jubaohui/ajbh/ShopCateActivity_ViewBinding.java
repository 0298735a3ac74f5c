/*
 * Binds ShopCateActivity's search box, two lists, two SmartRefreshLayout containers and
 * empty-state view by looking each id up under a source view and writing it into the activity's
 * fields; unbind() sets those same fields back to null. A binding must be created after the
 * activity's layout is set, and it can be unbound only once.
 */
package com.norrinia.jubaohui.ajbh;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCateActivity_ViewBinding implements Unbinder {
  private ShopCateActivity target;

  @UiThread
  public ShopCateActivity_ViewBinding(ShopCateActivity target) {
    // The one-argument form searches the whole window from its decor view, so every id below must
    // exist somewhere in the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCateActivity_ViewBinding(ShopCateActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // is of the wrong type.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mRvCategory = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'mRvCategory'", RecyclerView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSrlCate = Utils.findRequiredViewAsType(source, R.id.srl_cate, "field 'mSrlCate'", SmartRefreshLayout.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCateActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mRvCategory = null;
    target.mRvList = null;
    target.mRefreshLayout = null;
    target.mSrlCate = null;
    target.mEmptyView = null;
  }
}
