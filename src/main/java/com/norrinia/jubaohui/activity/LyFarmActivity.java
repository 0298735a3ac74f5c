package com.norrinia.jubaohui.activity;

/**
 * 农场介绍 (title 星河农业): the farm's text from the server, shown as PlatformInfoActivity shows
 * the platform's.
 */
public class LyFarmActivity extends PlatformInfoActivity {

    @Override
    protected String textType() {
        return "farm";
    }
}
