/*
 * Sends the account requests for register, login, password change, password reset and logout, each
 * a POST to a URL resolved from a string resource through UrlManager, with the BaseRequestUtils
 * callback relayed to the caller's requestCallBack. The methods split by overload: register, login
 * and forget send params only, while password change and logout also send caller-supplied
 * HttpHeaders. A lazily created singleton keeps the first Context it is given for all later
 * requests.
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

public class LoginRegisterDataRequest {
    /**
     * Context from the first getInstance call; later calls do not replace it.
     */
    private Context mContext;
    private static LoginRegisterDataRequest requestInstance;
    private LoginRegisterDataRequest(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * Creates the instance only while none exists, so the Context argument matters only on the
     * very first call.
     */
    public static LoginRegisterDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new LoginRegisterDataRequest(context);
        }
        return requestInstance;
    }
//注册
    public void registerRequest(Map<String, String> params, final requestCallBack callBack) {
        // No headers are sent, so this request relies on params alone.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.app_reg), params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                // Only the body string is passed on; interpreting it is the caller's job.
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                // Empty message because the utility's no-network callback supplies none.
                callBack.noNetwork("");
            }
        });
    }
//登录

    public void loginRequest(Map<String, String> params,final requestCallBack callBack) {
        // Params-only like registerRequest; any headers the app uses elsewhere are not added here.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.app_login), params, new BaseRequestUtils.requestCallBack() {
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

    //修改密码

    public void updatePwdRequest(Map<String, String> params, HttpHeaders headers,final requestCallBack callBack) {
        // Sends the caller's headers along with params; headers precede params in the utility
        // call.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.changePassword), headers,params, new BaseRequestUtils.requestCallBack() {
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

    //忘记密码

    public void forgetPwdRequest(Map<String, String> params,final requestCallBack callBack) {
        // Params-only overload, resolved from the app_forget resource.
        BaseRequestUtils.postRequest(mContext,UrlManager.getUrl(mContext,R.string.app_forget),params,new BaseRequestUtils.requestCallBack() {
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
    //安全退出

    public void loginOutRequest(Map<String,String> params, HttpHeaders headers, final requestCallBack callBack){
        // Header-taking overload, same argument order as updatePwdRequest.
        BaseRequestUtils.postRequest(mContext,UrlManager.getUrl(mContext,R.string.app_log_out),headers,params,new BaseRequestUtils.requestCallBack() {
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
