package com.norrinia.jubaohui.view.pop;

import android.content.Context;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Gold-bean transfer pop: receiver account et_ali_account, amount et_gold, button tv_cash; the
 * caller (DialogPopManager) wires the views.
 */
public class TurnGoldPop extends BasePopupWindow {

    public TurnGoldPop(Context context) {
        super(context);
        setContentView(R.layout.pop_turn_gold);
    }
}
