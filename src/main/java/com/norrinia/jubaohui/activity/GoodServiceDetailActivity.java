/*
 * Shows one after-sales request for the intent's "order_id": its status, the goods, a text block
 * of details, and, when a return is accepted, the return address with a button to enter return
 * shipping. initRequest loads the data into the detail field, and showDetail renders it. The
 * request is repeated in onRestart, so coming back from the shipping screen shows the new state.
 * The send button passes the same detail object on to that screen.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.GoodServiceDetailShopAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ServiceGoodsDetailBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 售后详情：处理状态、商品、售后类型/金额/原因；同意退货（状态 20）后显示寄回地址和"填写寄回物流"。
 */
public class GoodServiceDetailActivity extends BaseActivity {

    private TextView mTvServiceStatus;
    private RecyclerView mRvList;
    private TextView mTvServiceInfo;
    private TextView mTvReturnAddress;
    private TextView mTvSendGoods;
    /**
     * Data from the last successful response; null until the first one arrives, and replaced on
     * each reload.
     */
    private ServiceGoodsDetailBean.DataBean detail;

    @Override
    protected int setContentView() {
        return R.layout.activity_good_service_detail;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvServiceStatus = findViewById(R.id.tv_service_status);
        mRvList = findViewById(R.id.rv_list);
        mTvServiceInfo = findViewById(R.id.tv_service_info);
        mTvReturnAddress = findViewById(R.id.tv_return_address);
        mTvSendGoods = findViewById(R.id.tv_send_goods);
        RecyclerUtil.setLinearManage(mContext, mRvList, RecyclerView.VERTICAL, false);
        mTvSendGoods.setOnClickListener(v -> mResultTo.startSendGoodsToShop(detail));
        initRequest();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 填写寄回物流后回来时刷新状态
        initRequest();
    }

    private void initRequest() {
        Map<String, String> params = new ArrayMap<>();
        params.put("order_id", getIntent().getStringExtra("order_id"));
        // No progress dialog is shown here, so the reload from onRestart does not block the
        // screen.
        OrderDataRequest.getInstance(mContext).serviceDetailRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                ServiceGoodsDetailBean result = GsonUtils.getGson(response, ServiceGoodsDetailBean.class);
                // A rejected body or missing data leaves the previous detail and display as they
                // were.
                if (!checkNull(result) || result.getData() == null) {
                    return;
                }
                detail = result.getData();
                showDetail();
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

    private void showDetail() {
        // A missing state object counts as 0, which never equals the return state 20, so the
        // return section stays hidden.
        int state = detail.getState_text() == null ? 0 : detail.getState_text().getValue();
        mTvServiceStatus.setText(detail.getState_text() == null ? "" : detail.getState_text().getText());
        mRvList.setAdapter(new GoodServiceDetailShopAdapter(detail.getGoods_info()));
        // Type 1 is shown as return with refund and 3 as exchange; any other value, 2 included, is
        // shown as refund only.
        String type = detail.getType() == 1 ? "退货退款" : detail.getType() == 3 ? "换货" : "仅退款";
        StringBuilder info = new StringBuilder("售后类型：" + type + "\n退款金额：￥" + detail.getRefund_money()
                + "\n申请原因：" + detail.getReason());
        // The description line appears only when it has text, while the time and order number are
        // always added.
        if (!TextUtils.isEmpty(detail.getApply_desc())) {
            info.append("\n问题描述：").append(detail.getApply_desc());
        }
        info.append("\n申请时间：").append(detail.getCreate_time()).append("\n订单编号：").append(detail.getOrder_no());
        // Return shipping is listed only once a tracking number exists.
        if (!TextUtils.isEmpty(detail.getExpress_no())) {
            info.append("\n寄回物流：").append(detail.getExpress_name()).append(" ").append(detail.getExpress_no());
        }
        mTvServiceInfo.setText(info);
        ServiceGoodsDetailBean.DataBean.ReturnAddressBean address = detail.getReturn_address();
        // Both conditions are needed: state 20 without an address keeps the section hidden, and so
        // does an address in any other state.
        boolean sendBack = state == 20 && address != null;
        // Visibility is set on every render, so a reload after the state has moved on hides the
        // section again.
        mTvReturnAddress.setVisibility(sendBack ? View.VISIBLE : View.GONE);
        mTvSendGoods.setVisibility(sendBack ? View.VISIBLE : View.GONE);
        if (sendBack) {
            mTvReturnAddress.setText("寄回地址：" + address.getName() + " " + address.getPhone() + "\n" + address.getDetail());
        }
    }
}
