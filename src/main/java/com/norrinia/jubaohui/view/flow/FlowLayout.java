/*
 * Adds no behaviour of its own; it passes the constructors through so the tag classes share the
 * parent's row wrapping and margin handling.
 */
package com.norrinia.jubaohui.view.flow;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 标签流式布局的基类：按行排列、放不下时换行（排列方式同 view.FlowLayout）。
 */
public class FlowLayout extends com.norrinia.jubaohui.view.FlowLayout {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
