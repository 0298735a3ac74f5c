/*
 * Submits a real name and ID number for identity verification. The click handler checks both
 * fields locally, then sends them as "real_name" and "id_card" with the shared headers. A parsed
 * reply shows its message and closes the screen; a failure shows the failure message and keeps the
 * form for another try.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CentreDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 实名认证 (extra: type, unused): the real name and the 18-character ID number are sent to the
 * server; its message is shown and, on success, the screen closes.
 */
public class IdentitySignActivity extends BaseActivity {

    private EditText mEtRealName;
    private EditText mEtIdCard;

    @Override
    protected int setContentView() {
        return R.layout.activity_identity_sign;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtRealName = findViewById(R.id.et_real_name);
        mEtIdCard = findViewById(R.id.et_id_card);
        // This is the only click target registered, so onClick never checks which view was tapped.
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String name = mEtRealName.getText().toString().trim();
        String idCard = mEtIdCard.getText().toString().trim();
        // The name is checked first, so with both fields wrong only the name toast appears.
        if (TextUtils.isEmpty(name)) {
            T.showToast(mContext, "请输入真实姓名");
            return;
        }
        // Needs exactly 18 characters: 17 digits, then a digit or an X in either case. Only the
        // format is checked, not a check digit, and a 17-digit string or a letter anywhere else
        // fails.
        if (!idCard.matches("\\d{17}[\\dXx]")) {
            T.showToast(mContext, "请输入正确的身份证号");
            return;
        }
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("real_name", name);
        map.put("id_card", idCard);
        CentreDataRequest.getInstance(mContext).identitySignRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                // Any body that checkNull accepts counts as success.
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
}
