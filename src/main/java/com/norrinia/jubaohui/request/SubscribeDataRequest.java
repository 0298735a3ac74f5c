/*
 * Wraps the subscription endpoints: the list filtered by status, and confirming receipt of one
 * delivery cycle. Both go through post, which resolves the URL resource with UrlManager and sends
 * params with the caller's headers. post relays the body, the failure message, or an empty
 * no-network string. The singleton keeps the first context it was given.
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
 * 订阅相关请求（均需登录）：订阅信息和各期列表、某期确认收货。
 */
public class SubscribeDataRequest {
    private Context mContext;
    private static SubscribeDataRequest requestInstance;

    private SubscribeDataRequest(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The instance is created once; the first caller's context is kept.
     */
    public static SubscribeDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new SubscribeDataRequest(context);
        }
        return requestInstance;
    }

    //订阅列表：dataType（1 待发货 / 2 待收货 / 3 已完成）
    public void subscribeListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.subscribe_list, params, headers, callBack);
    }

    //某期确认收货：cycle_id
    public void receiveGoodsRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Confirms a single cycle by cycle_id; OrderDataRequest.receiveGoodsRequest is a different
        // call that takes order_id.
        post(R.string.subscribe_receive, params, headers, callBack);
    }

    /**
     * Resolves urlRes on every call and passes only response.body() on success, the same mapping
     * the other request holders use.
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
                // The no-network case gives an empty string, not a message.
                callBack.noNetwork("");
            }
        });
    }
}
