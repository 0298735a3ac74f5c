/*
 * Loads a single order by the "order_id" extra and renders its status, address, goods, amounts and
 * timeline, then sets up three bottom buttons from the state value. Each reply replaces the order
 * field, and onClick uses it to decide what a button does. Cancel, confirm receipt and delete all
 * go through operateOrder, which posts a sticky OrderStatusEvent and then either closes the page
 * or reloads it. Cancelling first fetches the reasons and shows them in a single-choice popup.
 * Payment, refund, logistics and review open other screens, and onRestart reloads the order when
 * the user comes back.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.OrderDetailShopAdapter;
import com.norrinia.jubaohui.adapter.OrderReasonAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.OrderDetailBean;
import com.norrinia.jubaohui.bean.OrderReasonBean;
import com.norrinia.jubaohui.event.OrderStatusEvent;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.CouponListPop;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

/**
 * 订单详情：状态、收货地址、商品、金额、订单信息，底部按钮随订单状态（与订单列表一致）。
 */
public class NormalOrderDetailActivity extends BaseActivity {

    private TextView mTvOrderStatus;
    private TextView mTvAddress;
    private RecyclerView mRvList;
    private TextView mTvPriceInfo;
    private TextView mTvOrderInfo;
    private TextView mTvGrayStatus;
    private TextView mTvCenterStatus;
    private TextView mTvGreenStatus;
    /**
     * From the "order_id" extra; 0 when absent, and sent as-is in every request.
     */
    private int orderId;
    /**
     * Null until the first detail reply arrives; onClick ignores taps until then.
     */
    private OrderDetailBean.DataBean.OrderBean order;

    @Override
    protected int setContentView() {
        return R.layout.activity_normal_order_detail;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        orderId = getIntent().getIntExtra("order_id", 0);
        mTvOrderStatus = findViewById(R.id.tv_order_status);
        mTvAddress = findViewById(R.id.tv_address);
        mRvList = findViewById(R.id.rv_list);
        mTvPriceInfo = findViewById(R.id.tv_price_info);
        mTvOrderInfo = findViewById(R.id.tv_order_info);
        mTvGrayStatus = findViewById(R.id.tv_gray_status);
        mTvCenterStatus = findViewById(R.id.tv_center_status);
        mTvGreenStatus = findViewById(R.id.tv_green_status);
        RecyclerUtil.setLinearManage(mContext, mRvList, RecyclerView.VERTICAL, false);
        // All three buttons share onClick, which branches on the view id and the current state
        // value.
        mTvGrayStatus.setOnClickListener(this);
        mTvCenterStatus.setOnClickListener(this);
        mTvGreenStatus.setOnClickListener(this);
        initRequest();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 支付、退款、评价后回到详情时刷新状态
        initRequest();
    }

    /**
     * Builds a new map on each call, so the cancel path can add reason_id without it leaking into
     * other requests.
     */
    private Map<String, String> orderParams() {
        Map<String, String> params = new ArrayMap<>();
        params.put("order_id", String.valueOf(orderId));
        return params;
    }

