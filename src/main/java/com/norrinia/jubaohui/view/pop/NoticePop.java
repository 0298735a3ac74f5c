/*
 * Builds a popup from R.layout.pop_notice. Only the layout is set and the base class's default
 * placement is kept; callers fill and wire its views.
 */
package com.norrinia.jubaohui.view.pop;

import android.content.Context;

import com.norrinia.jubaohui.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 首页公告弹窗（居中）：标题（R.id.title）、内容（R.id.tv_content）、关闭图标（R.id.iv_close，默认隐藏）。
 * 点击弹窗外部也可关闭。
 */
public class NoticePop extends BasePopupWindow {
    public NoticePop(Context context) {
        super(context);
        setContentView(R.layout.pop_notice);
    }
}
