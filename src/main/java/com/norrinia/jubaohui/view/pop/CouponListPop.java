/*
 * Builds a bottom-anchored popup from R.layout.pop_coupon_list. The constructor sets only the
 * layout and the gravity, so callers fill the list and title and handle its clicks.
 */
package com.norrinia.jubaohui.view.pop;

import android.content.Context;
import android.view.Gravity;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 底部列表弹窗：标题（R.id.tv_title）、右上角关闭（R.id.rl_base_title_right / R.id.iv_base_right）、
 * 列表（R.id.rv_list）和默认隐藏的确认按钮（R.id.tv_confirm）。用于选择优惠券、退款原因、取消原因，
 * 调用方填充内容。
 */
public class CouponListPop extends BasePopupWindow {
    public CouponListPop(Context context) {
        super(context);
        setContentView(R.layout.pop_coupon_list);
        setPopupGravity(Gravity.BOTTOM);
    }
}
