/*
 * Screen that only inflates its layout, runs the base view setup and sets the same arrow image
 * resource as the other screens.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;

public class EmptyActivity extends BaseActivity {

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
