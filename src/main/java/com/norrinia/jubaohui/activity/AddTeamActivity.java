package com.norrinia.jubaohui.activity;

import android.os.Bundle;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;

/**
 * 添加团员 (extra: type). Placeholder for now: the title bar with the caller's title over an empty page.
 */
public class AddTeamActivity extends BaseActivity {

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
