/*
 * Sends OkGo GET, POST and multipart upload requests, each tagged with the calling Context, and
 * routes every reply through one shared decision path. Each method first checks connectivity and,
 * when offline, shows a toast and calls noNetWork. Otherwise it parses the body as a BaseBean and
 * lets isLogin sort it by its code. It then hands the raw response to success or sends it to
 * getErrorMsg, which pulls the server's msg field out for failed. The token-bearing variants read
 * the token from UserInfoManager; when none is stored they send no request and open the login
 * screen instead.
 */
package com.norrinia.jubaohui.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.HttpTools;
import com.norrinia.jubaohui.utils.T;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

public class BaseRequestUtils {


    /**
     * Untokened form POST whose params go out as form fields. The Context doubles as the OkGo tag,
     * so requests can be grouped by caller. When offline, nothing is queued.
     */
    public static void postRequest(final Context activity, String url, Map<String, String> params, final requestCallBack callBack) {
        if (!HttpTools.isNetworkAble(activity)) {
            T.showToast(activity, activity.getString(R.string.net_error));
            callBack.noNetWork();
            return;
        }
        PostRequest post = OkGo.post(url)
                .tag(activity);
        post.params(params);


        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // When parsing yields null, this variant reports a fixed text with the raw body
                // appended, unlike the other variants.
                BaseBean result = GsonUtils.getGson(response.body(), BaseBean.class);
                if (result == null) {
                    if (callBack != null) {
                        callBack.failed("数据异常，请稍后再试" + response.body());
                    }
                    return;
                }

                // Worked case: a body with code 0 and msg "x" makes isLogin return false, so
                // getErrorMsg passes "x" to failed. A body with code 1 goes to success with the
                // untouched response.
                if (BaseRequestUtils.isLogin(activity, result, callBack, response)) {
                    if (callBack != null) {
                        callBack.success(response);
                    }
                } else {
                    LogUtils.e(response.body());
                    getErrorMsg(response, callBack);
                }

            }

