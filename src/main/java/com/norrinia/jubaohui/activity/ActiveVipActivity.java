/*
 * Validates the typed phone and posts it as the single "phone" parameter through
 * TeamDataRequest.activeVipRequest, with the base headers. Once the server's reply parses, it
 * closes the screen through mResultTo. The progress dialog shown before the request is dismissed
 * in all three callbacks (success, failure and no network), so no path leaves it on screen.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.TeamDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 激活会员: the referrer activates a member registered for them (注册会员) by the member's phone.
 */
public class ActiveVipActivity extends BaseActivity {

    /**
     * This is the only input. It is read and trimmed at each click, so leading or trailing spaces
     * do not fail the mobile check.
     */
    private EditText mEtUserPhone;

    @Override
    protected int setContentView() {
        return R.layout.activity_active_vip;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtUserPhone = findViewById(R.id.et_user_phone);
        // The activate button is the only view with this activity as its listener, so onClick
        // handles every click as an activation without checking the view id.
        findViewById(R.id.tv_active).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phone = mEtUserPhone.getText().toString().trim();
        // An invalid number stops here, before showProgress, so no request is sent and no dialog
        // is opened for it.
        if (!RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, getString(R.string.phone_num_wrong));
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        showProgress();
        TeamDataRequest.getInstance(mContext).activeVipRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                // When checkNull rejects the reply, the callback ends with the screen still open.
                // Only an accepted bean shows the server's msg and closes the screen.
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                mResultTo.finishBase(mContext);
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                // No toast is shown on this path; the dialog is only dismissed.
                dismissProgress();
            }
        });
    }
}
