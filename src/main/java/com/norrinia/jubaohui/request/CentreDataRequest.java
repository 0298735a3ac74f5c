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
 * Process-wide holder for the user centre's own calls: phone change, real-name check, the platform
 * texts and the help questions. Each method posts with the stored token and hands back the body
 * string, the failure message, or an empty no-network message.
 */
public class CentreDataRequest {
    private Context mContext;
    private static CentreDataRequest requestInstance;

    private CentreDataRequest(Context mContext) {
        this.mContext = mContext;
    }

    public static CentreDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new CentreDataRequest(context);
        }
        return requestInstance;
    }

    //修改手机号（phone, code）
    public void updatePhoneRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.update_phone, headers, params, callBack);
    }

    //实名认证（real_name, id_card）
    public void identitySignRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.identity_sign, headers, params, callBack);
    }

    //平台介绍 / 农场介绍（type: platform / farm）
    public void platformTextRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.platform_text, headers, params, callBack);
    }

    //帮助中心（category_id）
    public void helpListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.help_list, headers, params, callBack);
    }

    private void post(int urlRes, HttpHeaders headers, Map<String, String> params, final requestCallBack callBack) {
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
