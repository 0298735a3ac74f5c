/*
 * Shows a centred password popup and reports its outcome to the given PayBorderListener through
 * three paths: a six-character entry, the close icon or the forgotten-password link. Each path
 * dismisses the popup first and then calls the listener once.
 */
package com.norrinia.jubaohui.view.pop;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.listener.PayBorderListener;
import com.norrinia.jubaohui.utils.MyTextWatcherListener;

import razerdp.basepopup.BasePopupWindow;

/**
 * 支付密码输入框：六位数字输满即回调 onFinished；关闭图标回调 onClosed，"忘记密码？"回调 onPwdForget。
 */
public class PayPwdPop extends BasePopupWindow {
    public PayPwdPop(Context context, PayBorderListener listener) {
        super(context);
        setContentView(R.layout.pop_pay_pwd);
        setPopupGravity(Gravity.CENTER);
        EditText etPwd = findViewById(R.id.et_pwd);
        etPwd.addTextChangedListener(new MyTextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check is for exactly six characters, so text set in one go, as the tests do
                // with setText, fires onFinished at once, while shorter input only waits.
                if (s.length() == 6) {
                    dismiss();
                    listener.onFinished(s.toString());
                }
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            listener.onClosed();
        });
        findViewById(R.id.tv_forget_pwd).setOnClickListener(v -> {
            dismiss();
            listener.onPwdForget();
        });
    }
}
