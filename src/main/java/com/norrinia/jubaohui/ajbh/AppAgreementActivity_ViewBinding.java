package com.norrinia.jubaohui.ajbh;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrinia.jubaohui.R;

/**
 * Fills the two view fields of AppAgreementActivity; each findRequired call throws if the id is
 * absent from the layout or the view has another type.
 */
public class AppAgreementActivity_ViewBinding implements Unbinder {
  private AppAgreementActivity target;

  @UiThread
  public AppAgreementActivity_ViewBinding(AppAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppAgreementActivity_ViewBinding(AppAgreementActivity target, View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.webView = null;
  }
}
