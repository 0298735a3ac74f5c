/*
 * Builds a popup from R.layout.pop_new_user. It keeps BasePopupWindow's default placement and sets
 * only the layout, so callers wire its views.
 */
package com.norrinia.jubaohui.view.pop;

import android.content.Context;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 新用户优惠券弹窗（居中）：关闭区域（R.id.rl_close）和"去使用"按钮（R.id.btn_jump）。
 */
public class NewUserPop extends BasePopupWindow {
    public NewUserPop(Context context) {
        super(context);
        setContentView(R.layout.pop_new_user);
    }
}
