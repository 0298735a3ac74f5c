package com.norrinia.jubaohui.view.pop;

import android.content.Context;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Privacy-agreement pop shown on first launch: a text (tv_content) and the buttons tv_cancel and
 * tv_confirm; the caller fills the text and handles the buttons.
 */
public class HideAgreePop extends BasePopupWindow {

    public HideAgreePop(Context context) {
        super(context);
        setContentView(R.layout.pop_hide_agree);
    }

    /**
     * Whether a touch outside the pop closes it (BasePopup 3.1.8 calls this setOutSideDismiss).
     */
    public HideAgreePop setAllowDismissWhenTouchOutside(boolean allow) {
        setOutSideDismiss(allow);
        return this;
    }
}
