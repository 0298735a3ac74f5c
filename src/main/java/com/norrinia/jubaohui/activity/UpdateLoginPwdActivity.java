/*
 * Screen for changing the login password, with a link to the forgot-password flow. commitPwd trims
 * the three fields, checks them, and sends the old and new password together with the inherited
 * headers. On success it closes the activities held by AppContext, deletes the stored user info
 * and opens the login screen, so the user has to log in again with the new password. The activity
 * registers itself with ClearTaskUtils in initContent.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norrinia.jubaohui.AppContext;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.LoginRegisterDataRequest;
import com.norrinia.jubaohui.utils.ClearTaskUtils;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 修改登录密码
 */
public class UpdateLoginPwdActivity extends BaseActivity {

    @BindView(R.id.et_old_pwd)
    EditText mEtOldPwd;
    @BindView(R.id.et_new_pwd)
    EditText mEtNewPwd;
    @BindView(R.id.et_new_pwd2)
    EditText mEtNewPwd2;
    @BindView(R.id.tv_forget_pwd)
    TextView mTvForgetPwd;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        // Registering here lets ClearTaskUtils finish this screen together with the others it
        // holds.
        ClearTaskUtils.getInstance().addActivity(this);
    }

    @OnClick({R.id.tv_forget_pwd, R.id.tv_confirm})
    public void onViewClicked(View view) {
        // Both buttons share this handler, which picks the action by view id.
        switch (view.getId()) {
            case R.id.tv_forget_pwd:
                mResultTo.startForgetPwd();
                break;
            case R.id.tv_confirm:
                commitPwd();
                break;
        }
    }

    private void commitPwd() {
        // Trimming means a value typed only as spaces counts as empty, and leading or trailing
        // spaces never reach the server.
        String old_pwd = mEtOldPwd.getText().toString().trim();
        String new_pwd = mEtNewPwd.getText().toString().trim();
        String new_pwd2 = mEtNewPwd2.getText().toString().trim();

        if (TextUtils.isEmpty(old_pwd)) {
            T.showToast(mContext, "请输入原密码");
            return;
        }
        if (TextUtils.isEmpty(new_pwd)) {
            T.showToast(mContext, "请输入新密码");
            return;
        }
        // A filled new password with an empty confirmation also fails here; for example new "b2"
        // with confirmation "b3" shows the mismatch toast and sends no request.
        if (!new_pwd.equals(new_pwd2)) {
            T.showToast(mContext, "两次密码不一致，请重新输入");
            return;
        }
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("old_password", old_pwd);
        map.put("new_password", new_pwd);
        LoginRegisterDataRequest.getInstance(mContext).updatePwdRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                // A response that checkNull rejects returns without any further message from this
                // method.
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, "修改成功");
                // Clearing activities and deleting the user info before opening login means going
                // back cannot return to a screen that still uses the old session.
                AppContext.getInstance().clearActivity();
                UserInfoManager.getInstance().deleteUserInfo();
                mResultTo.startLoginRegister("1");
            }

            @Override
            public void failed(String msg) {
                // The toast is shown before the progress dialog is closed; the order has no effect
                // on the outcome.
                T.showToast(mContext, msg);
                dismissProgress();
            }

            @Override
            public void noNetwork(String msg) {
                // With no network the progress dialog is closed and no message is shown.
                dismissProgress();
            }
        });
    }


    @Override
    protected int setContentView() {
        return R.layout.update_login_pwd_activity;
    }

}
