/*
 * Posts the two chat calls to URLs built from the base URL plus a string resource, sending the
 * caller's headers, and turns the network layer's callback into the app's requestCallBack. The
 * single instance keeps the first caller's context, which every request then uses.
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
 * Process-wide holder for the chat calls. Each method posts with the stored token and hands back
 * the body string, the failure message, or an empty no-network message.
 */
public class ChatDataRequest {
    private Context mContext;
    private static ChatDataRequest requestInstance;
    private ChatDataRequest(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * The instance is created on the first call; later calls return it and ignore their context
     * argument.
     */
    public static ChatDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new ChatDataRequest(context);
        }
        return requestInstance;
    }
    //会话记录（top_time；type 2 = 系统通知）
    public void chatHistoryRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The headers overload is used, so whatever headers the caller built travel with the
        // request.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.chat_history), headers, params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                // Only the body string is passed on; the status code and response headers stay
                // behind.
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                // The no-network case carries an empty message, so callers must show their own
                // text.
                callBack.noNetwork("");
            }
        });
    }

    //发送消息（content）；回复为发送后的会话记录
    public void chatSendRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Same flow as chatHistoryRequest, only the endpoint resource differs.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.chat_send), headers, params, new BaseRequestUtils.requestCallBack() {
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
