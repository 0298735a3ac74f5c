/*
 * Fills two fields with an Alipay account and holder name, taken from the launching intent when it
 * carries an account and otherwise fetched from the server. Tapping save posts the edited pair
 * back. A successful save returns RESULT_OK to the caller and closes the screen, while a failure
 * leaves the screen open and shows the server's message.
 */
package com.norrinia.jubaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.AliPayBean;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.BankDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 支付宝账户 (extras: account, NAME). Shows the account the caller passes, else the one the server
 * holds; saving sends account and name to the server.
 */
public class BindAliPayActivity extends BaseActivity {
    private EditText mEtAliAccount;
    private EditText mEtAliName;

    @Override
    protected int setContentView() {
        return R.layout.activity_bind_ali_pay;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtAliAccount = findViewById(R.id.et_ali_account);
        mEtAliName = findViewById(R.id.et_ali_name);
        findViewById(R.id.tv_save).setOnClickListener(this);
        // A null or empty account extra means the caller passed nothing to show, so the server
        // copy is loaded instead. Otherwise NAME is also read from the intent and no request is
        // made.
        String account = getIntent().getStringExtra("account");
        if (TextUtils.isEmpty(account)) {
            initRequest();
        } else {
            mEtAliAccount.setText(account);
            mEtAliName.setText(getIntent().getStringExtra("NAME"));
        }
    }

    /**
     * Asks the server for the stored binding with no parameters. If checkNull rejects the reply or
     * it has no data, both fields stay as they are; a missing network is silently ignored.
     */
    private void initRequest() {
        BankDataRequest.getInstance(mContext).aliPayInfoRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                AliPayBean bean = GsonUtils.getGson(result, AliPayBean.class);
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                mEtAliAccount.setText(bean.getData().getAccount());
                mEtAliName.setText(bean.getData().getName());
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {
            }
        });
    }

    /**
     * Only the save button is registered with this listener, so every click saves. Both values are
     * trimmed and sent even when empty.
     */
    @Override
    public void onClick(View v) {
        Map<String, String> params = new ArrayMap<>();
        params.put("account", mEtAliAccount.getText().toString().trim());
        params.put("name", mEtAliName.getText().toString().trim());
        showProgress();
        BankDataRequest.getInstance(mContext).bindAliPayRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // The empty Intent carries no data; only RESULT_OK tells the caller the save went
                // through.
                setResult(RESULT_OK, new Intent());
                finish();
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {
                dismissProgress();
            }
        });
    }
}
