/*
 * Wraps the product-side requests. Category, goods-list, goods-detail and review calls use the
 * postRequest overload without headers, while adding to the cart and listing coupons pass the
 * caller's HttpHeaders. Every method resolves its URL resource through UrlManager and wraps the
 * caller's requestCallBack with wrap. All of them therefore report the body string, the failure
 * message, or an empty no-network string. The single instance keeps the first caller's context.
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
 * 商品相关请求：分类、商品列表、商品详情、加入购物车、商品评价、我的优惠券。结果以 body 字符串、失败信息或空的无网络信息
 * 回调给 requestCallBack。
 */
public class ShopDataRequest {
    /**
     * Used to resolve URL resources and passed with every request; it is set once, in the
     * constructor.
     */
    private Context mContext;
    private static ShopDataRequest requestInstance;

    private ShopDataRequest(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The instance is created once; the first caller's context is kept.
     */
    public static ShopDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new ShopDataRequest(context);
        }
        return requestInstance;
    }

    //商品分类（无参数）
    public void categoryListRequest(Map<String, String> params, final requestCallBack callBack) {
        // Takes no headers, so the browse calls need nothing from the caller beyond params.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.shop_category_list), params, wrap(callBack));
    }

    //商品列表：sortType, category_id, search, filter_type, page
    public void shopListRequest(Map<String, String> params, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.shop_goods_list), params, wrap(callBack));
    }

    //商品详情：goods_id, type（NORMAL / LIMIT / GIFT）
    public void goodsDetailRequest(Map<String, String> params, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.shop_goods_detail), params, wrap(callBack));
    }

    //加入购物车：goods_id, goods_num, spec_sku_id
    public void addCartRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Uses the headers overload, and the caller builds the headers.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.shop_add_cart), headers, params, wrap(callBack));
    }

    //商品评价列表：goods_id, page
    public void evaluateListRequest(Map<String, String> params, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.goods_evaluate_list), params, wrap(callBack));
    }

    //我的优惠券：page
    public void couponListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.coupon_list), headers, params, wrap(callBack));
    }

    /**
     * Creates a new adapter for each request that holds callBack. On success it passes only
     * response.body() on.
     */
    private BaseRequestUtils.requestCallBack wrap(final requestCallBack callBack) {
        return new BaseRequestUtils.requestCallBack() {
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
                // noNetwork receives an empty string rather than a message.
                callBack.noNetwork("");
            }
        };
    }
}
