package com.norrinia.jubaohui.manager;

import android.content.Context;
import android.text.TextUtils;

import com.norrinia.jubaohui.R;

/**
 * Builds endpoint URLs: base URL + the endpoint's string resource.
 */
public class UrlManager {
    /**
     * Set by AppContext from R.string.base_url; tests point it at their own server.
     */
    public static String baseUrl;

    public static String getUrl(Context context, int stringRes) {
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = context.getString(R.string.base_url);
        }
        return baseUrl + context.getString(stringRes);
    }
}
