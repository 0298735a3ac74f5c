/*
 * Takes a cooperation intent, a phone number and an email address, and checks them in that order.
 * The first check that fails shows a toast and stops the submit. When all three pass, it shows
 * progress, and after 2500 ms dismisses it, shows a success toast and closes the screen.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

public class CooperationActivity extends BaseActivity {

    private EditText mEtYX;
    private EditText mEtPhone;
    private EditText mEtEmail;

    @Override
    protected int setContentView() {
        return R.layout.active_cooperation;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();

        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        mEtYX = findViewById(R.id.et_yi_xiang);
        mEtPhone = findViewById(R.id.et_phone);
        mEtEmail = findViewById(R.id.et_email);

        TextView tvCommit = findViewById(R.id.tv_commit);
        tvCommit.setOnClickListener(v -> {
            commit();
        });

    }

    private void commit() {
        // All three values are trimmed, so an empty field reaches the checks as an empty string
        // rather than null.
        String yx = mEtYX.getText().toString().trim();
        String phone = mEtPhone.getText().toString().trim();
        String email = mEtEmail.getText().toString().trim();

        if (TextUtils.isEmpty(yx)) {
            T.showToast(mContext, "请输入合作意向");
            return;
        }
        // Phone and email validity are decided only by RegexUtils. The email check runs only after
        // the phone check passes.
        if (!RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, "请输入正确得手机号");
            return;
        }
        if (!RegexUtils.checkEmail(email)) {
            T.showToast(mContext, "请输入正确得邮箱");
            return;
        }

        showProgress();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgress();
                T.showToast(mContext, "提交成功");
                // The screen finishes only on this delayed path, after the toast has been queued.
                finish();
            }
        }, 2500);
    }
}
