package com.norrinia.jubaohui.view.pop;

import android.content.Context;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Amount input pop for selling gold beans: iv_close, et_content, tv_confirm, tv_cancel_apply; the
 * caller (BuyGoldManager) wires the views.
 */
public class BuyPop extends BasePopupWindow {

    public BuyPop(Context context) {
        super(context);
        setContentView(R.layout.pop_buy);
    }
}
