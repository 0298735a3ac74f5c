/*
 * Shows one agreement text chosen by the "type" intent extra. initContent reads the extra, then
 * requests the agreement content, passing type both as a request parameter and as an argument. On
 * success one of the reply's three texts is rendered into the TextView through RichText, and the
 * WebView is loaded with the register_rule HTML. onDestroy releases RichText and the WebView and
 * nulls both fields, and the success callback checks the webView field before using it.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.MsgBean;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.zzhoujay.richtext.RichText;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户协议+隐私政策+充值协议   帮助
 */
public class AppAgreementActivity extends BaseActivity {

    /**
     * Intent extra key under which callers pass the agreement type as a string.
     */
    public static final String TYPE = "type";

    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.webView)
    WebView webView;

    private String type;//0 用户协议  1隐私协议
    private RichText richText;


    @Override
    protected int setContentView() {
        return R.layout.active_agree_ment;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        if (getIntent() != null) {
            type = getIntent().getStringExtra(TYPE);
        }
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        initRequest();
    }

    private void initRequest() {
        Map<String, String> param = new HashMap<>();
        param.put("type", type);
        LogUtils.e("type" + type);
        JbhDataRequest.getInstance(mContext).agreementRequest(
                param,
                null,
                type,
                new requestCallBack() {
                    @Override
                    public void success(String result) {
                        LogUtils.e(TAG + result);
                        // The page closed before the reply came: there is nothing left to fill.
                        if (webView == null) return;

                        MsgBean msgBean = GsonUtils.getGson(result, MsgBean.class);
                        if (!checkNull(msgBean)) return;
                        MsgBean.DataBean data = msgBean.getData();
                        if (data == null) {
                            T.showToast(mContext, msgBean.getMsg());
                            return;
                        }
                        String register_rule = data.getRegister_rule();
                        String info = data.getInfo();
                        String promotion = data.getPromotion();
                        // Any value other than "0" or "1" renders the promotion text, e.g. "2".
                        if (type.equals("0")) {
                            richText = RichText.from(register_rule).into(tv_content);
                        } else if (type.equals("1")) {
                            richText = RichText.from(info).into(tv_content);
                        } else {
                            richText = RichText.from(promotion).into(tv_content);
                        }
                        // The WebView gets register_rule for every type, with UrlManager.baseUrl
                        // as the base so relative links in the HTML resolve against it.
                        webView.loadDataWithBaseURL(UrlManager.baseUrl, register_rule, "text/html", "utf-8", null);

                    }

                    @Override
                    public void failed(String err) {
                        // Failures are logged and the error text is passed on; nothing is
                        // rendered.
                        LogUtils.e(TAG + err);
                        T.showToast(mContext, err);
                    }

                    @Override
                    public void noNetwork(String err) {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // richText is set only after a successful reply, so it may still be null here.
        if (richText != null) {
            richText.clear();
            richText = null;
        }
        if (webView != null) {
            // Destroyed and then nulled, so a reply that arrives later stops at the callback's
            // webView check.
            webView.destroy();
            webView = null;
        }
    }
}
