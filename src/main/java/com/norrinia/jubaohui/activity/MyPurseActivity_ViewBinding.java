/*
 * Wires MyPurseActivity to its layout. Ten value views are looked up as typed fields, and the
 * update-info label plus six amount rows get click listeners that all forward to onViewClicked.
 * Each clickable view is also kept in a private field so unbind can remove its listener. Unbind
 * then nulls the activity's fields, detaches those seven listeners, and can run only once.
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

public class MyPurseActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null value marks the binding as already released.
     */
    private MyPurseActivity target;

    /**
     * Holds the views that got a click listener, one field per view, so unbind can set each
     * listener back to null.
     */
    private View view7f0801ad;
    private View view7f0801a1;
    private View view7f0801b2;
    private View view7f0801b6;
    private View view7f0801a2;
    private View view7f0801d9;
    private View view7f080481;

    @UiThread
    public MyPurseActivity_ViewBinding(MyPurseActivity target) {
        // Searches the activity window's decor view, so the content layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyPurseActivity_ViewBinding(final MyPurseActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has the wrong type, and the message
        // names the field. A layout change that drops one of these ids therefore fails at bind
        // time rather than later.
        target.mTvExpendMoney = Utils.findRequiredViewAsType(source, R.id.tv_expend_money, "field 'mTvExpendMoney'", TextView.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
        target.mTvStockNum = Utils.findRequiredViewAsType(source, R.id.tv_stock_num, "field 'mTvStockNum'", TextView.class);
        target.mTvGiftPoints = Utils.findRequiredViewAsType(source, R.id.tv_gift_points, "field 'mTvGiftPoints'", TextView.class);
        target.mTvBonusMoney = Utils.findRequiredViewAsType(source, R.id.tv_bonus_money, "field 'mTvBonusMoney'", TextView.class);
        target.mTvIncomeMoney = Utils.findRequiredViewAsType(source, R.id.tv_income_money, "field 'mTvIncomeMoney'", TextView.class);
        target.mEtVipNo = Utils.findRequiredViewAsType(source, R.id.et_vip_no, "field 'mEtVipNo'", EditText.class);
        target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", EditText.class);
        target.mEtUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'mEtUserPhone'", EditText.class);
        target.mEtBankNum = Utils.findRequiredViewAsType(source, R.id.et_bank_num, "field 'mEtBankNum'", EditText.class);
        // The update-info label is both a field and a click target: it is found once, cast to
        // TextView for the field, and the same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.tv_update_info, "field 'mTvUpdateInfo' and method 'onViewClicked'");
        target.mTvUpdateInfo = Utils.castView(view, R.id.tv_update_info, "field 'mTvUpdateInfo'", TextView.class);
        view7f080481 = view;
        // ButterKnife's debouncing listener ignores further clicks until the main thread has
        // finished handling the current one, so a quick double tap does not open two detail
        // screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The six rows are bound only for clicks, not as fields, and the activity tells them apart
        // by view id in onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_expend_money, "method 'onViewClicked'");
        view7f0801ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClicked'");
        view7f0801a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_stock_num, "method 'onViewClicked'");
        view7f0801d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_gift_points, "method 'onViewClicked'");
        view7f0801b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bonus_money, "method 'onViewClicked'");
        view7f0801a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_income_money, "method 'onViewClicked'");
        view7f0801b6 = view;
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
        MyPurseActivity target = this.target;
        // Calling unbind twice fails here instead of clearing the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's bound fields are null, so its view code must not run once the
        // bindings are released.
        target.mTvExpendMoney = null;
        target.mTvBalance = null;
        target.mTvStockNum = null;
        target.mTvGiftPoints = null;
        target.mTvBonusMoney = null;
        target.mTvIncomeMoney = null;
        target.mEtVipNo = null;
        target.mEtUserName = null;
        target.mEtUserPhone = null;
        target.mEtBankNum = null;
        target.mTvUpdateInfo = null;

        // Detaching each listener drops the anonymous listener objects, which hold the final
        // target reference, so the views stop pointing back at the activity.
        view7f080481.setOnClickListener(null);
        view7f080481 = null;
        view7f0801ad.setOnClickListener(null);
        view7f0801ad = null;
        view7f0801a1.setOnClickListener(null);
        view7f0801a1 = null;
        view7f0801d9.setOnClickListener(null);
        view7f0801d9 = null;
        view7f0801b2.setOnClickListener(null);
        view7f0801b2 = null;
        view7f0801a2.setOnClickListener(null);
        view7f0801a2 = null;
        view7f0801b6.setOnClickListener(null);
        view7f0801b6 = null;
    }
}