    /**
     * On success, replaces order and re-renders everything; a failure leaves the previous content
     * on screen.
     */
    private void initRequest() {
        OrderDataRequest.getInstance(mContext).orderDetailRequest(orderParams(), headers, new requestCallBack() {
            @Override
            public void success(String response) {
                OrderDetailBean result = GsonUtils.getGson(response, OrderDetailBean.class);
                if (!checkNull(result) || result.getData() == null || result.getData().getOrder() == null) {
                    return;
                }
                order = result.getData().getOrder();
                showOrder();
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

    private void showOrder() {
        mTvOrderStatus.setText(order.getState_text() == null ? "" : order.getState_text().getText());
        OrderDetailBean.DataBean.OrderBean.AddressBean address = order.getAddress();
        if (address != null) {
            // The region is province + city + region joined with no separator; a missing region
            // yields "" and the detail still follows. If address is null, the text view keeps
            // whatever it showed before.
            String region = address.getRegion() == null ? "" : address.getRegion().getProvince()
                    + address.getRegion().getCity() + address.getRegion().getRegion();
            mTvAddress.setText(address.getName() + "  " + address.getPhone() + "\n" + region + address.getDetail());
        }
        // A new adapter per render, so a reload after cancel or receipt shows the fresh goods
        // list.
        mRvList.setAdapter(new OrderDetailShopAdapter(order.getGoods()));
        mTvPriceInfo.setText("商品金额：￥" + order.getTotal_price() + "\n运费：￥" + order.getExpress_price()
                + "\n优惠券：-￥" + order.getCoupon_money() + "\n金豆抵扣：-￥" + order.getGold_money()
                + "\n实付款：￥" + order.getPay_price());
        // Payment, delivery, logistics and remark lines are appended only when non-empty; the
        // logistics line depends on express_no, not express_name.
        StringBuilder info = new StringBuilder("订单编号：" + order.getOrder_no() + "\n下单时间：" + order.getCreate_time());
        if (!TextUtils.isEmpty(order.getPay_time())) {
            info.append("\n付款时间：").append(order.getPay_time());
        }
        if (!TextUtils.isEmpty(order.getDelivery_time())) {
            info.append("\n发货时间：").append(order.getDelivery_time());
        }
        if (!TextUtils.isEmpty(order.getExpress_no())) {
            info.append("\n物流：").append(order.getExpress_name()).append(" ").append(order.getExpress_no());
        }
        if (!TextUtils.isEmpty(order.getRemark())) {
            info.append("\n备注：").append(order.getRemark());
        }
        mTvOrderInfo.setText(info);
        initButtons(stateValue(), order.getIs_refund_type());
    }

    /**
     * Never returns null, because switching on a null String would throw NullPointerException; a
     * missing state becomes "".
     */
    private String stateValue() {
        String value = order == null || order.getState_text() == null ? null : order.getState_text().getValue();
        return value == null ? "" : value;
    }

    /**
     * 10 取消/付款，20 退款，30 退款/物流/收货，40 售后/物流/评价，50 售后/物流，-10 删除；
     * is_refund_type 为 0 时不显示售后。
     */
    private void initButtons(String value, int isRefundType) {
        // null means the button is hidden. A value outside the cases, including "", leaves all
        // three null and hides them all. Example: "40" with is_refund_type 0 shows only 查看物流 and
        // 立即评价.
        String gray = null;
        String center = null;
        String green = null;
        switch (value) {
            case "10":
                gray = "取消订单";
                green = "去付款";
                break;
            case "20":
                gray = "申请退款";
                break;
            case "30":
                gray = "申请退款";
                center = "查看物流";
                green = "确认收货";
                break;
            case "40":
                gray = isRefundType != 0 ? "申请售后" : null;
                center = "查看物流";
                green = "立即评价";
                break;
            case "50":
                gray = isRefundType != 0 ? "申请售后" : null;
                center = "查看物流";
                break;
            case "-10":
                gray = "删除订单";
                break;
        }
        showButton(mTvGrayStatus, gray);
        showButton(mTvCenterStatus, center);
        showButton(mTvGreenStatus, green);
    }

    /**
     * With null text the button is GONE and setText(null) shows empty text, so a hidden button
     * keeps no old label.
     */
    private void showButton(TextView button, String text) {
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setText(text);
    }

    @Override
    public void onClick(View v) {
        if (order == null) {
            return;
        }
        // Reads the state again at click time, so buttons act on the most recently loaded order.
        String value = stateValue();
        switch (v.getId()) {
            // The center button is visible only for states 30, 40 and 50, and always opens
            // logistics for this order as a "shop" order.
            case R.id.tv_center_status:
                mResultTo.startExpressInfo(orderId, "shop");
                break;
            case R.id.tv_gray_status:
                if (value.equals("10")) {
                    requestCancelReason();
                } else if (value.equals("-10")) {
                    operateOrder(R.string.order_delete, orderParams());
                } else {
                    // 20 未发货退款（"1"），30 未收到货退款（"2"），40/50 已收货售后（"3"）
                    String type = value.equals("20") ? "1" : value.equals("30") ? "2" : "3";
                    // The third argument is true only for type "3", the 40/50 after-sale case.
                    mResultTo.startApplyBackMoneyForOrder(orderId, order.getPay_price(), type.equals("3"),
                            order.getGoods(), type, "detail");
                }
                break;
            case R.id.tv_green_status:
                if (value.equals("10")) {
                    // Payment happens on another screen; onRestart reloads this order when the
                    // user returns.
                    mResultTo.startPayOrder(order.getPay_price(), String.valueOf(orderId), order.getOrder_no(), "", "", false);
                } else if (value.equals("30")) {
                    operateOrder(R.string.order_receive, orderParams());
                } else if (value.equals("40")) {
                    mResultTo.startGoEvaluate(order.getOrder_no(), order.getGoods(), order.getOrder_source_type());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the cancel reasons first; an empty or unparsable list shows nothing and sends no
     * cancel request.
     */
    private void requestCancelReason() {
        showProgress();
        OrderDataRequest.getInstance(mContext).orderCancelRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                OrderReasonBean result = GsonUtils.getGson(response, OrderReasonBean.class);
                if (!checkNull(result) || result.getData() == null || result.getData().isEmpty()) {
                    return;
                }
                showCancelOrderPop(result.getData());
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
     * Reuses the CouponListPop layout with a new title, a close icon and a visible confirm button;
     * the reason beans themselves hold the selection state.
     */
    private void showCancelOrderPop(List<OrderReasonBean.DataBean> reasonList) {
        CouponListPop pop = new CouponListPop(mContext);
        pop.showPopupWindow();
        TextView titleView = pop.findViewById(R.id.tv_title);
        titleView.setText("取消订单");
        ImageView rightView = pop.findViewById(R.id.iv_base_right);
        rightView.setBackgroundResource(R.mipmap.jft_but_close);
        pop.findViewById(R.id.rl_base_title_right).setOnClickListener(v -> pop.dismiss());
        RecyclerView rvList = pop.findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        OrderReasonAdapter reasonAdapter = new OrderReasonAdapter(reasonList);
        rvList.setAdapter(reasonAdapter);
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single choice: tapping position 2 of four reasons sets select true only at index 2
            // and false at 0, 1 and 3.
            for (int i = 0; i < reasonList.size(); i++) {
                reasonList.get(i).setSelect(i == position);
            }
            reasonAdapter.notifyDataSetChanged();
        });
        TextView tvConfirm = pop.findViewById(R.id.tv_confirm);
        tvConfirm.setVisibility(View.VISIBLE);
        // Confirm sends the first selected reason's value as reason_id; with nothing selected it
        // only shows a toast and the popup stays open.
        tvConfirm.setOnClickListener(v -> {
            for (OrderReasonBean.DataBean reason : reasonList) {
                if (reason.isSelect()) {
                    pop.dismiss();
                    Map<String, String> params = orderParams();
                    params.put("reason_id", String.valueOf(reason.getValue()));
                    operateOrder(R.string.order_cancel, params);
                    return;
                }
            }
            T.showToast(mContext, "请选择取消原因");
        });
    }

    /**
     * 取消、确认收货、删除：成功后提示，通知订单列表刷新；删除后关闭详情，其余重新加载。
     */
    private void operateOrder(int urlRes, Map<String, String> params) {
        showProgress();
        // urlRes is a string resource id that chooses the endpoint and is compared again on
        // success to decide between finish and reload.
        OrderDataRequest.getInstance(mContext).dealOrderStatusRequest(params, urlRes, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean result = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(result)) {
                    return;
                }
                T.showToast(mContext, result.getMsg());
                // Sticky, so an order list that registers later still receives it.
                EventBus.getDefault().postSticky(new OrderStatusEvent("", 10));
                if (urlRes == R.string.order_delete) {
                    finish();
                } else {
                    initRequest();
                }
            }

            @Override
            public void failed(String msg) {
                LogUtils.e(TAG + msg);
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
