/*
 * Splash screen that first asks for acceptance of the registration and privacy agreements, then
 * after a two-second delay routes to the main screen or to login. initContent reads the stored
 * consent flag: without it, showAgreePop shows a popup that cannot be dismissed by touching
 * outside or pressing back, and confirming stores the flag and schedules initView. initView sends
 * the user to MainActivity when the stored user info has a non-empty token, otherwise to
 * LoginRegisterActivity, and closes the splash either way. A double back press within two seconds
 * ends the process.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norrinia.jubaohui.MainActivity;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.utils.PreferencesUtils;
import com.norrinia.jubaohui.utils.SpannableStringUtils;
import com.norrinia.jubaohui.utils.StringUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.HideAgreePop;

import org.jetbrains.annotations.NotNull;

/**
 * 闪屏页
 */
public class SplashActivity extends BaseActivity {

    /**
     * Time of the last back press that showed the exit toast; starts at 0, so the first press
     * always shows the toast.
     */
    protected long clickTime;

    /**
     * Preference key for whether the privacy agreement was accepted.
     */
    private final String isShowKey = "is_show";

    @Override
    protected void initContent(Bundle savedInstanceState) {


        // Swipe-back is turned off so the splash cannot be dismissed by a gesture while the popup
        // or the delay is pending.
        getSwipeBackLayout().setEnableGesture(false);

        // The default false makes a fresh install, with no stored value, take the popup branch.
        boolean isShow = (boolean) PreferencesUtils.get(isShowKey, false);
        if (!isShow) {
            //显示隐私协议弹窗
            showAgreePop();
        } else {
            // Consent was given on an earlier launch, so the splash stays up for 2000 ms before
            // routing.
            new Handler().postDelayed(this::initView, 2000);
        }


    }

    public void initView() {
        boolean isFirst = (boolean) PreferencesUtils.get("first_open", true);

        UserInfoBean userInfoBean = UserInfoManager.getInstance().getUserInfo();
        // A missing data object or an empty token both count as logged out and lead to the login
        // screen.
        if (userInfoBean.getData() != null && !StringUtil.isEmpty(userInfoBean.getData().getToken())) {
            Bundle bundle = new Bundle();
            // The value put under MainActivity.TOKEN is the token field this class inherits, not
            // the token read from userInfoBean just above.
            bundle.putString(MainActivity.TOKEN, token);
            mResultTo.jumpTo(mContext, MainActivity.class, bundle);
            finish();
        } else {
            mResultTo.jumpTo(mContext, LoginRegisterActivity.class);
            finish();
        }
    }


    private void showAgreePop() {
        // The popup must be on screen before findViewById can find its views, so showPopupWindow
        // runs first.
        HideAgreePop pop = new HideAgreePop(mContext);
        pop.showPopupWindow();
        // Outside touches and back presses are both blocked, so the only ways out are the cancel
        // and confirm buttons.
        pop.setAllowDismissWhenTouchOutside(false);
        pop.setBackPressEnable(false);
        TextView tv_content = pop.findViewById(R.id.tv_content);
        String allStrings = "我们非常重视隐私和个人信息保护，请您先认真阅读";
        String strings2 = "《注册协议》";
        String strings3 = "和";
        String strings4 = "《隐私政策协议》";
        String strings5 = "的全部条款后再开始使用我们的服务";
        CharSequence spannableString = SpannableStringUtils.getBuilder("")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_33))
                .append(allStrings)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_66))
                .append(strings2)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NotNull View widget) {
                        // The title string passed here selects which agreement page opens.
                        mResultTo.startAgreement("注册协议");
                    }

                    @Override
                    public void updateDrawState(@NotNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ContextCompat.getColor(mContext, R.color.status_bar_color));
                        // Drops the default underline that ClickableSpan draws, leaving only the
                        // custom colour to mark the link.
                        ds.setUnderlineText(false);
                    }
                })
                .append(strings3)
                .append(strings4)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NotNull View widget) {
                        mResultTo.startAgreement("隐私协议");
                    }

                    @Override
                    public void updateDrawState(@NotNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ContextCompat.getColor(mContext, R.color.status_bar_color));
                        ds.setUnderlineText(false);
                    }
                })
                .append(strings5)
                .create();

        tv_content.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so
        // both agreement links would do nothing.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        pop.findViewById(R.id.tv_cancel).setOnClickListener((View v) -> {
            pop.dismiss();
            // Declining closes the splash without storing consent, so the popup appears again on
            // the next launch.
            finish();
        });
        pop.findViewById(R.id.tv_confirm).setOnClickListener((View v) -> {
            pop.dismiss();
            // Storing true before routing makes every later launch take the delayed branch in
            // initContent instead of showing this popup.
            PreferencesUtils.put(isShowKey, true);
            new Handler().postDelayed(this::initView, 2000);
        });
    }


    @Override
    public void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a press at t=10,000 ms with clickTime 0 gives 10,000 ≥ 2000, so the toast is
        // shown and clickTime becomes 10,000; a second press at 11,500 gives 1,500 < 2000 and
        // exits.
        if (currentTimeMillis - clickTime >= 2 * 1000) {

            clickTime = System.currentTimeMillis();
            T.showToast(mContext, "再按一次退出程序");
        } else {
            System.exit(0);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_splash;
    }

}
