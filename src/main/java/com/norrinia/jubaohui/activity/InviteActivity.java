package com.norrinia.jubaohui.activity;

import android.os.Bundle;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;

/**
 * 邀请好友. Placeholder for now: the title bar with the caller's title over an empty page.
 */
public class InviteActivity extends BaseActivity {

    @Override
    protected int setContentView() {
        return R.layout.active_empty;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
    }
}
