/*
 * Stores user profile fields in one SharedPreferences file, ly_mall, held in a static field. Each
 * method first calls getPublicSP, which opens the file on first use and reuses it afterwards. It
 * then edits through an Editor and ends with apply, which updates the in-memory values at once and
 * writes to disk in the background. The two update methods write keys chosen by the caller, while
 * saveUserInfo and clearUserInfo reset a fixed set of keys to empty strings or 0.
 */
package com.norrinia.jubaohui.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.norrinia.jubaohui.AppContext;

import java.util.Map;

/**
 * sp存储
 */
public class SPManager {
    /**
     * Null until getPublicSP first runs. Every method calls getPublicSP before touching this
     * field, so callers need no setup step.
     */
    private static SharedPreferences mPublicSP;
    /**
     * Key names inside the preferences file. id and the three count keys hold ints and the rest
     * hold strings, so reads must use the matching getter.
     */
    private static final String USER_ID = "id";
    private static final String USER_MOBILE = "mobile";
    private static final String USER_NAME = "user_name";
    private static final String TOKEN_TYPE = "token_type";
    private static final String TOKEN = "token";
    private static final String USER_AVATAR = "avatar";
    private static final String USER_VIP_TIME = "vip_time";
    private static final String USER_INVITE_CODE = "invite_code";
    private static final String USER_SHARE_LINK = "share_link";
    private static final String USER_LEVEL_NAME = "level_name";
    private static final String USER_SEARCH_COUNT = "search_count";
    private static final String USER_ADD_COUNT = "add_count";
    private static final String USER_PROMOTE_COUNT = "promote_count";

    /**
     * MODE_APPEND is not one of the modes getSharedPreferences documents, which is why the lint
     * check is suppressed.
     */
    @SuppressLint("WrongConstant")
    public static void getPublicSP() {
        // Needs AppContext.getInstance() to return a usable Context by the time of the first call.
        if (mPublicSP == null)
            mPublicSP = AppContext.getInstance().getSharedPreferences("ly_mall", Context.MODE_APPEND);
    }

    /**
     * 更新用户字符信息
     */
    public static void updateStrUserInfo(Map<String, String> map) {
        getPublicSP();
        Editor editor = mPublicSP.edit();
        // An empty map leaves the file unchanged. Keys not in the map keep their stored values.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply returns without waiting for the disk write.
        editor.apply();
    }

    /**
     * 更新用户int信息
     */
    public static void updateIntUserInfo(Map<String, Integer> map) {
        getPublicSP();
        Editor editor = mPublicSP.edit();
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Each Integer is unboxed, so a null value throws NullPointerException before apply
            // runs, and none of this map's writes are saved.
            editor.putInt(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    /**
     * 保存 用户信息
     */
    public static void saveUserInfo() {
        getPublicSP();
        Editor edit = mPublicSP.edit();
        // Writes blanks and zeros to the profile keys and leaves token_type and token as they
        // were.
        edit.putInt(USER_ID, 0);
        edit.putString(USER_MOBILE, "");
        edit.putString(USER_VIP_TIME, "");
        edit.putString(USER_NAME, "");
        edit.putString(USER_AVATAR, "");
        edit.putString(USER_INVITE_CODE, "");
        edit.putString(USER_SHARE_LINK, "");
        edit.putString(USER_LEVEL_NAME, "");
        edit.putInt(USER_SEARCH_COUNT, 0);
        edit.putInt(USER_ADD_COUNT, 0);
        edit.putInt(USER_PROMOTE_COUNT, 0);
        edit.apply();
    }

    /**
     * 清除缓存
     */
    public static void clearUserInfo() {
        getPublicSP();
        // Unlike saveUserInfo, this also blanks token_type and token.
        Editor edit = mPublicSP.edit();
        edit.putString(TOKEN_TYPE, "");
        edit.putString(TOKEN, "");
        edit.putInt(USER_ID, 0);
        edit.putString(USER_MOBILE, "");
        edit.putString(USER_VIP_TIME, "");
        edit.putString(USER_NAME, "");
        edit.putString(USER_AVATAR, "");
        edit.putString(USER_INVITE_CODE, "");
        edit.putString(USER_SHARE_LINK, "");
        edit.putString(USER_LEVEL_NAME, "");
        edit.putInt(USER_SEARCH_COUNT, 0);
        edit.putInt(USER_ADD_COUNT, 0);
        edit.putInt(USER_PROMOTE_COUNT, 0);
        edit.apply();
    }
}
