/*
 * Reads the user's is_agency through MineDataRequest.personCenterRequest, keeps it in isAgency,
 * and sets texts and visibility from it. The submit button's action is chosen from the same field.
 * Applying posts name, phone and area through TeamDataRequest.applyAgentRequest. On an accepted
 * reply it calls initState again, so the screen switches to whatever state the server now reports.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.request.TeamDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 申请代理: the application's state as the server holds it (the user's is_agency: "2" may apply,
 * "1" approved, otherwise under review). While the user may apply, the form (name, phone, area) is
 * shown; once approved, the button leads to 代理管理.
 */
public class ApplyAgentActivity extends BaseActivity {

    private TextView mTvState;
    private View mLlForm;
    private EditText mEtName;
    private EditText mEtPhone;
    private EditText mEtArea;
    private TextView mTvSubmit;
    /**
     * Starts empty, so before the state loads, or when loading fails, a click matches neither
     * branch in onClick and does nothing.
     */
    private String isAgency = "";

    @Override
    protected int setContentView() {
        return R.layout.activity_apply_agent;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvState = findViewById(R.id.tv_state);
        mLlForm = findViewById(R.id.ll_form);
        mEtName = findViewById(R.id.et_name);
        mEtPhone = findViewById(R.id.et_phone);
        mEtArea = findViewById(R.id.et_area);
        mTvSubmit = findViewById(R.id.tv_submit);
        mTvSubmit.setOnClickListener(this);
        initState();
    }

    @Override
    public void onClick(View v) {
        // The button's role follows the last loaded state: "1" opens 代理管理 and "2" submits the
        // form. Anything else does nothing, including the empty start value or a null from the
        // server.
        if ("1".equals(isAgency)) {
            mResultTo.jumpTo(mContext, AgentManageActivity.class, "代理管理");
        } else if ("2".equals(isAgency)) {
            apply();
        }
    }

    private void initState() {
        MineDataRequest.getInstance(mContext).personCenterRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String message) {
                LogUtils.e(TAG + message);
                UserInfoBean bean = GsonUtils.getGson(message, UserInfoBean.class);
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                // This can be null if the server omits the field. The equals calls below are made
                // on the literals, so null falls through to the under-review branch without an
                // exception.
                isAgency = bean.getData().getIs_agency();
                if ("1".equals(isAgency)) {
                    mTvState.setText("审核已通过，您已是代理");
                    mTvSubmit.setText("进入代理管理");
                } else if ("2".equals(isAgency)) {
                    mTvState.setText("您还未申请代理，请填写申请信息");
                    mTvSubmit.setText("提交申请");
                } else {
                    // The button text is left unchanged here, because the visibility line below
                    // hides the button in this state.
                    mTvState.setText("申请审核中，请耐心等待");
                }
                // Together these two lines cover all three states: the form shows only for "2",
                // the button shows for "1" and "2", and neither shows while under review.
                mLlForm.setVisibility("2".equals(isAgency) ? View.VISIBLE : View.GONE);
                mTvSubmit.setVisibility("1".equals(isAgency) || "2".equals(isAgency) ? View.VISIBLE : View.GONE);
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String message) {
            }
        });
    }

    private void apply() {
        String name = mEtName.getText().toString().trim();
        String phone = mEtPhone.getText().toString().trim();
        String area = mEtArea.getText().toString().trim();
        // Name and area are checked for emptiness first, then the phone is checked with
        // RegexUtils.checkMobile. Each failure shows a toast and sends nothing.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(area)) {
            T.showToast(mContext, "信息未填写完整");
            return;
        }
        if (!RegexUtils.checkMobile(phone)) {
            T.showToast(mContext, getString(R.string.phone_num_wrong));
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("name", name);
        map.put("phone", phone);
        map.put("area", area);
        showProgress();
        TeamDataRequest.getInstance(mContext).applyAgentRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // Reloads instead of setting the review text directly, so the screen follows the
                // server. If the server still reports "2", the form stays up.
                initState();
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
