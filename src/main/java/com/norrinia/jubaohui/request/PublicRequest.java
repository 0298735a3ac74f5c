package com.norrinia.jubaohui.request;

import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.BaseRequestUtils;
import com.norrinia.jubaohui.net.requestCallBack;

import java.io.File;
import java.util.Map;

/**
 * Process-wide holder for the calls several screens share: sending an SMS code and uploading an
 * image. Results come back through requestCallBack as the body string, the failure message, or an
 * empty no-network message.
 */
public class PublicRequest {
    private Context mContext;
    private static PublicRequest requestInstance;

    private PublicRequest(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The instance is created once; the first caller's context is kept.
     */
    public static PublicRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new PublicRequest(context);
        }
        return requestInstance;
    }

    //发送短信验证码
    public void sendSmsRequest(Map<String, String> params, final requestCallBack callBack) {
        // Sent before login (login, register, forgotten password), so no token is needed.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.send_sms), params, new BaseRequestUtils.requestCallBack() {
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

    //上传图片
    public void updateImageRequest(Map<String, String> params, File file, final requestCallBack callBack) {
        BaseRequestUtils.requestCallBack back = new BaseRequestUtils.requestCallBack() {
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
        };
        String url = UrlManager.getUrl(mContext, R.string.upload_image);
        // Without extra params the upload carries the stored token, so the file is recorded for
        // the logged-in user; with params the params overload is used (it sends no token).
        if (params == null || params.isEmpty()) {
            UserInfoBean.DataBean data = UserInfoManager.getInstance().getUserInfo().getData();
            String token = data == null || TextUtils.isEmpty(data.getToken()) ? "" : data.getToken();
            BaseRequestUtils.postRequestWithPhoto(mContext, url, file, token, back);
        } else {
            BaseRequestUtils.postRequestWithPhoto(mContext, url, file, params, back);
        }
    }
}
