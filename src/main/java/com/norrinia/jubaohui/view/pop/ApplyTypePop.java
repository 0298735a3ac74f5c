/*
 * Creates a popup from R.layout.pop_apply_type with bottom gravity; it wires no listeners, so the
 * caller finds the views and handles the choice.
 */
package com.norrinia.jubaohui.view.pop;

import android.content.Context;
import android.view.Gravity;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 售后货物状态弹窗：已收到货（R.id.rl_get_goods / R.id.cb_get_goods）、未收到货
 * （R.id.rl_no_goods / R.id.cb_no_goods）和确认按钮（R.id.tv_confirm），调用方处理选择。
 */
public class ApplyTypePop extends BasePopupWindow {
    public ApplyTypePop(Context context) {
        super(context);
        setContentView(R.layout.pop_apply_type);
        setPopupGravity(Gravity.BOTTOM);
    }
}
