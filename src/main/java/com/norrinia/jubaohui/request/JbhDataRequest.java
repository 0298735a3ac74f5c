/*
 * Groups requests for the task, article, membership, school and gold-trading screens behind a
 * lazily created singleton, in the same pattern as the other request classes: resolve a URL from a
 * string resource with UrlManager, hand it to BaseRequestUtils, and relay the outcome to the
 * caller's requestCallBack as body string, failure message or empty no-network message. Most
 * methods forward caller-built HttpHeaders along with the params. agreementRequest picks one of
 * two URLs from a type code, taskDetailRequest issues a GET to a URL supplied by the caller, and
 * postRequest posts to any caller-given URL. Nothing is returned or cached here; results come back
 * only through the callback.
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

public class JbhDataRequest {
    /**
     * Context from the first getInstance call, shared by every request this instance sends.
     */
    private Context mContext;
    /**
     * Single shared instance, created on first demand.
     */
    private static JbhDataRequest requestInstance;
    private JbhDataRequest(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * Only the first caller's Context is kept; later arguments are ignored once the instance
     * exists.
     */
    public static JbhDataRequest getInstance(Context context) {
        if (requestInstance == null) {
            requestInstance = new JbhDataRequest(context);
        }
        return requestInstance;
    }

    //聚宝虎轮播图

    public void bannerRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Header-taking overload: the utility receives headers first and params second, the
        // reverse of this method's parameter order.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_banner), headers, params, new BaseRequestUtils.requestCallBack() {
            @Override
            public void success(Response<String> response) {
                // The callback gets response.body() only, so callers must parse the string
                // themselves and cannot see the HTTP status.
                callBack.success(response.body());
            }

            @Override
            public void failed(String msg) {
                callBack.failed(msg);
            }

            @Override
            public void noNetWork() {
                // No-network carries no message from the utility, so an empty string is passed
                // through.
                callBack.noNetwork("");
            }
        });
    }
    /**
     * Chooses between two agreement URLs by a string type code and posts to the chosen one. type
     * must not be null, because equals is called on it directly and a null would throw
     * NullPointerException.
     */
    public void agreementRequest(Map<String, String> params, HttpHeaders headers, String type, final requestCallBack callBack) {
        // register_agreement is the default and is kept for any type other than "1" or "2", e.g.
        // "0" or "3".
        String finalUrl = UrlManager.getUrl(mContext, R.string.register_agreement);
        // Exact string equality: "1" and "2" select yinsi_agreement, while " 1" or "01" stay on
        // the default.
        if (type.equals("1") || type.equals("2")) {
            finalUrl = UrlManager.getUrl(mContext, R.string.yinsi_agreement);
        }

        BaseRequestUtils.postRequest(mContext, finalUrl,
                new BaseRequestUtils.requestCallBack() {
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

    //任务视频详情

    public void taskVideoDetailRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Headers and params are forwarded unchanged; this class adds nothing of its own to
        // either.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_task_video_detail), headers, params, new BaseRequestUtils.requestCallBack() {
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
    //任务规则

    public void taskRuleRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Same relay shape as bannerRequest, pointed at the jhb_task_rule resource.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_task_rule), headers, params, new BaseRequestUtils.requestCallBack() {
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
//任务列表

    public void taskListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Any paging keys go in params; this method neither adds nor checks them.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_task_list), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //任务订单列表

    public void taskOrderRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Posts with headers to the jhb_task_order resource; results come back through the same
        // three callback paths.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_task_order), headers, params, new BaseRequestUtils.requestCallBack() {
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
//任务详情

    public void taskDetailRequest(String url, final requestCallBack callBack) {
        // The url is used as given, not resolved through UrlManager, and the request is a GET with
        // no params or headers, so any query data must already be part of the url.
        BaseRequestUtils.getRequest(mContext, url, new BaseRequestUtils.requestCallBack() {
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


    //完成任务

    public void finishTaskRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // The caller builds params and headers; whatever they hold is sent as is.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_task_finish), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //领取任务

    public void receiveTaskRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Same header-taking overload as finishTaskRequest, with the jhb_task_receive resource.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_task_receive), headers, params, new BaseRequestUtils.requestCallBack() {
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
    public void articleListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Distinct from HomeDataRequest.articleNewsRequest: this one uses the jhb_article_list
        // resource and also sends headers.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_article_list), headers, params, new BaseRequestUtils.requestCallBack() {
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
    //会员列表

    public void vipGroupRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Forwards to the jhb_vip_group resource with the caller's headers.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_vip_group), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //聚合虎学院首页

    public void schoolHomeRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Body string, failure message or empty no-network message reach callBack exactly as in
        // the other methods.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_school_list), headers, params, new BaseRequestUtils.requestCallBack() {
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
    //黄金交易市场

    public void goldListRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Posts to the jhb_gold_market_list resource with headers.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_gold_market_list), headers, params, new BaseRequestUtils.requestCallBack() {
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
//二级请求
    public void postRequest(Map<String, String> params,String url, HttpHeaders headers, final requestCallBack callBack) {
        // Unlike the resource-based methods, the url is supplied by the caller and passed through
        // untouched, so a relative or malformed url reaches the utility unchanged; params comes
        // first in this signature but after headers in the call.
        BaseRequestUtils.postRequest(mContext, url, headers, params, new BaseRequestUtils.requestCallBack() {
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


    //购买黄金

    public void goldBuyRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Posts to the jhb_gold_buy resource, with whatever params and headers the caller
        // supplies.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_gold_buy), headers, params, new BaseRequestUtils.requestCallBack() {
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

    //出售黄金

    public void goldSellRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Mirrors goldBuyRequest with the jhb_gold_sell resource.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.jhb_gold_sell), headers, params, new BaseRequestUtils.requestCallBack() {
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
    //隐私协议

    public void rulesRequest(Map<String, String> params, HttpHeaders headers, final requestCallBack callBack) {
        // Posts params to yinsi_agreement, the same URL agreementRequest picks for type "1" or
        // "2", using the params-only overload.
        BaseRequestUtils.postRequest(mContext, UrlManager.getUrl(mContext, R.string.yinsi_agreement), params, new BaseRequestUtils.requestCallBack() {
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
