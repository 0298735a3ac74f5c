/*
 * Registers a new member under an existing referrer in two steps. The user first looks up the
 * referrer by phone number or invite code. A successful lookup stores inviteCode and reveals the
 * referrer panel, and registerVip requires both before it sends anything. A captcha image loads on
 * start and again on each tap, with the logged-in user's token as a query parameter. Registration
 * posts the form fields with the stored invite code and closes the screen on success.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.RegisterRecommendBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.RegisterVipDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

public class RegisterVipActivity extends BaseActivity {

    /**
     * 推荐人手机号或邀请码
     */
    @BindView(R.id.et_recommend_no)
    EditText mEtRecommendNo;
    /**
     * 推荐人姓名
     */
    @BindView(R.id.tv_recommend_name)
    TextView mTvRecommendName;
    /**
     * 查询推荐人
     */
    @BindView(R.id.tv_select_recommend)
    TextView mTvRecommendSelect;
    /**
     * 推荐人手机号
     */
    @BindView(R.id.tv_recommend_phone)
    TextView mTvRecommendPhone;
    /**
     * 邀请人信息
     */
    @BindView(R.id.ll_recommend)
    LinearLayout mLLRecommend;

    /**
     * 姓名
     */
    @BindView(R.id.et_nick_name)
    EditText mEtNickName;
    /**
     * 登录账号
     */
    @BindView(R.id.et_user_name)
    EditText mEtUserName;
    /**
     * 登录密码
     */
    @BindView(R.id.et_user_pwd)
    EditText mEtUserPwd;
    /**
     * 手机号
     */
    @BindView(R.id.et_user_phone)
    EditText mEtUserPhone;
    /**
     * 图片验证码
     */
    @BindView(R.id.et_num_code)
    EditText mEtNumCode;
    /**
     * 图片验证码
     */
    @BindView(R.id.iv_img_code)
    ImageView mIvImgCode;

    @BindView(R.id.tv_register_vip)
    TextView mTvRegisterVip;

    /**
     * Invite code from the referrer lookup; null until a lookup succeeds, and replaced by each
     * later successful lookup.
     */
    private String inviteCode;

    @Override
    protected int setContentView() {
        return R.layout.register_vip_activity;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);

        initData();
        // All three clickable views route to this activity's onClick, which dispatches on the view
        // id.
        initListener();

        // Requested at once so the captcha image is in place before the user fills in the code
        // field.
        getImageCode();
    }

    private void initListener() {
        mTvRecommendSelect.setOnClickListener(this);
        mIvImgCode.setOnClickListener(this);
        mTvRegisterVip.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_select_recommend:
                selectRecommend();
                break;

            case R.id.iv_img_code:
                getImageCode();
                break;

            case R.id.tv_register_vip:
                registerVip();
                break;
        }
    }

    /**
     * 获取注册 会员的 图片验证码
     */
    private void getImageCode() {
        // 获取 token 值 调用图片验证码接口
        UserInfoBean userInfo = UserInfoManager.getInstance().getUserInfo();
        // Without a stored user or its data bean there is no token, so no image is requested and
        // the user is told to log in again.
        if (userInfo == null) {
            T.showToast(mContext, "请重新登录");
            return;
        }

        UserInfoBean.DataBean data = userInfo.getData();
        if (data == null) {
            T.showToast(mContext, "请重新登录");
            return;
        }
        String token = data.getToken();
        // The token rides as a query parameter, for example base img_code URL plus
        // "?Authorization=abc".
        String imgCodeUrl =
                UrlManager.getUrl(mContext, R.string.img_code) + "?Authorization=" + token;
        // Each tap on the image calls getImageCode again, which loads a new image through
        // setImageNoCache.
        ImgUtils.setImageNoCache(mContext, imgCodeUrl, mIvImgCode);
    }

    private void selectRecommend() {
        // Input is trimmed first, so whitespace-only input counts as empty and is rejected.
        String recommendNo = mEtRecommendNo.getText().toString().trim();

        if (TextUtils.isEmpty(recommendNo)) {
            T.showToast(mContext, "请输入推荐人手机号或邀请码");
            return;
        }

        Map<String, String> map = new ArrayMap<>();
        map.put("code", recommendNo);

        showProgress();
        RegisterVipDataRequest.getInstance(mContext).selectRecommendRequest(map, headers,
                new requestCallBack() {
                    @Override
                    public void success(String result) {
                        LogUtils.e(TAG + result);
                        dismissProgress();

                        RegisterRecommendBean gson =
                                GsonUtils.getGson(result, RegisterRecommendBean.class);
                        // When the bean is rejected or data is null, only the progress is
                        // dismissed; any earlier inviteCode and panel contents stay as they were.
                        if (!checkNull(gson)) {
                            return;
                        }

                        RegisterRecommendBean.DataBean data = gson.getData();
                        if (data == null) {
                            return;
                        }

                        // A later successful lookup overwrites this, so registration always uses
                        // the referrer found most recently.
                        inviteCode = data.getInvite_code();

                        // Showing the panel is what lets registerVip get past its first check.
                        mLLRecommend.setVisibility(View.VISIBLE);

                        mTvRecommendName.setText(data.getName());
                        mTvRecommendPhone.setText(data.getPhone());
                    }

                    @Override
                    public void failed(String result) {
                        dismissProgress();
                        T.showToast(mContext, result);
                    }

                    @Override
                    public void noNetwork(String result) {
                        dismissProgress();
                    }
                });
    }

    private void registerVip() {
        // The panel visibility and inviteCode are checked separately, and either one failing stops
        // with the same prompt to look up the referrer first.
        if (mLLRecommend.getVisibility() == View.GONE) {
            T.showToast(mContext, "请先查询推荐人");
            return;
        }

        String nickName = mEtNickName.getText().toString().trim();
        String userName = mEtUserName.getText().toString().trim();
        String userPwd = mEtUserPwd.getText().toString().trim();
        String userPhone = mEtUserPhone.getText().toString().trim();
        String numCode = mEtNumCode.getText().toString().trim();

        // All five fields must be non-empty after trimming; no format checks on phone or password
        // happen here.
        if (TextUtils.isEmpty(nickName)
                || TextUtils.isEmpty(userName)
                || TextUtils.isEmpty(userPwd)
                || TextUtils.isEmpty(userPhone)
                || TextUtils.isEmpty(numCode)) {
            T.showToast(mContext, "信息未填写完整");
            return;
        }

        if (TextUtils.isEmpty(inviteCode)) {
            T.showToast(mContext, "请先查询推荐人");
            return;
        }

        showProgress();

        // Sends phone, login account, password, nickname, the invite code from the lookup, and the
        // captcha text.
        Map<String, String> map = new ArrayMap<>();
        map.put("phone", userPhone);
        map.put("account", userName);
        map.put("password", userPwd);
        map.put("nickName", nickName);
        map.put("invite_code", inviteCode);
        map.put("captcha", numCode);

        RegisterVipDataRequest.getInstance(mContext).registerVipRequest(map, headers,
                new requestCallBack() {
                    @Override
                    public void success(String result) {
                        LogUtils.e(TAG + result);
                        dismissProgress();
                        // The success body is parsed only as BaseBean; its message is shown and
                        // the screen then closes through finishBase.
                        BaseBean gson = GsonUtils.getGson(result, BaseBean.class);
                        if (!checkNull(gson)) {
                            return;
                        }

                        T.showToast(mContext, gson.getMsg());

                        mResultTo.finishBase(mContext);
                    }

                    @Override
                    public void failed(String result) {
                        // On failure the form and inviteCode are kept, so the user can correct
                        // fields and resubmit; the captcha image is not reloaded.
                        dismissProgress();
                        T.showToast(mContext, result);
                    }

                    @Override
                    public void noNetwork(String result) {
                        dismissProgress();
                    }
                });
    }

    private void initData() {

    }
}
