/*
 * Checks the entered phone and posts it as "phone" through TeamDataRequest.addTeamRequest. On an
 * accepted reply it shows the server message, sets RESULT_OK and closes through
 * mResultTo.finishBase. The progress dialog opened before the request is dismissed in each of the
 * three callbacks.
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
 * 添加团员: a user who has no referrer yet joins this user's team, found by phone. The screen closes
 * with RESULT_OK so the team list it was opened from reloads.
 */
public class AddTeamActivity extends BaseActivity {

    private EditText mEtUserPhone;

    @Override
    protected int setContentView() {
        return R.layout.activity_add_team;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtUserPhone = findViewById(R.id.et_user_phone);
        // The confirm button is the only view wired to this listener, so onClick treats any click
        // as a confirm.
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phone = mEtUserPhone.getText().toString().trim();
        // A number that fails the check stops before showProgress, so no dialog is opened and no
        // request is sent.
        if (!RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, getString(R.string.phone_num_wrong));
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", phone);
        showProgress();
        TeamDataRequest.getInstance(mContext).addTeamRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                // A rejected reply leaves the screen open with no result set, so the caller's list
                // does not reload.
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // The result is set before the screen closes, so the caller's result handler sees
                // RESULT_OK and reloads its team list.
                setResult(RESULT_OK);
                mResultTo.finishBase(mContext);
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
