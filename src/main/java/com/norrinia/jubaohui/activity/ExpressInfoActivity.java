/*
 * Loads and displays the shipment of one order, sending the intent extras "order_id" and "type"
 * together with the shared headers. initContent fires one request behind a progress dialog. A
 * parsed response with data goes to showExpress, which fills the status, tracking number and
 * address. It then rebuilds the trace section, one TextView per entry, each created by
 * addTraceText.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ExpressInfoBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.List;
import java.util.Map;

/**
 * 物流信息：订单（type "shop"）或订阅（type "subscribe"）的快递公司、单号、收货地址和物流轨迹。
 */
public class ExpressInfoActivity extends BaseActivity {

    @Override
    protected int setContentView() {
        return R.layout.activity_express_info;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        Map<String, String> params = new ArrayMap<>();
        params.put("order_id", getIntent().getStringExtra("order_id"));
        params.put("type", getIntent().getStringExtra("type"));
        showProgress();
        OrderDataRequest.getInstance(mContext).expressInfoRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                ExpressInfoBean result = GsonUtils.getGson(response, ExpressInfoBean.class);
                // A rejected body or a missing data object leaves the screen as laid out, with no
                // toast.
                if (!checkNull(result) || result.getData() == null) {
                    return;
                }
                showExpress(result.getData());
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

    private void showExpress(ExpressInfoBean.DataBean data) {
        TextView tvStatus = findViewById(R.id.tv_express_status);
        TextView tvNo = findViewById(R.id.tv_express_no);
        TextView tvAddress = findViewById(R.id.tv_address);
        LinearLayout llTrace = findViewById(R.id.ll_trace);
        tvStatus.setText("物流状态：" + data.getStatus_text());
        // An empty or null tracking number means nothing has shipped, so the company name is left
        // out; otherwise the line reads as the name, a full-width colon, then the number.
        tvNo.setText(TextUtils.isEmpty(data.getExpress_no()) ? "暂未发货"
                : data.getExpress_name() + "：" + data.getExpress_no());
        tvAddress.setText("收货地址：" + data.getAddress());
        // Clearing first keeps the trace from doubling if showExpress runs again.
        llTrace.removeAllViews();
        List<ExpressInfoBean.DataBean.ListBean> list = data.getList();
        // A null or empty trace still gets one placeholder row, so the section is never blank.
        if (list == null || list.isEmpty()) {
            addTraceText(llTrace, "暂无物流信息");
            return;
        }
        for (ExpressInfoBean.DataBean.ListBean item : list) {
            // Each entry takes two lines: the description first, then its time.
            addTraceText(llTrace, item.getContext() + "\n" + item.getTime());
        }
    }

    private void addTraceText(LinearLayout llTrace, String text) {
        TextView textView = new TextView(mContext);
        // These padding values are pixels, so the spacing varies with screen density.
        textView.setPadding(30, 20, 30, 20);
        textView.setText(text);
        llTrace.addView(textView);
    }
}
