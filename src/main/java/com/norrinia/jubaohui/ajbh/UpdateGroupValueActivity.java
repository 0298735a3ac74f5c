/*
 * Shows a fixed string as rich text in tv_content and frees the RichText object when the activity
 * is destroyed.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.zzhoujay.richtext.RichText;

public class UpdateGroupValueActivity extends BaseActivity {
    private RichText richText;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        TextView tv_content = findViewById(R.id.tv_content);
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        richText = RichText.from("成长值升级规则").into(tv_content);
    }

    @Override
    protected int setContentView() {
        return R.layout.active_update_group_value;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initContent ran; clearing and then
        // nulling releases what the RichText holds.
        if (null != richText) {
            richText.clear();
            richText = null;
        }
    }

}
