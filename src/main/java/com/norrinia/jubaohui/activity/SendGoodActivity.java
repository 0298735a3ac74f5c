/*
 * Shows the return address taken from the after-sale detail in the "data_bean" extra. On confirm,
 * it posts the order id with the trimmed express company name and tracking number, and closes once
 * the response parses. The detail is read once in initContent and reused by sendGoods. Without it,
 * the address line keeps its layout text and the confirm button does nothing.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.EditText;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.ServiceGoodsDetailBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 填写售后物流：把寄回商品的物流公司和单号交给服务器。
 */
public class SendGoodActivity extends BaseActivity {

    /**
     * Null when the "data_bean" extra is missing or of another type. sendGoods then returns before
     * any request is sent.
     */
    private ServiceGoodsDetailBean.DataBean detail;
    private EditText mEtExpressName;
    private EditText mEtExpressNo;

    @Override
    protected int setContentView() {
        return R.layout.activity_send_good;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        detail = (ServiceGoodsDetailBean.DataBean) getIntent().getSerializableExtra("data_bean");
        mEtExpressName = findViewById(R.id.et_express_name);
        mEtExpressNo = findViewById(R.id.et_express_no);
        TextView tvAddress = findViewById(R.id.tv_return_address);
        // Both the detail and its return address may be absent, so the address text is set only
        // when both exist.
        if (detail != null && detail.getReturn_address() != null) {
            ServiceGoodsDetailBean.DataBean.ReturnAddressBean address = detail.getReturn_address();
            // Name and phone share the first line and the detailed address goes on the second,
            // e.g. "请将商品寄回：<name> <phone>" then the street.
            tvAddress.setText("请将商品寄回：" + address.getName() + " " + address.getPhone() + "\n" + address.getDetail());
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> sendGoods());
    }

    private void sendGoods() {
        if (detail == null) {
            return;
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("order_id", String.valueOf(detail.getOrder_id()));
        // Both inputs are trimmed before sending, so " 123 " goes to the server as "123"; an empty
        // field is sent as an empty string.
        params.put("express_name", mEtExpressName.getText().toString().trim());
        params.put("express_no", mEtExpressNo.getText().toString().trim());
        // The progress shown here is dismissed in each of the three callbacks, so no path leaves
        // it open.
        showProgress();
        OrderDataRequest.getInstance(mContext).sendGoodsRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean result = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(result)) {
                    return;
                }
                T.showToast(mContext, result.getMsg());
                // The screen closes only after a parsed response. A failed request keeps the
                // entered values on screen for another try.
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
}
