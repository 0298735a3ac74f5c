/*
 * Wraps the withdrawal, gold transfer and withdrawal record endpoints with the same adapter shape
 * as BankDataRequest: each builds its URL through UrlManager from a string resource, posts the
 * caller's params and headers through BaseRequestUtils, and passes on the raw body, the failure
 * message, or an empty no-network message. balanceCashRequest alone changes the request, adding
 * the withdrawal kind to the caller's params first.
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
 * Process-wide holder for the withdrawal and gold-transfer calls. Each method posts with the
 * stored token and hands back the body string, the failure message, or an empty no-network
 * message.
 */
public class CashDataRequest {
    /**
     * Context from the first getInstance call, reused for every URL lookup and request.
     */
    private Context mContext;
    private static CashDataRequest requestInstance;
    private CashDataRequest(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * The instance is created once. The first caller's context is kept, and contexts from later
     * calls are ignored.
     */
    public static CashDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new CashDataRequest(context);
        }
        return requestInstance;
    }
    //提现页信息（可提现金豆、手续费、提现方式）
    public void goldCashInfoRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Read-only info call; the caller's params are posted unchanged.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.cash_gold_info), headers, params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                // Raw JSON body; parsing is left to the caller.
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

    //我的-申请提现（money, pay_type, type）
    public void mineCashInfoRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Posts to the mine-apply endpoint, taking the request fields from the caller's map as
        // given.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.cash_mine_apply), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //余额提现（money, pay_type）；cashType 作为 cash_type 一并提交
    public void balanceCashRequest(Map<String, String> params, int cashType, HttpHeaders headers, final requestCallBack callBack) {
        // The withdrawal kind travels as a form field, so one endpoint serves every kind.
        params.put("cash_type", String.valueOf(cashType));
        // The put above writes into the caller's own map, overwriting any earlier cash_type; e.g.
        // cashType 2 sends cash_type=2 alongside money and pay_type, and the map still holds it
        // after the call. A null params map throws before any request is made.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.cash_balance_apply), headers, params, new BaseRequestUtils.requestCallBack() {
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
                // Empty string because the utility supplies no message for a missing network.
                callBack.noNetwork("");
            }
        });
    }

    //金豆转账（mobile, gold）
    public void turnGoldRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Params are posted as given; the transfer target and amount are not checked on the
        // client.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.cash_turn_gold), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //提现类型及奖金、收益余额
    public void topInfoRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Same adapter as the others; only the endpoint resource differs.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.cash_top_info), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //提现记录（page）
    public void cashRecordRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The page value in params is sent as given, so paging state stays with the caller.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.cash_record_list), headers, params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                // The failure message is passed on unchanged for the caller to show.
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                callBack.noNetwork("");
            }
        });
    }
}
