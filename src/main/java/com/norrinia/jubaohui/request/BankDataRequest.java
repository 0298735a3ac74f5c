/*
 * Wraps the bank card and Alipay account endpoints. Every method resolves its URL through
 * UrlManager from a string resource, posts the caller's params and headers via
 * BaseRequestUtils.postRequest, and adapts that utility's callback to the app's requestCallBack:
 * success yields the raw response body for the caller to parse, failure forwards the message, and
 * no network becomes noNetwork("").
 */
package com.norrinia.jubaohui.request;

import android.content.Context;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.net.BaseRequestUtils;
import com.norrinia.jubaohui.net.requestCallBack;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.Map;

/**
 * Process-wide holder for the bank card calls. Each method posts with the stored token (the
 * headers argument is passed on as the other request classes do) and hands back the body string,
 * the failure message, or an empty no-network message.
 */
public class BankDataRequest {
    /**
     * Context kept from the first getInstance call; used both to look up URLs and as the request's
     * context.
     */
    private Context mContext;
    /**
     * The single shared instance, created on the first getInstance call.
     */
    private static BankDataRequest requestInstance;
    private BankDataRequest(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * The instance is created once. The first caller's context is kept, and contexts from later
     * calls are ignored.
     */
    public static BankDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new BankDataRequest(context);
        }
        return requestInstance;
    }
    //银行卡信息
    public void getCardRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // UrlManager fills its base URL from resources on first use, so this URL resolves even
        // before anything else has set it.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.bank_card_info), headers, params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                // The body is handed over unparsed; callers decode the JSON themselves.
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                // Failure messages pass through unchanged, so the caller decides how to show them.
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                // The utility supplies no message here, so an empty string is passed on.
                callBack.noNetwork("");
            }
        });
    }

    //可选银行
    public void bankListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Same adapter as getCardRequest; only the endpoint resource differs.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.bank_list), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //保存银行卡（account_name, card_type, id_card）；已有则修改
    public void saveCardRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Whether this creates or updates the card is left to the server; the client sends the
        // same request either way.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.bank_card_save), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //支付宝账户
    public void aliPayInfoRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Same adapter; the caller's params are posted as given.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.alipay_info), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //保存支付宝账户（account, name）
    public void bindAliPayRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The params map is posted as given, with no client-side check that the account fields are
        // present.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.alipay_bind), headers, params, new BaseRequestUtils.requestCallBack() {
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
