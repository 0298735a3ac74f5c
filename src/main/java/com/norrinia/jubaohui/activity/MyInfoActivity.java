/*
 * Shows and edits the signed-in user's profile. It fetches user info from the server on every
 * onResume, shows it in the views and writes it into UserInfoManager under the stored session
 * token. Saving the nickname sends only that field through updateUserInfo. A new avatar takes two
 * requests: it is uploaded first, and the returned file path is then sent through the same
 * updateUserInfo. Log out also waits for the server before clearing local state.
 */
package com.norrinia.jubaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.apkfuns.logutils.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norrinia.jubaohui.AppContext;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.UpdateImageBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.event.UpdateUserInfoEvent;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.LoginRegisterDataRequest;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.SelectorPhotoUtil;
import com.norrinia.jubaohui.utils.T;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 个人资料: the user's avatar, nickname, phone and invite code as the server holds them. The
 * nickname is edited in place and saved; tapping the avatar picks a picture, uploads it and saves
 * its address. Each saved change posts UpdateUserInfoEvent so the user centre reloads. Also the
 * way to the safety settings, and log out.
 */
public class MyInfoActivity extends BaseActivity {

    /**
     * The four views are filled only by showUser; the nickname field is also read back by the save
     * button.
     */
    private ImageView mIvAvatar;
    private EditText mEtNickName;
    private TextView mTvPhone;
    private TextView mTvInviteCode;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_info;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mIvAvatar = findViewById(R.id.iv_user_avatar);
        mEtNickName = findViewById(R.id.et_nick_name);
        mTvPhone = findViewById(R.id.tv_phone);
        mTvInviteCode = findViewById(R.id.tv_invite_code);
        // All four rows share onClick, which tells them apart by view id.
        findViewById(R.id.ll_avatar).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
        findViewById(R.id.tv_safe_setting).setOnClickListener(this);
        findViewById(R.id.tv_log_out).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so a phone changed under the safety settings shows at once.
        initRequest();
    }

    private void initRequest() {
        MineDataRequest.getInstance(mContext).getUserInfo(null, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                // Logs the raw response with the TAG prefix.
                LogUtils.e(TAG + result);
                UserInfoBean bean = GsonUtils.getGson(result, UserInfoBean.class);
                // A rejected or empty response leaves the views showing whatever they last held.
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                showUser(bean.getData());
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
            }
        });
    }

    /**
     * Shows the user and stores it, keeping the token of the session.
     */
    private void showUser(UserInfoBean.DataBean data) {
        // ImgUtils loads the avatar URL as a circular image; a null URL is passed as is.
        ImgUtils.setImageCircle(mContext, data.getAvatarUrl(), mIvAvatar);
        mEtNickName.setText(nonNull(data.getNickName()));
        mTvPhone.setText(nonNull(data.getPhone()));
        mTvInviteCode.setText(nonNull(data.getInvite_code()));
        // showUser serves both the initial load and the update response, so the stored token is
        // copied onto the fresh data before that data replaces the whole stored bean.
        data.setToken(UserInfoManager.getInstance().getUserInfo().getData().getToken());
        UserInfoBean stored = new UserInfoBean();
        stored.setData(data);
        UserInfoManager.getInstance().putUserInfo(stored);
    }

    private String nonNull(String text) {
        // Null fields show as empty text instead of the word "null".
        return text == null ? "" : text;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_avatar:
                // The picked image comes back through onActivityResult, which checks for
                // PictureConfig.CHOOSE_REQUEST.
                SelectorPhotoUtil.getInstance(this).selectImage(1, true, false);
                break;
            case R.id.tv_save:
                // Trimming makes an input of only spaces count as empty, so it is rejected with a
                // prompt.
                String nickName = mEtNickName.getText().toString().trim();
                if (TextUtils.isEmpty(nickName)) {
                    T.showToast(mContext, "请输入昵称");
                    return;
                }
                Map<String, String> map = new ArrayMap<>();
                // Only the nickname is sent; the avatar is saved separately through uploadAvatar.
                map.put("nickName", nickName);
                updateUserInfo(map);
                break;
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code ends here with nothing uploaded.
        if (resultCode != RESULT_OK || requestCode != PictureConfig.CHOOSE_REQUEST) {
            return;
        }
        List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
        // An empty selection uploads nothing; otherwise only the first picked image is used.
        if (select.isEmpty()) {
            return;
        }
        LocalMedia media = select.get(0);
        // From Android 10 the path is a content address; the real path names the file.
        String path = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
        uploadAvatar(new File(path));
    }

    /**
     * Uploads the picture, then saves its address as the avatar.
     */
    private void uploadAvatar(File file) {
        // This dialog is dismissed when the upload returns; updateUserInfo then shows its own for
        // the second request.
        showProgress();
        PublicRequest.getInstance(mContext).updateImageRequest(null, file, new requestCallBack() {
            @Override
            public void success(String result) {
                dismissProgress();
                UpdateImageBean bean = GsonUtils.getGson(result, UpdateImageBean.class);
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                Map<String, String> map = new ArrayMap<>();
                // The file_path returned by the upload is saved as avatarUrl, so the avatar
                // changes only after both requests succeed.
                map.put("avatarUrl", bean.getData().getFile_path());
                updateUserInfo(map);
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

    private void updateUserInfo(Map<String, String> map) {
        showProgress();
        MineDataRequest.getInstance(mContext).updateUserInfoRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                UserInfoBean bean = GsonUtils.getGson(result, UserInfoBean.class);
                // On a rejected response no event is posted, so the user centre keeps its old
                // data.
                if (!checkNull(bean)) {
                    return;
                }
                // Shows the server's own message, whether or not the response carries data.
                T.showToast(mContext, bean.getMsg());
                // The response may omit the user; then the views and stored user keep their values
                // until the next onResume.
                if (bean.getData() != null) {
                    showUser(bean.getData());
                }
                // Posted as sticky, so the user centre gets it even if it subscribes only after
                // this screen.
                EventBus.getDefault().postSticky(new UpdateUserInfoEvent("update"));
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
                // If the server rejects the log-out, the stored user stays and the user remains
                // signed in.
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // The stored user is deleted before the screens close, so the login screen opened
                // next finds no session.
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
                // Without network only the dialog closes; the user stays signed in.
                dismissProgress();
            }
        });
    }
}
