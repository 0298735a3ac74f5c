package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.AppContext;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.LoginRegisterDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.T;

/**
 * 个人资料: the stored user's avatar, nickname, phone and invite code, the way to the safety
 * settings, and log out.
 */
public class MyInfoActivity extends BaseActivity {

    @Override
    protected int setContentView() {
        return R.layout.activity_my_info;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        findViewById(R.id.tv_safe_setting).setOnClickListener(this);
        findViewById(R.id.tv_log_out).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserInfoBean.DataBean data = UserInfoManager.getInstance().getUserInfo().getData();
        ImageView ivAvatar = findViewById(R.id.iv_user_avatar);
        TextView tvName = findViewById(R.id.tv_user_name);
        TextView tvPhone = findViewById(R.id.tv_phone);
        TextView tvInviteCode = findViewById(R.id.tv_invite_code);
        ImgUtils.setImageCircle(mContext, data.getAvatarUrl(), ivAvatar);
        tvName.setText(nonNull(data.getNickName()));
        tvPhone.setText(nonNull(data.getPhone()));
        tvInviteCode.setText(nonNull(data.getInvite_code()));
    }

    private String nonNull(String text) {
        return text == null ? "" : text;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_safe_setting:
                mResultTo.startSafeSetting();
                break;
            case R.id.tv_log_out:
                logOut();
                break;
            default:
                break;
        }
    }

    /**
     * 安全退出: the server ends the session first; only then is the stored user removed, every
     * open screen closed and the login screen opened.
     */
    private void logOut() {
        showProgress();
        LoginRegisterDataRequest.getInstance(mContext).loginOutRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                UserInfoManager.getInstance().deleteUserInfo();
                AppContext.getInstance().clearActivity();
                mResultTo.startLoginRegister();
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
