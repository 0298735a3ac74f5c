/*
 * Wraps the member activation, team, distribution, commission and agent endpoints. Each public
 * method only names a URL resource and delegates to post, so a new endpoint needs only a string
 * resource and a one-line method. post resolves the resource through UrlManager and sends the
 * caller's params with the caller's headers. It returns the body string on success, the failure
 * message on failure, or an empty string when there is no network. The single instance keeps the
 * context from the first getInstance call.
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
 * Process-wide holder for the member activation, team, distribution, commission and agent calls.
 * All are made by a logged-in user, so all use the token-sending overload.
 */
public class TeamDataRequest {
    private Context mContext;
    private static TeamDataRequest requestInstance;

    private TeamDataRequest(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Later calls return the same instance whatever context they pass.
     */
    public static TeamDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new TeamDataRequest(context);
        }
        return requestInstance;
    }

    //激活会员
    public void activeVipRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.vip_active, params, headers, callBack);
    }

    //添加团员
    public void addTeamRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.team_add, params, headers, callBack);
    }

    //分销管理：下级预订、订单、团队、佣金
    public void distributionRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The four views listed above share this one endpoint; this method adds nothing to the
        // caller's params to tell them apart.
        post(R.string.distribution_list, params, headers, callBack);
    }

    //佣金管理
    public void commissionRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.commission_list, params, headers, callBack);
    }

    //申请代理
    public void applyAgentRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.agent_apply, params, headers, callBack);
    }

    //代理管理
    public void agentManageRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        post(R.string.agent_manage, params, headers, callBack);
    }

    /**
     * Shared by every public method. It resolves urlRes on each call, and on success passes only
     * response.body() on, so the status code and headers stay behind.
     */
    private void post(int urlRes, Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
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
                // No message is supplied for the no-network case, only an empty string.
                callBack.noNetwork("");
            }
        });
    }
}
