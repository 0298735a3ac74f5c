/*
 * Changes the account's phone number. Every click goes through onClick, which checks the entered
 * number first. It then either asks SmsCodeActivity's smsRequest to send a code or submits the
 * number and code to the server. After a successful reply the new number is written into the
 * cached user info and the screen closes. A failure only shows a toast.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CentreDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 修改手机号码: the new phone and the SMS code sent to it. The get-code button counts down 60 s
 * once the server accepted the send; a successful change is stored with the user and the screen
 * closes.
 */
public class UpdatePhoneActivity extends SmsCodeActivity {

    @Override
    protected int setContentView() {
        return R.layout.activity_update_phone;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        initSmsViews();
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phone = mEtUserPhone.getText().toString().trim();
        // The number is checked before the view id, so neither sending a code nor confirming can
        // happen with an invalid number.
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

    /**
     * phone is the number that already passed the check. It is captured as final, so the value
     * stored after success is the one that was sent, even if the field changes while the request
     * runs.
     */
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
                // A null parse result has already shown a toast inside checkNull, and the cached
                // user keeps the old number.
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // The local copy changes only after the reply has parsed to a non-null bean, so a
                // failed or unreadable reply leaves the old number in place.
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
}
