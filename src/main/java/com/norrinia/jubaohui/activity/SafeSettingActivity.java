package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.manager.UserInfoManager;

/**
 * 安全设置: entries for the login password, the phone number, the bank card, the Alipay account
 * and the real-name check. The row of the phone shows the stored number, masked.
 */
public class SafeSettingActivity extends BaseActivity {

    private TextView mTvPhone;

    @Override
    protected int setContentView() {
        return R.layout.activity_safe_setting;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvPhone = findViewById(R.id.tv_phone);
        findViewById(R.id.tv_update_pwd).setOnClickListener(this);
        findViewById(R.id.ll_update_phone).setOnClickListener(this);
        findViewById(R.id.tv_bank_card).setOnClickListener(this);
        findViewById(R.id.tv_ali_pay).setOnClickListener(this);
        findViewById(R.id.tv_identity).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so a number changed on the phone screen shows at once.
        String phone = UserInfoManager.getInstance().getUserInfo().getData().getPhone();
        mTvPhone.setText(maskPhone(phone));
    }

    /**
     * 13812345678 → 138****5678; anything shorter than 11 characters is shown as it is.
     */
    private String maskPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if (phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_update_pwd:
                mResultTo.startUpdatePwd();
                break;
            case R.id.ll_update_phone:
                mResultTo.startUpdatePhone();
                break;
            case R.id.tv_bank_card:
                mResultTo.startAddBank();
                break;
            case R.id.tv_ali_pay:
                // No Alipay account is known to the app yet, so the screen opens empty.
                mResultTo.startBindAli("", "");
                break;
            case R.id.tv_identity:
                mResultTo.startIdentitySign();
                break;
            default:
                break;
        }
    }
}
