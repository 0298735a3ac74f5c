/*
 * Wraps the order and after-sale endpoints for screens used by a logged-in user. Each public
 * method picks a URL string resource and hands it, with the caller's params and headers, to the
 * shared post helper. post resolves the resource through UrlManager and calls the headers overload
 * of BaseRequestUtils.postRequest. The outcome reaches the caller's requestCallBack as the
 * response body, the failure message, or noNetwork with an empty string. The single instance holds
 * the first caller's context for every later request.
 */
package com.norrinia.jubaohui.request;

import android.content.Context;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.net.BaseRequestUtils;
import com.norrinia.jubaohui.net.requestCallBack;

import java.util.Map;

/**
 * 订单相关请求（均需登录）：订单列表、详情、取消原因、取消、确认收货、删除、物流、评价、退款原因、
 * 申请退款/售后、售后列表、售后详情、售后寄回。
 */
public class OrderDataRequest {
    /**
     * Used both to resolve URL resources and for each request; it is set once, in the constructor.
     */
    private Context mContext;
    /**
     * Created lazily by getInstance and then held by this static field for as long as the class
     * stays loaded.
     */
    private static OrderDataRequest requestInstance;

    private OrderDataRequest(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The instance is created once; the first caller's context is kept.
     */
    public static OrderDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new OrderDataRequest(context);
        }
        return requestInstance;
    }

    //订单列表：dataType（all / payment / delivery / received / comment）, page
    public void orderListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // dataType is sent exactly as given; this method does not check it against the listed
        // values.
        post(R.string.order_list, params, headers, callBack);
    }

    //取消订单原因列表（无参数）
    public void orderCancelRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Fetches only the list of reasons. The cancellation itself is sent through
        // dealOrderStatusRequest with the order_cancel resource.
        post(R.string.order_cancel_reason, params, headers, callBack);
    }

    /**
     * 确认收货：order_id。orderType 为订单种类，目前只有商城订单（1），都走同一个接口。
     */
    public void receiveGoodsRequest(Map<String, String> params, int orderType, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.order_receive, params, headers, callBack);
    }

    //删除订单：order_id
    public void deleteOrderRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.order_delete, params, headers, callBack);
    }

    /**
     * 订单状态操作，接口由调用方给出（如 R.string.order_cancel：order_id, reason_id）。
     */
    public void dealOrderStatusRequest(Map<String, String> params, int urlRes, HttpHeaders headers, final requestCallBack callBack) {
        // The caller supplies the URL resource id, so any endpoint that takes this params shape
        // can share this method and get the same callback mapping.
        post(urlRes, params, headers, callBack);
    }

    //退款/售后原因列表：is_service（"true" / "false"）
    public void backReasonRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // is_service goes as the string "true" or "false" because the params map holds only
        // strings.
        post(R.string.order_refund_reason, params, headers, callBack);
    }

    //申请退款/售后：order_id, type, desc_id, images, order_status, apply_desc
    public void applyBackMoneyRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.order_refund_apply, params, headers, callBack);
    }

    //订单详情：order_id
    public void orderDetailRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.order_detail, params, headers, callBack);
    }

    //物流信息：order_id, type（shop / subscribe）
    public void expressInfoRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.order_express, params, headers, callBack);
    }

    //发表评价：evaluate（JSON：[{order_goods_id, score, content, images}]）
    public void evaluateRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The evaluate value is a single JSON string holding an array, so several goods can be
        // reviewed in one request.
        post(R.string.order_evaluate, params, headers, callBack);
    }

    //售后列表：page
    public void serviceListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.service_list, params, headers, callBack);
    }

    //售后详情：order_id
    public void serviceDetailRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.service_detail, params, headers, callBack);
    }

    //售后寄回商品：order_id, express_name, express_no
    public void sendGoodsRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.service_send_goods, params, headers, callBack);
    }

    /**
     * Shared by every public method. It resolves urlRes on each call and adapts the network
     * layer's Response callback to requestCallBack. On success only response.body() is passed on,
     * so the caller never sees the status code or headers.
     */
    private void post(int urlRes, Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, urlRes), headers, params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                // The no-network case carries no message, only an empty string.
                callBack.noNetwork("");
            }
        });
    }
}
