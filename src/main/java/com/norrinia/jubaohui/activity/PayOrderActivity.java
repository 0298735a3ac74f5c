/*
 * Shows the order amount and the available balance, then pays the order from the balance once a
 * password is entered in PayPwdPop. The balance comes from the "balance" extra, or from the
 * personal-center request when that extra is empty. PayPwdPop calls back through
 * PayBorderListener: onFinished carries the password into the pay request, and onPwdForget opens
 * startKeFu. A successful payment posts a sticky OrderStatusEvent, opens the result page and
 * closes this screen.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.event.OrderStatusEvent;
import com.norrinia.jubaohui.listener.PayBorderListener;
import com.norrinia.jubaohui.manager.Constants;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CartDataRequest;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.PayPwdPop;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * 订单支付（收银台）：订单金额和可用余额；确认支付后输入支付密码，服务端核对密码后从余额扣款。
 * extras: price, order_id, order_no, balance（订单列表进入时为空，向服务端取）, order_close, is_subscribe。
 */
public class PayOrderActivity extends BaseActivity implements PayBorderListener {

    private TextView mTvBalance;
    /**
     * Taken from the extra as a String and sent unchanged as order_id.
     */
    private String orderId;
    /**
     * Only passed on to the result page, which decides between the order and subscription links.
     */
    private boolean isSubscribe;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_order;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        orderId = getIntent().getStringExtra("order_id");
        isSubscribe = getIntent().getBooleanExtra("is_subscribe", false);
        String balance = getIntent().getStringExtra("balance");
        String orderClose = getIntent().getStringExtra("order_close");

        ((TextView) findViewById(R.id.tv_price)).setText("￥" + getIntent().getStringExtra("price"));
        ((TextView) findViewById(R.id.tv_order_no)).setText("订单编号：" + getIntent().getStringExtra("order_no"));
        TextView tvClose = findViewById(R.id.tv_order_close);
        // The payment deadline line is hidden when the "order_close" extra is empty or missing.
        if (TextUtils.isEmpty(orderClose)) {
            tvClose.setVisibility(View.GONE);
        } else {
            tvClose.setText("请在" + orderClose + "前完成支付");
        }
        mTvBalance = findViewById(R.id.tv_balance);
        findViewById(R.id.tv_pay_now).setOnClickListener(this);
        // An empty or missing balance extra triggers a fetch; until it replies, tv_balance shows
        // its layout text.
        if (TextUtils.isEmpty(balance)) {
            balanceRequest();
        } else {
            mTvBalance.setText("￥" + balance);
        }
    }

    private void balanceRequest() {
        MineDataRequest.getInstance(mContext).personCenterRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                UserInfoBean userInfoBean = GsonUtils.getGson(response, UserInfoBean.class);
                // A reply with null data leaves the balance text unchanged.
                if (userInfoBean == null || userInfoBean.getData() == null) return;
                mTvBalance.setText("￥" + userInfoBean.getData().getBalance());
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

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_pay_now) {
            // This activity is the listener, so the password typed in the popup arrives in
            // onFinished.
            new PayPwdPop(mContext, this).showPopupWindow();
        }
    }

    @Override
    public void onFinished(String pwd) {
        // Fixed pay_type "10" together with the order id and the entered password; the server
        // decides whether the password is valid.
        Map<String, String> map = new ArrayMap<>();
        map.put("order_id", orderId);
        map.put("pay_type", "10");
        map.put("pay_pwd", pwd);
        showProgress();
        CartDataRequest.getInstance(mContext).payOrderRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                LogUtils.e(TAG + response);
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                // On a failed bean check the screen stays open, so the user can try the password
                // again.
                if (!checkNull(baseBean)) return;
                // The order list refreshes when it is shown again.
                EventBus.getDefault().postSticky(new OrderStatusEvent("", 20));
                // finish() follows so that Back from the result page does not return to this
                // checkout.
                mResultTo.startPayResult(Constants.shop_pay, isSubscribe);
                finish();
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
     * Closing the popup without a password sends no request and leaves the screen as it is.
     */
    @Override
    public void onClosed() {
    }

    @Override
    public void onPwdForget() {
        mResultTo.startKeFu();
    }
}
