/*
 * Fetches one server text by type and renders its HTML content into tv_content with RichText.
 * initContent sends a single request whose only parameter is "type" = textType(), and the success
 * callback parses the response into PlatformInfoBean before rendering. The RichText instance
 * returned by the render is kept in a field so that onDestroy can clear it.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.TextView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.PlatformInfoBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CentreDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.zzhoujay.richtext.RichText;

import java.util.Map;

/**
 * 平台介绍: the HTML text the server holds for the platform, rendered like the agreements.
 * LyFarmActivity shows the farm's text the same way.
 */
public class PlatformInfoActivity extends BaseActivity {

    /**
     * Set only by a successful render. It stays null when the request fails or the response
     * carries no data, and onDestroy handles that case.
     */
    private RichText richText;

    /**
     * The server's name for the text shown here.
     */
    protected String textType() {
        // Being protected, a subclass can return another type here; the same request, parsing and
        // rendering then serve that text unchanged.
        return "platform";
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_platform_info;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        Map<String, String> map = new ArrayMap<>();
        map.put("type", textType());
        CentreDataRequest.getInstance(mContext).platformTextRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                PlatformInfoBean bean = GsonUtils.getGson(result, PlatformInfoBean.class);
                // A response without a bean or without data leaves the content view as laid out,
                // and no message is shown to the user.
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                TextView tvContent = findViewById(R.id.tv_content);
                richText = RichText.from(bean.getData().getContent()).into(tvContent);
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared and then nulled, so a render that never happened is skipped and the clear runs
        // at most once.
        if (richText != null) {
            richText.clear();
            richText = null;
        }
    }
}
