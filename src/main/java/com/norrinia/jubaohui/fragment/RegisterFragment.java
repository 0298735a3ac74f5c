/*
 * Collects a phone number, SMS verification code, password and optional invite code, checks them
 * locally and submits them as a registration request. Taps on the code button, the register button
 * and the two agreement links all route through onClick. A successful SMS request disables the
 * code button and starts a Handler loop that rewrites the button label on each tick until
 * timeCount reaches zero, then makes the button usable again; onDestroy clears that loop. A
 * successful registration shows the server message and asks the host activity to switch to page 0.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.LoginRegisterDataRequest;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

public class RegisterFragment extends BaseFragment {

    @BindView(R.id.et_user_phone)
    EditText mEtUserPhone;
    @BindView(R.id.et_user_code)
    EditText mEtUserCode;
    @BindView(R.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R.id.et_user_pwd)
    EditText mEtUserPwd;
    @BindView(R.id.et_invite_code)
    EditText mEtInviteCode;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    @BindView(R.id.tv_user_agreement)
    TextView tv_user_agreement;
    @BindView(R.id.tv_privacy_agreement)
    TextView tv_privacy_agreement;
    @BindView(R.id.cb_agree)
    CheckBox mCbAgree;

    /**
     * Message code that marks a countdown tick; handleMessage ignores any other what value.
     */
    private final int CAPTCHA_START = 109;
    /**
     * Seconds left on the code button. It starts at 60 and is reset to 60 when the countdown ends,
     * so the next request starts from the full value.
     */
    private int timeCount = 60;
    // Ticks the verification code countdown once per second
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            if (message.what == CAPTCHA_START) {
                // The count drops before each label update. The label reads 60s when the request
                // succeeds and 59s one second later. The button becomes clickable on the tick that
                // reaches 0, about 60 seconds after the request.
                timeCount--;
                if (timeCount <= 0) {
                    timeCount = 60;
                    mTvGetCode.setClickable(true);
                    mTvGetCode.setText("重新获取");
                } else {
                    mTvGetCode.setText(timeCount + "s后重新获取");
                    // Reposting only in this branch ends the loop once the count hits zero.
                    mHandler.sendEmptyMessageDelayed(CAPTCHA_START, 1000);
                }
            }
            return false;
        }
    });

    @Override
    protected int setContentView() {
        return R.layout.register_fragment;
    }

    /**
     * Looks most of the views up again by id. It then registers this fragment as the click
     * listener on the four tappable views, so every tap reaches onClick.
     */
    @Override
    protected void initContentView(View v, Bundle savedInstanceState) {
        mEtUserPhone = v.findViewById(R.id.et_user_phone);
        mEtUserCode = v.findViewById(R.id.et_user_code);
        mTvGetCode = v.findViewById(R.id.tv_get_code);
        mEtUserPwd = v.findViewById(R.id.et_user_pwd);
        mEtInviteCode = v.findViewById(R.id.et_invite_code);
        mTvRegister = v.findViewById(R.id.tv_register);
        mCbAgree = v.findViewById(R.id.cb_agree);
        mTvGetCode.setOnClickListener(this);
        mTvRegister.setOnClickListener(this);
        tv_user_agreement.setOnClickListener(this);
        tv_privacy_agreement.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Both agreement links call startAgreement and differ only in the
        // title string they pass.
        switch (v.getId()) {
            case R.id.tv_get_code:
                smsRequest();
                break;
            case R.id.tv_privacy_agreement:
                mResultTo.startAgreement("隐私协议");
                break;
            case R.id.tv_register:
                registerRequest();
                break;
            case R.id.tv_user_agreement:
                mResultTo.startAgreement("注册协议");
                break;
            default:
                break;
        }
    }

    /**
     * Checks the form in the order phone format, code, password, agreement checkbox, and stops
     * with a toast at the first failure. The invite code is never checked and is sent even when
     * empty. The progress indicator is shown only after every check passes, and each of the three
     * callbacks dismisses it.
     */
    private void registerRequest() {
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
        String pwd = mEtUserPwd.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            T.showToast(mContext, getString(R.string.pwd_empty));
            return;
        }

        if (!mCbAgree.isChecked()) {
            T.showToast(mContext, getString(R.string.agreement_first));
            return;
        }
        String inviteCode = mEtInviteCode.getText().toString().trim();
        /**
         * 数据上传
         */
        showProgress();
        // The server field names are phone, code, password and invite_code. The SMS request sends
        // the same number under the key mobile.
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("password", pwd);
        map.put("invite_code", inviteCode);
        LoginRegisterDataRequest.getInstance(mContext).registerRequest(map, new requestCallBack() {
            @Override
            public void success(String result) {
                dismissProgress();
                Log.e("success  ", result);
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                // If checkNull rejects the parsed bean, the method returns without switching page.
                if (!checkNull(bean)) return;
                // After the toast, the cast to LoginRegisterActivity requires the fragment to be
                // attached to that activity before changePage(0) can run.
                T.showToast(mContext, bean.getMsg());
                ((LoginRegisterActivity) getActivity()).changePage(0);
            }

            @Override
            public void failed(String error) {
                dismissProgress();
                LogUtils.e("error  " + error);
                T.showToast(mContext, error);
            }

            @Override
            public void noNetwork(String message) {
                // Unlike failed, this path shows no toast; the message is only logged.
                dismissProgress();
                LogUtils.e("noNetwork  " + message);
            }
        });
    }

    /**
     * Checks the phone with the same rule as registration, then asks the server to send a code to
     * that number.
     */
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
            public void success(String result) {
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                if (bean == null) return;
                // Any code other than 1 counts as a refusal. The message is shown, but the button
                // stays clickable and no countdown starts.
                if (bean.getCode() != 1) {
                    T.showToast(mContext, bean.getMsg());
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // The button is disabled before the first tick is queued, so no second request can
                // be made while the countdown runs.
                mTvGetCode.setClickable(false);
                mTvGetCode.setText(timeCount + "s后重新获取");
                mHandler.sendEmptyMessageDelayed(CAPTCHA_START, 1000);
            }

            @Override
            public void failed(String error) {
                dismissProgress();
                T.showToast(mContext, error);
            }

            @Override
            public void noNetwork(String message) {
                // Shows the fixed network-error string rather than the passed message.
                T.showToast(mContext, getString(R.string.net_error));

                dismissProgress();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so no tick reaches a closed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
