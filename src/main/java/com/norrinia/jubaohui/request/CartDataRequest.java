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
 * Process-wide holder for the cart, order-placing, address and payment calls. All of them belong to the logged-in
 * user, so each goes through the token-sending overload.
 */
public class CartDataRequest {
    private Context mContext;
    private static CartDataRequest requestInstance;

    private CartDataRequest(Context mContext) {
        this.mContext = mContext;
    }

    public static CartDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new CartDataRequest(context);
        }
        return requestInstance;
    }

    //购物车列表
    public void cartListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.cart_list, params, headers, callBack);
    }

    //修改购物车商品数量 (cart_id, goods_num)
    public void cartNumRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.cart_num, params, headers, callBack);
    }

    //选中/取消选中购物车商品 (cart_id, is_select 1/0)
    public void cartSelectRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.cart_select, params, headers, callBack);
    }

    //删除购物车商品 (cart_ids)
    public void cartDeleteRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.cart_delete, params, headers, callBack);
    }

    /**
     * 订单预览 (确认订单页). orderType picks the kind of purchase: "NORMAL" buys one goods now,
     * "LIMIT" buys a limited-time goods, anything else settles the cart (cart_ids).
     */
    public void createOrderRequest(Map<String, String> params, HttpHeaders headers, String orderType, final requestCallBack callBack) {
        int urlRes;
        if ("NORMAL".equals(orderType)) {
            urlRes = R.string.buy_now_preview;
        } else if ("LIMIT".equals(orderType)) {
            urlRes = R.string.buy_limit_preview;
        } else {
            urlRes = R.string.cart_order_preview;
        }
        post(urlRes, params, headers, callBack);
    }

    /**
     * 提交订单; orderType as in createOrderRequest.
     */
    public void cartBuyNowRequest(Map<String, String> params, HttpHeaders headers, String orderType, final requestCallBack callBack) {
        int urlRes;
        if ("NORMAL".equals(orderType)) {
            urlRes = R.string.buy_now_submit;
        } else if ("LIMIT".equals(orderType)) {
            urlRes = R.string.buy_limit_submit;
        } else {
            urlRes = R.string.cart_order_submit;
        }
        post(urlRes, params, headers, callBack);
    }

    //收货地址列表
    public void addressListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.address_list, params, headers, callBack);
    }

    //添加 / 编辑收货地址 (address_id when editing, name, phone, province, city, region, detail, is_default)
    public void saveAddressRequest(Map<String, String> params, HttpHeaders headers, boolean isEdit, final requestCallBack callBack) {
        post(isEdit ? R.string.address_edit : R.string.address_add, params, headers, callBack);
    }

    //余额支付 (order_id, pay_type 10, pay_pwd)
    public void payOrderRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.order_pay, params, headers, callBack);
    }

    //礼包下单信息 (goods_id, goods_num): 支付方式、商品、默认地址、合计
    public void giftOrderInfoRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.gift_order_info, params, headers, callBack);
    }

    //礼包下单并支付 (goods_id, goods_num, address_id, pay_type, pay_pwd for pay_type 10)
    public void giftOrderPayRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.gift_order_submit, params, headers, callBack);
    }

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
                callBack.noNetwork("");
            }
        });
    }
}
