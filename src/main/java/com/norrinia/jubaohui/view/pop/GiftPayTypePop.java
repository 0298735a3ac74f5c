package com.norrinia.jubaohui.view.pop;

import android.content.Context;
import android.view.Gravity;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom sheet holding a list (R.id.rv_list) of payment or withdrawal types. The caller fills the
 * list and dismisses the pop when a row is chosen.
 */
public class GiftPayTypePop extends BasePopupWindow {
    public GiftPayTypePop(Context context) {
        super(context);
        setContentView(R.layout.pop_gift_pay_type);
        setPopupGravity(Gravity.BOTTOM);
    }
}
