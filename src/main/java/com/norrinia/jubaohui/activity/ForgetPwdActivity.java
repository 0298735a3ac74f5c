package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.LoginRegisterDataRequest;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 忘记密码: phone + SMS code + new password (twice). The get-code button counts down 60 s only after
 * the server accepted the send; a successful reset shows the server's message and closes.
 */
public class ForgetPwdActivity extends BaseActivity {

    private EditText mEtUserPhone;
    private EditText mEtUserCode;
    private TextView mTvGetCode;
    private EditText mEtNewPwd;
    private EditText mEtNewPwd2;
    private TextView mTvConfirm;

    private int timeCount = 60;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable countDown = new Runnable() {
        @Override
        public void run() {
            timeCount--;
            if (timeCount <= 0) {
                timeCount = 60;
                mTvGetCode.setClickable(true);
                mTvGetCode.setText("重新获取");
            } else {
                mTvGetCode.setText(timeCount + "s后重新获取");
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected int setContentView() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtUserPhone = findViewById(R.id.et_user_phone);
        mEtUserCode = findViewById(R.id.et_user_code);
        mTvGetCode = findViewById(R.id.tv_get_code);
        mEtNewPwd = findViewById(R.id.et_new_pwd);
        mEtNewPwd2 = findViewById(R.id.et_new_pwd2);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvGetCode.setOnClickListener(this);
        mTvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_get_code) {
            smsRequest();
        } else if (id == R.id.tv_confirm) {
            commitPwd();
        }
    }

    private void smsRequest() {
        String phone = mEtUserPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || !RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, getString(R.string.phone_num_wrong));
            return;
        }
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("mobile", phone);
        PublicRequest.getInstance(mContext).sendSmsRequest(map, new requestCallBack() {
            @Override
            public void success(String data) {
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(data, BaseBean.class);
                if (bean == null) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                if (bean.getCode() != 1) {
                    return;
                }
                mTvGetCode.setClickable(false);
                mTvGetCode.setText(timeCount + "s后重新获取");
                mHandler.postDelayed(countDown, 1000);
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
                T.showToast(mContext, getString(R.string.net_error));
            }
        });
    }

    private void commitPwd() {
        String phone = mEtUserPhone.getText().toString().trim();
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
                dismissProgress();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick reaches a closed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
