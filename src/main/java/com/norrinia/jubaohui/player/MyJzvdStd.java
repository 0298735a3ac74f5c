package com.norrinia.jubaohui.player;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The app's video player view (R.id.jz_video in the article and task screens). It is the standard
 * Jzvd player; callers use setUp(url, title) and startVideo() from it.
 */
public class MyJzvdStd extends JzvdStd {

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
