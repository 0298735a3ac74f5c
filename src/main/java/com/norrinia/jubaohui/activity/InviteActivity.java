/*
 * Loads the user's info from the server and shows its invite code, keeping the code in a field for
 * the copy button. Until that request succeeds the field stays null, and a tap only shows a retry
 * message.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.SystemUtil;
import com.norrinia.jubaohui.utils.T;

/**
 * 邀请好友: the user's invite code, read from the server's user info, and a button that copies
 * it.
 */
public class InviteActivity extends BaseActivity {

    private TextView mTvInviteCode;
    /**
     * Null until the user-info request succeeds; onClick checks it before copying.
     */
    private String inviteCode;

    @Override
    protected int setContentView() {
        return R.layout.activity_invite;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvInviteCode = findViewById(R.id.tv_invite_code);
        // This is the only view wired to onClick, so onClick does not check the view id.
        findViewById(R.id.tv_copy).setOnClickListener(this);
        MineDataRequest.getInstance(mContext).getUserInfo(null, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                UserInfoBean bean = GsonUtils.getGson(result, UserInfoBean.class);
                // A bean rejected by checkNull, or one with no data, leaves the code unset and the
                // text view unchanged.
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                inviteCode = bean.getData().getInvite_code();
                mTvInviteCode.setText(inviteCode);
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            // With no network the request fails silently and the copy button keeps showing the
            // retry message.
            @Override
            public void noNetwork(String msg) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(inviteCode)) {
            T.showToast(mContext, "邀请码获取失败，请稍候再试");
            return;
        }
        // Copies the code exactly as the server sent it, the same text the view shows.
        SystemUtil.copyText(mContext, inviteCode);
    }
}
