/*
 * Resets the account password using the phone field, code field and SMS request inherited from
 * SmsCodeActivity, plus two new-password fields of its own. One click handler serves both buttons.
 * The code button checks the phone number and hands it to smsRequest, and the confirm button runs
 * commitPwd. commitPwd validates locally, sends phone, code and password in one request, and
 * closes the screen once the reply parses.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.LoginRegisterDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 忘记密码: phone + SMS code + new password (twice). The get-code button counts down 60 s only after
 * the server accepted the send; a successful reset shows the server's message and closes.
 */
public class ForgetPwdActivity extends SmsCodeActivity {

    private EditText mEtNewPwd;
    private EditText mEtNewPwd2;
    private TextView mTvConfirm;

    @Override
    protected int setContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        initSmsViews();
        mEtNewPwd = findViewById(R.id.et_new_pwd);
        mEtNewPwd2 = findViewById(R.id.et_new_pwd2);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_get_code) {
            String phone = mEtUserPhone.getText().toString().trim();
            // The number is checked here as well as in commitPwd, so no code is requested for an
            // empty or malformed phone.
            if (TextUtils.isEmpty(phone) || !RegexUtils.checkMobile(phone)) {
                T.showToast(mContext, getString(R.string.phone_num_wrong));
                return;
            }
            smsRequest(phone);
        } else if (id == R.id.tv_confirm) {
            commitPwd();
        }
    }

    private void commitPwd() {
        String phone = mEtUserPhone.getText().toString().trim();
        // Checks run in field order and stop at the first failure, so each tap shows at most one
        // toast.
        if (TextUtils.isEmpty(phone) || !RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, getString(R.string.phone_num_wrong));
            return;
        }
        String code = mEtUserCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            T.showToast(mContext, getString(R.string.verify_code_empty));
            return;
        }
        String pwd = mEtNewPwd.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            T.showToast(mContext, getString(R.string.pwd_empty));
            return;
        }
        String pwd2 = mEtNewPwd2.getText().toString().trim();
        // This also rejects an empty second field, since the first is already known to be
        // non-empty; both values are trimmed, so "abc " and "abc" count as equal and "abc" is what
        // gets sent.
        if (!pwd.equals(pwd2)) {
            T.showToast(mContext, getString(R.string.account_pwd_not_same));
            return;
        }
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("password", pwd);
        LoginRegisterDataRequest.getInstance(mContext).forgetPwdRequest(map, new requestCallBack() {
            @Override
            public void success(String data) {
                dismissProgress();
                LogUtils.e(TAG + data);
                BaseBean bean = GsonUtils.getGson(data, BaseBean.class);
                // Any body that checkNull accepts counts as success: its message is shown and the
                // screen closes.
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                finish();
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                // Lost network only closes the progress dialog, with no toast.
                dismissProgress();
            }
        });
    }
}
