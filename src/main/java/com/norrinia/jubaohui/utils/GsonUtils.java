package com.norrinia.jubaohui.utils;

import com.apkfuns.logutils.LogUtils;
import com.google.gson.Gson;

/**
 * JSON to bean.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    /**
     * @return the parsed bean, or null when json is null or not parseable into clazz
     */
    public static <T> T getGson(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            LogUtils.e("GsonUtils: " + e.getMessage());
            return null;
        }
    }
}
