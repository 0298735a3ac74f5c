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
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CentreDataRequest;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 修改手机号码: the new phone and the SMS code sent to it. The get-code button counts down 60 s
 * once the server accepted the send; a successful change is stored with the user and the screen
 * closes.
 */
public class UpdatePhoneActivity extends BaseActivity {

    private EditText mEtUserPhone;
    private EditText mEtUserCode;
    private TextView mTvGetCode;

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
        return R.layout.activity_update_phone;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtUserPhone = findViewById(R.id.et_user_phone);
        mEtUserCode = findViewById(R.id.et_user_code);
        mTvGetCode = findViewById(R.id.tv_get_code);
        mTvGetCode.setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phone = mEtUserPhone.getText().toString().trim();
        if (!RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, getString(R.string.phone_num_wrong));
            return;
        }
        if (v.getId() == R.id.tv_get_code) {
            smsRequest(phone);
        } else if (v.getId() == R.id.tv_confirm) {
            commit(phone);
        }
    }

    private void smsRequest(String phone) {
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("mobile", phone);
        PublicRequest.getInstance(mContext).sendSmsRequest(map, new requestCallBack() {
            @Override
            public void success(String data) {
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(data, BaseBean.class);
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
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
            }
        });
    }

    private void commit(final String phone) {
        String code = mEtUserCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            T.showToast(mContext, getString(R.string.verify_code_empty));
            return;
        }
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        map.put("code", code);
        CentreDataRequest.getInstance(mContext).updatePhoneRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String data) {
                dismissProgress();
                LogUtils.e(TAG + data);
                BaseBean bean = GsonUtils.getGson(data, BaseBean.class);
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                UserInfoBean user = UserInfoManager.getInstance().getUserInfo();
                user.getData().setPhone(phone);
                UserInfoManager.getInstance().putUserInfo(user);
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
