/*
 * Sends the two member-registration requests: the referrer lookup and the registration. Each
 * method resolves its URL resource through UrlManager, posts the caller's params with the caller's
 * headers using the headers overload, and relays the result to requestCallBack. The caller
 * receives the body string, the failure message, or an empty string when there is no network. The
 * single instance keeps the context it was first created with.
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
 * Process-wide holder for the "register a member" calls: referrer lookup and the registration
 * itself. Both are made by a logged-in user, so both use the token-sending overload.
 */
public class RegisterVipDataRequest {
    private Context mContext;
    private static RegisterVipDataRequest requestInstance;

    private RegisterVipDataRequest(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The instance is created on the first call only. Contexts passed later are ignored, and the
     * static field keeps the first one referenced.
     */
    public static RegisterVipDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new RegisterVipDataRequest(context);
        }
        return requestInstance;
    }

    //查询推荐人
    public void selectRecommendRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The callback is built inline rather than through a shared helper; it maps results the
        // same way as registerVipRequest.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.select_recommend), headers, params, new BaseRequestUtils.requestCallBack() {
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
                // No message is supplied for the no-network case, only an empty string.
                callBack.noNetwork("");
            }
        });
    }

    //注册会员
    public void registerVipRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.register_vip), headers, params, new BaseRequestUtils.requestCallBack() {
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
