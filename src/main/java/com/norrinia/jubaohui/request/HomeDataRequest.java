/*
 * Wraps several home-screen endpoints as one-line calls. Each method resolves its URL from a
 * string resource through UrlManager, posts the caller's params with BaseRequestUtils, and adapts
 * that utility's callback to the app's own requestCallBack. Results reach the caller only through
 * that callback: the raw body string on success, the message on failure, or an empty string when
 * there is no network. The class is a lazily created singleton that keeps the Context from its
 * first use and reuses it for every request.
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

public class HomeDataRequest {
    /**
     * Context captured by the first getInstance call, used both to resolve endpoint URLs and to
     * issue the requests.
     */
    private Context mContext;
    /**
     * Shared instance, null until getInstance is called for the first time.
     */
    private static HomeDataRequest requestInstance;
    private HomeDataRequest(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * Builds the instance only when none exists yet, so a Context passed on any later call is
     * ignored and the first one stays in use.
     */
    public static HomeDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new HomeDataRequest(context);
        }
        return requestInstance;
    }
//首页数据
    public void homeDataRequest(Map<String, String> params, final requestCallBack callBack) {
        // The form sent is exactly the caller's map, with no headers, using the postRequest
        // overload that takes params only.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.index), params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                // Only the body string is handed on; the status and headers of the Response are
                // dropped, so parsing is left to the caller.
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                // The utility's no-network signal carries no text, so an empty message is
                // forwarded.
                callBack.noNetwork("");
            }
        });
    }
//推荐列表

    public void recommendListRequest(Map<String, String> params, final requestCallBack callBack) {
        // Same relay as homeDataRequest; only the endpoint resource differs.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.recommend), params, new BaseRequestUtils.requestCallBack() {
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

    //文章轮播列表

    public void articleBannerRequest(Map<String, String> params, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.article_banner), params, new BaseRequestUtils.requestCallBack() {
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
    //文章列表

    public void articleNewsRequest(Map<String, String> params, final requestCallBack callBack) {
        // Like the other methods here, nothing is returned; the caller learns the outcome only
        // from exactly one of the three callback methods the utility invokes.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.article_lists), params, new BaseRequestUtils.requestCallBack() {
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

    //文章详情

    public void articleDetailRequest(Map<String, String> params, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.article_detail), params, new BaseRequestUtils.requestCallBack() {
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

    //注册优惠卷

    public void registerCouponRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The only method in this class that takes HttpHeaders, using the overload that sends them
        // together with params; headers come before params in this call even though the method
        // signature lists params first.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.register_coupon), headers, params, new BaseRequestUtils.requestCallBack() {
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
