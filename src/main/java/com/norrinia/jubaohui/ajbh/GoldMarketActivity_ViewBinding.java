/*
 * Assigns GoldMarketActivity's six view fields by resource id and sets them back to null on
 * unbind. With the one-argument constructor, views are looked up from the activity window's decor
 * view. The two-argument constructor lets the caller choose a different root view.
 */
package com.norrinia.jubaohui.ajbh;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoldMarketActivity_ViewBinding implements Unbinder {
  private GoldMarketActivity target;

  @UiThread
  public GoldMarketActivity_ViewBinding(GoldMarketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoldMarketActivity_ViewBinding(GoldMarketActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is missing or the view
    // has the wrong type, so a layout change surfaces here at bind time.
    target.mTvMyGold = Utils.findRequiredViewAsType(source, R.id.tv_my_gold, "field 'mTvMyGold'", TextView.class);
    target.mTvMySaleGold = Utils.findRequiredViewAsType(source, R.id.tv_my_sale_gold, "field 'mTvMySaleGold'", TextView.class);
    target.mTvSaleNow = Utils.findRequiredViewAsType(source, R.id.tv_sale_now, "field 'mTvSaleNow'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GoldMarketActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the target is cleared on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.mTvMyGold = null;
    target.mTvMySaleGold = null;
    target.mTvSaleNow = null;
    target.mRefreshLayout = null;
    target.mRvList = null;
    target.mEmptyView = null;
  }
}
