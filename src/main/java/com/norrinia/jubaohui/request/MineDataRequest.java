/*
 * Sends the personal-center requests, such as profile, user info, membership, team, purse and
 * income/expense details, as POSTs that all carry caller-supplied HttpHeaders along with params.
 * Each method resolves its URL from a string resource with UrlManager, calls BaseRequestUtils, and
 * relays success as the body string, failure as its message and no-network as an empty string to
 * the caller's requestCallBack. shouZhiDetailRequest additionally picks one of two endpoints from
 * an int type. The class is a lazily created singleton holding the first Context passed to
 * getInstance.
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

public class MineDataRequest {
    /**
     * Context kept from the first getInstance call and reused for URL lookup and requests.
     */
    private Context mContext;
    private static MineDataRequest requestInstance;
    private MineDataRequest(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * Returns the existing instance once created, ignoring any new Context.
     */
    public static MineDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new MineDataRequest(context);
        }
        return requestInstance;
    }
//个人中心
    public void personCenterRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Headers are passed before params to the header-taking overload, the order used by every
        // method in this class.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.my_detail_info), headers, params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                // The Response is reduced to its body string; status codes do not reach the
                // caller.
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                // No-network is signalled without text, so an empty string is forwarded.
                callBack.noNetwork("");
            }
        });
    }

    //先查询用户数据

    public void getUserInfo(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Same relay as personCenterRequest, with the get_user_info resource.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.get_user_info), headers, params, new BaseRequestUtils.requestCallBack() {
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
//修改用户信息

    public void updateUserInfoRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Posts the caller's changes to the edit_user_info resource; this class does no validation
        // of the map.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.edit_user_info), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //会员中心

    public void vipCenterRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Sends headers and params to the vip_center resource.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.vip_center), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //我的团队

    public void teamDataRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Any paging or filter keys must be in params; none are added here.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.my_team_lists), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //我的钱包

    public void purseDataRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Posts to the my_purse resource with the caller's headers.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.my_purse), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //我的钱包收支详情

    public void purseDetailRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Resolves the my_purse_log resource; results arrive through the same three callback
        // paths.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.my_purse_log), headers, params, new BaseRequestUtils.requestCallBack() {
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
  //收支详情

    public void shouZhiDetailRequest(Map<String, String> params,int type, HttpHeaders headers, final requestCallBack callBack) {
        // shou_zhi_detail is resolved first and kept only when type is 1.
        String finalUrl = UrlManager.getUrl(mContext, R.string.shou_zhi_detail);
        // Any type other than exactly 1, such as 0, 2 or -1, switches the URL to
        // shou_zhi_sliver_detail.
        if (type != 1) {
            finalUrl = UrlManager.getUrl(mContext, R.string.shou_zhi_sliver_detail);
        }

        // The chosen URL is posted with headers and params in the same way as the other methods.
        BaseRequestUtils.postRequest(mContext, finalUrl, headers, params, new BaseRequestUtils.requestCallBack() {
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