            @Override
            public void onError(Response<String> response) {
                // Transport and HTTP errors also go through getErrorMsg, so a JSON error body with
                // a msg field still reaches the caller as readable text.
                LogUtils.e("onError  " + response.body());
                getErrorMsg(response, callBack);


            }
        });
    }

    /**
     * Adds the stored login token as the Authorization header, with a form-urlencoded
     * Content-Type, on a header set built fresh for this request.
     */
    public static void postRequest(final Context activity, String url, HttpHeaders headers, Map<String, String> params, final requestCallBack callBack) {
        if (!HttpTools.isNetworkAble(activity)) {
            T.showToast(activity, activity.getString(R.string.net_error));
            callBack.noNetWork();
            return;
        }
        // The token comes from the shared UserInfoManager singleton, so a session must be stored
        // before calling. A null data or an empty token takes the else branch.
        UserInfoBean.DataBean data = UserInfoManager.getInstance().getUserInfo().getData();
        if (data != null && !TextUtils.isEmpty(data.getToken())) {
            HttpHeaders headers1 = new HttpHeaders();
            headers1.put("Content-Type", "application/x-www-form-urlencoded");
            headers1.put("Authorization", data.getToken());
            PostRequest post = OkGo.post(url)
                    .tag(activity)
                    .headers(headers1);
            post.params(params);
            post.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    BaseBean result = GsonUtils.getGson(response.body(), BaseBean.class);
                    if (result == null) {
                        if (callBack != null) {
                            callBack.failed("数据异常，请稍后再试");
                        }
                        return;
                    }
                    if (BaseRequestUtils.isLogin(activity, result, callBack, response)) {
                        if (callBack != null) {
                            callBack.success(response);
                        }
                    } else {
                        getErrorMsg(response, callBack);
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    LogUtils.e(url + "\n" + "onError" + response.body());
                    getErrorMsg(response, callBack);

                }


            });
        } else {
            // No request is made here and callBack gets no call. The stored user info is cleared
            // and the login screen is opened.
            T.showToast(activity, "请先登录");
            UserInfoManager.getInstance().deleteUserInfo();
            activity.startActivity(new Intent(activity, LoginRegisterActivity.class));
            return;
        }

    }

    /**
     * Same flow as the first POST, but with no parameters and no Authorization header.
     */
    public static void postRequest(final Context activity, String url, final requestCallBack callBack) {
        if (!HttpTools.isNetworkAble(activity)) {
            T.showToast(activity, activity.getString(R.string.net_error));
            callBack.noNetWork();
            return;
        }
        PostRequest post = OkGo.post(url)
                .tag(activity);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean result = GsonUtils.getGson(response.body(), BaseBean.class);
                if (result == null) {
                    if (callBack != null) {
                        callBack.failed("数据异常，请稍后再试");
                    }
                    return;
                }
                if (BaseRequestUtils.isLogin(activity, result, callBack, response)) {
                    if (callBack != null) {
                        callBack.success(response);
                    }

                } else {
                    getErrorMsg(response, callBack);
                }


            }

            @Override
            public void onError(Response<String> response) {
                LogUtils.e(url + "\n" + "onError" + response.body());
                getErrorMsg(response, callBack);

            }
        });
    }


    /**
     * Authorized GET, built the same way as the tokened POST, with the same fallback to the login
     * screen when no token is stored.
     */
    public static void getRequest(final Context activity, String url, final requestCallBack callBack) {
        if (!HttpTools.isNetworkAble(activity)) {
            T.showToast(activity, activity.getString(R.string.net_error));
            callBack.noNetWork();
            return;
        }
        UserInfoBean.DataBean data = UserInfoManager.getInstance().getUserInfo().getData();
        if (data != null && !TextUtils.isEmpty(data.getToken())) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("Content-Type", "application/x-www-form-urlencoded");
            headers.put("Authorization", data.getToken());

            GetRequest get = OkGo.get(url)
                    .tag(activity)
                    .headers(headers);
            get.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // The body is logged together with the URL before parsing, so every successful
                    // GET reply shows up in the log.
                    LogUtils.e(url + "\n" + response.body());
                    BaseBean result = GsonUtils.getGson(response.body(), BaseBean.class);
                    if (result == null) {
                        if (callBack != null) {
                            callBack.failed("数据异常，请稍后再试");
                        }
                        return;
                    }
                    if (BaseRequestUtils.isLogin(activity, result, callBack, response)) {
                        if (callBack != null) {
                            callBack.success(response);
                        }

                    } else {
                        getErrorMsg(response, callBack);
                    }

                }

                @Override
                public void onError(Response<String> response) {

                    // Reads msg from the error body if it is JSON. A non-JSON error page falls
                    // back to a generic text.
                    getErrorMsg(response, callBack);


                }
            });
        } else {
            T.showToast(activity, "请先登录");
            UserInfoManager.getInstance().deleteUserInfo();
            activity.startActivity(new Intent(activity, LoginRegisterActivity.class));
            return;
        }
    }


    /**
     * Multipart upload that sends file under the part name "iFile", with params added as extra
     * form fields. No Authorization header is attached.
     */
    public static void postRequestWithPhoto(final Context activity, String url, File file, Map<String, String> params, final requestCallBack callBack) {
        if (!HttpTools.isNetworkAble(activity)) {
            T.showToast(activity, activity.getString(R.string.net_error));
            callBack.noNetWork();
            return;
        }

        PostRequest photoRequest = OkGo.post(url)
                .tag(activity)
                .isMultipart(true)
                .headers("Content-Type", "multipart/form-data")
                .params("iFile", file);

        photoRequest.params(params);
        photoRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LogUtils.e("" + response.body());
                BaseBean result = GsonUtils.getGson(response.body(), BaseBean.class);
                // Here a null parse result goes through getErrorMsg instead of a fixed text, so a
                // msg field in the body can still reach the caller.
                if (result == null) {
                    if (callBack != null) {
                        getErrorMsg(response, callBack);
                    }
                    return;
                }
                if (BaseRequestUtils.isLogin(activity, result, callBack, response)) {
                    if (callBack != null) {
                        callBack.success(response);
                    }
                } else {
                    if (callBack != null) {
                        getErrorMsg(response, callBack);
                    }
                }


            }

            @Override
            public void onError(Response<String> response) {
                LogUtils.e("onError  " + response.body());

                getErrorMsg(response, callBack);

            }
        });
    }

    /**
     * Upload variant that takes the token from the caller instead of UserInfoManager, so it sends
     * even when no session is stored. No extra form fields are added.
     */
    public static void postRequestWithPhoto(final Context activity, String url, File file, String token, final requestCallBack callBack) {
        if (!HttpTools.isNetworkAble(activity)) {
            T.showToast(activity, activity.getString(R.string.net_error));
            callBack.noNetWork();
            return;
        }
        PostRequest photoRequest = OkGo.post(url)
                .tag(activity)
                .isMultipart(true)
                .headers("Content-Type", "multipart/form-data")
                .headers("Authorization", token)
                .params("iFile", file);
        photoRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LogUtils.e("" + response.body());
                BaseBean result = GsonUtils.getGson(response.body(), BaseBean.class);
                if (result == null) {
                    if (callBack != null) {
                        getErrorMsg(response, callBack);
                    }
                    return;
                }
                if (BaseRequestUtils.isLogin(activity, result, callBack, response)) {
                    if (callBack != null) {
                        callBack.success(response);
                    }
                } else {
                    if (callBack != null) {
                        getErrorMsg(response, callBack);
                    }
                }


            }

            @Override
            public void onError(Response<String> response) {

                getErrorMsg(response, callBack);

            }
        });
    }


    // Code -1 means the session is gone; code 0 is treated as a failure, any other code as success.
    private static boolean isLogin(Context activity, BaseBean result, requestCallBack callBack, Response<String> response) {
        // Code -1 acts before returning false: the caller then also runs getErrorMsg, so failed
        // fires after the stored session is cleared and the login screen is started.
        if (result.getCode() == -1) {
            UserInfoManager.getInstance().deleteUserInfo();
            T.showToast(activity, activity.getString(R.string.no_login));
            activity.startActivity(new Intent(activity, LoginRegisterActivity.class));
            return false;
        } else if (result.getCode() == 0) {
            return false;
        }
        return true;
    }


    /**
     * Receives either a decoded Bitmap or an error text from requestBitmap.
     */
    public interface BitmapCallBackView {
        void onSuccess(Bitmap bitmap);

        void onError(String errorMsg);
    }

    /**
     * Instance method, so it is reached through a subclass such as BitmapDownHttp. When offline it
     * reports an empty error text and shows no toast.
     */
    protected void requestBitmap(final Context context, String url, final BitmapCallBackView backView) {
        if (!HttpTools.isNetworkAble(context)) {
            backView.onError("");
            return;
        }
        GetRequest getRequest = OkGo.get(url)
                .tag(context);

        getRequest.execute(new BitmapCallback() {
            @Override
            public void onSuccess(Response<Bitmap> response) {
                Bitmap bitmap = response.body();

                backView.onSuccess(bitmap);
            }

            @Override
            public void onError(Response<Bitmap> response) {
                // Passes the response message, not a body, as the error text.
                backView.onError(response.message());

            }
        });
    }

    /**
     * Parses the body as JSON and passes its msg field to failed. The getInt result is discarded,
     * but the call still requires a numeric code, so a body missing either field lands in the
     * catch.
     */
    private static void getErrorMsg(Response<String> response, requestCallBack callBack) {
        try {
            JSONObject jsonObject = new JSONObject(response.body());
            jsonObject.getInt("code");
            String message = jsonObject.getString("msg");
            if (callBack != null) {
                callBack.failed(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception with no message gets one fixed text and any other gets a second. A
            // non-JSON body throws a JSONException that carries a message, so it gets the second
            // text.
            if (e.getMessage() == null) {
                if (callBack != null) {
                    callBack.failed("未知错误，请退出重试");
                }
            } else {
                if (callBack != null) {
                    callBack.failed("请求失败，请稍候再试");
                }
            }
        }
    }

    /**
     * Nested contract used by every request method in this class. success receives the untouched
     * response so callers parse their own bean, and failed receives text meant for display.
     */
    public interface requestCallBack {

        void success(Response<String> response);

        void failed(String message);

        void noNetWork();
    }
}
