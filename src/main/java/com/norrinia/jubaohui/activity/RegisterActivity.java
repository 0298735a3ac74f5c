/*
 * Inflates register_activity and nothing more, since initContent is empty and the screen has no
 * behaviour beyond its layout.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;

public class RegisterActivity extends BaseActivity {

    @Override
    protected int setContentView() {
        return R.layout.register_activity;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {

    }
}
