/*
 * Takes free-form text and, on confirm, rejects it if it is empty after trimming. Otherwise it
 * shows a progress indicator, and 2000 ms later shows a success toast and dismisses the progress.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.utils.T;

public class ConnectServiceActivity extends BaseActivity {

    private EditText mEtContent;

    @Override
    protected int setContentView() {
        return R.layout.activity_connect;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();

        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        mEtContent = findViewById(R.id.et_content);

        TextView tv_confirm = findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });

    }

    private void commit() {

        String connectContent = mEtContent.getText().toString().trim();
        // Because the text is trimmed first, input made only of whitespace counts as empty and
        // shows the toast.
        if (TextUtils.isEmpty(connectContent)) {
            T.showToast(mContext, "提交信息不能为空");
            return;
        }

        showProgress();

        // The Handler is tied to the looper of the thread that calls commit, which is the click
        // thread here. The toast and dismissProgress therefore run on that thread after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                T.showToast(mContext, "提交成功");
                dismissProgress();
            }
        }, 2000);

    }
}
