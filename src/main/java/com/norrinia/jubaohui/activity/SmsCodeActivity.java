/*
 * Base for screens that send an SMS code. Subclasses call initSmsViews after their layout is set,
 * which routes the get-code taps to this activity's onClick, and then call smsRequest with the
 * phone number. When the response has code 1, the button turns unclickable and a main-thread
 * runnable ticks once a second, showing the remaining seconds. At zero the counter resets to 60
 * and the button is enabled again. onDestroy removes any pending tick.
 */
package com.norrinia.jubaohui.activity;

import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.widget.EditText;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * A screen with a phone, an SMS code and a get-code button (et_user_phone, et_user_code,
 * tv_get_code). The button counts down 60 s only after the server accepted the send.
 */
public abstract class SmsCodeActivity extends BaseActivity {

    protected EditText mEtUserPhone;
    protected EditText mEtUserCode;
    protected TextView mTvGetCode;

    /**
     * Shared by the button label and the runnable. It resets to 60 only when a countdown ends, so
     * each countdown starts from 60.
     */
    private int timeCount = 60;
    /**
     * Bound to the main looper, so every tick runs on the UI thread and may update the button.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable countDown = new Runnable() {
        @Override
        public void run() {
            // Trace: the first tick, 1 s after the send, turns 60 into 59 and shows "59s后重新获取".
            // The 60th tick reaches 0, restores the button and stops reposting.
            timeCount--;
            if (timeCount <= 0) {
                timeCount = 60;
                mTvGetCode.setClickable(true);
                mTvGetCode.setText("重新获取");
            } else {
                mTvGetCode.setText(timeCount + "s后重新获取");
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Finds the phone, code and get-code views; a tap on the get-code button goes to onClick.
     */
    protected void initSmsViews() {
        mEtUserPhone = findViewById(R.id.et_user_phone);
        mEtUserCode = findViewById(R.id.et_user_code);
        mTvGetCode = findViewById(R.id.tv_get_code);
        mTvGetCode.setOnClickListener(this);
    }

    /**
     * The phone is sent as given, with no format check here; the progress opened here is dismissed
     * in all three callbacks.
     */
    protected void smsRequest(String phone) {
        showProgress();
        Map<String, String> map = new ArrayMap<>();
        map.put("mobile", phone);
        PublicRequest.getInstance(mContext).sendSmsRequest(map, new requestCallBack() {
            @Override
            public void success(String data) {
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(data, BaseBean.class);
                // Only a failed parse stops here; any parsed message is shown, whether the send
                // succeeded or not.
                if (bean == null) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // Code 1 means the send was accepted. Any other code leaves the button clickable
                // for another try.
                if (bean.getCode() != 1) {
                    return;
                }
                // Made unclickable first, so a second tap cannot start a second runnable that
                // would tick the shared counter twice as fast.
                mTvGetCode.setClickable(false);
                mTvGetCode.setText(timeCount + "s后重新获取");
                mHandler.postDelayed(countDown, 1000);
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
                T.showToast(mContext, getString(R.string.net_error));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick reaches a closed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
