/*
 * Drives a phone-number login screen that works in one of two modes, password or SMS code, held in
 * loginType. Taps on the bound views all go through onClick, which switches the mode, asks for a
 * code, opens another page, or calls login. Once the server accepts an SMS request, mHandler runs
 * a once-per-second countdown that keeps the get-code view unclickable until it runs out. A
 * successful login stores the user info and posts sticky events, so screens created later still
 * receive them. It then opens the main screen and clears the other activities.
 */
package com.norrinia.jubaohui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.event.CouponListEvent;
import com.norrinia.jubaohui.event.MineInfoEvent;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.LoginRegisterDataRequest;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.ClearTaskUtils;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LoginFragment extends BaseFragment {

    @BindView(R.id.et_user_phone)
    EditText mEtUserPhone;
    @BindView(R.id.et_user_pwd)
    EditText mEtUserPwd;
    @BindView(R.id.rl_pwd)
    RelativeLayout mRlPwd;
    @BindView(R.id.et_user_code)
    EditText mEtUserCode;
    @BindView(R.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R.id.ll_code)
    LinearLayout mLLCode;
    @BindView(R.id.tv_login_code)
    TextView mTvLoginCode;
    @BindView(R.id.tv_forget_pwd)
    TextView mTvForgetPwd;
    @BindView(R.id.tv_login)
    TextView mTvLogin;
    @BindView(R.id.tv_change_page)
    TextView mTvChangePage;

    @Override
    protected int setContentView() {
        return R.layout.login_fragment;
    }

    @Override
    protected void initContentView(View rootView, Bundle savedInstanceState) {
        // The fragment itself is the click listener for all five views, so every tap arrives in
        // onClick and is told apart by view id.
        mTvLogin.setOnClickListener(this);
        mTvGetCode.setOnClickListener(this);
        mTvForgetPwd.setOnClickListener(this);
        mTvLoginCode.setOnClickListener(this);
        mTvChangePage.setOnClickListener(this);
    }

    /**
     * Starts at 1, so the screen opens in password mode; only changLoginTYpe flips it between 1
     * and 2.
     */
    private int loginType = 1;
    /**
     * Message what value that marks a countdown tick for mHandler.
     */
    private final int CAPTCHA_START = 109;
    /**
     * Seconds left before a new code can be requested; it counts down from 60 and is set back to
     * 60 when it reaches zero.
     */
    private int timeCount = 60;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_forget_pwd://忘记密码
                mResultTo.startForgetPwd();
                break;
            case R.id.tv_change_page: //立即注册
                // Page 1 is passed to the host activity's changePage; the null check covers a
                // fragment that is no longer attached.
                LoginRegisterActivity activity = (LoginRegisterActivity) getActivity();
                if (activity != null) {
                    activity.changePage(1);
                }
                break;
            case R.id.tv_login://登录
                login();
                break;
            case R.id.tv_get_code: //获取验证码
                // In password mode the get-code view does nothing, so a code is only requested
                // while the code field is shown.
                if (loginType == 1) {
                    return;
                }
                smsRequest();
                break;
            case R.id.tv_login_code://验证码-密码登录切换
                changLoginTYpe();
                break;
            default:
                break;

        }
    }

    private void changLoginTYpe() {
        // Each switch clears the input of the mode being entered and swaps which group is visible;
        // the field of the mode being left keeps its text.
        if (loginType == 1) {
            mTvLoginCode.setText(getString(R.string.text_use_pwd_login));
            loginType = 2;
            mEtUserCode.setText("");
            mRlPwd.setVisibility(View.GONE);
            mLLCode.setVisibility(View.VISIBLE);
        } else {
            mTvLoginCode.setText(getString(R.string.text_use_code_login));
            loginType = 1;
            mEtUserPwd.setText("");
            mRlPwd.setVisibility(View.VISIBLE);
            mLLCode.setVisibility(View.GONE);
        }
    }

    /**
     * 登录接口
     */
    private void login() {
        // In both modes the phone must be non-empty and pass RegexUtils.checkMobile; after that
        // only the field of the current mode is checked for emptiness.
        String phone = mEtUserPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || !RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, getString(R.string.phone_num_wrong));
            return;
        }
        String verifyCode = mEtUserCode.getText().toString().trim();
        if (loginType == 2 && TextUtils.isEmpty(verifyCode)) {
            T.showToast(mContext, getString(R.string.verify_code_empty));
            return;
        }
        String pwd = mEtUserPwd.getText().toString().trim();
        if (loginType == 1 && TextUtils.isEmpty(pwd)) {
            T.showToast(mContext, getString(R.string.pwd_empty));
            return;
        }
        // Progress is shown only after all checks pass, and every callback path below dismisses
        // it.
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        map.put("type", String.valueOf(loginType));//登录类型（1.密码登录 2.验证码登录）
        // Both code and password are sent whatever the mode, and the server picks by type; the
        // unused one may be empty or may hold text left from the other mode.
        map.put("code", verifyCode);
        map.put("password", pwd);
        LoginRegisterDataRequest.getInstance(mContext).loginRequest(map, new requestCallBack() {
            @Override
            public void success(String data) {
                dismissProgress();
                UserInfoBean beanBase = GsonUtils.getGson(data, UserInfoBean.class);
                // When checkNull returns false, or the response has no data, login ends here
                // without a message; the progress was already dismissed above.
                if (!checkNull(beanBase)) {
                    return;
                }
                UserInfoBean.DataBean userInfoBean = beanBase.getData();
                if (userInfoBean == null) {
                    return;
                }
                T.showToast(mContext, beanBase.getMsg());
                // Sticky posts stay on the bus, so a subscriber that registers later, such as the
                // profile screen in its onStart, still gets the new token and a coupon refresh.
                EventBus.getDefault().postSticky(new MineInfoEvent(userInfoBean.getToken()));
                EventBus.getDefault().postSticky(new CouponListEvent(""));
                // The whole response bean is stored, not only its data part.
                UserInfoManager.getInstance().putUserInfo(beanBase);
                mResultTo.startMain();
                ClearTaskUtils.getInstance().clearActivity();
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
                dismissProgress();
            }

            @Override
            public void noNetwork(String msg) {
                // Without a network, login only hides the progress and shows no message, unlike
                // the code request below.
                dismissProgress();
            }
        });
    }

    /**
     * 获取验证码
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
            public void success(String data) {
                dismissProgress();
                BaseBean beanBase = GsonUtils.getGson(data, BaseBean.class);
                if (beanBase == null) {
                    return;
                }
                // Only code 1 counts as success; any other code shows the server message and never
                // starts the countdown.
                if (beanBase.getCode() != 1) {
                    T.showToast(mContext, beanBase.getMsg());
                    return;
                }
                T.showToast(mContext, beanBase.getMsg());
                // Clicks are blocked and 60s is shown before the first tick. Ticks then show 59s,
                // 58s and so on, and the 60th tick, about 60 seconds in, reaches 0, restores 60
                // and makes the view clickable again.
                mTvGetCode.setClickable(false);
                mTvGetCode.setText(timeCount + "s后重新获取");
                mHandler.sendEmptyMessageDelayed(CAPTCHA_START, 1000);
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                T.showToast(mContext, getString(R.string.net_error));
                dismissProgress();
            }
        });

    }

    /**
     * Each CAPTCHA_START message lowers timeCount by one. It then either schedules the next tick
     * 1000 ms later or, at zero, resets the count and re-enables the get-code view.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == CAPTCHA_START) {
                timeCount--;
                if (timeCount <= 0) {
                    timeCount = 60;
                    mTvGetCode.setClickable(true);
                    mTvGetCode.setText("重新获取");
                } else {
                    mTvGetCode.setText(timeCount + "s后重新获取");
                    mHandler.sendEmptyMessageDelayed(CAPTCHA_START, 1000);
                }
            }
            // Returning false lets the Handler's own handleMessage run as well, which a plain
            // Handler leaves empty.
            return false;
        }
    });

    @Override
    public void onDestroy() {
        // Stops the countdown so no tick reaches a closed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
