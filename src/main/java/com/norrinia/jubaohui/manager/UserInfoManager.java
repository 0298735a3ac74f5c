/*
 * Stores the user as one JSON string under a single key of a private preferences file, and reads
 * it back through Gson into a bean that is patched so neither it nor its data is null.
 */
package com.norrinia.jubaohui.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.norrinia.jubaohui.AppContext;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.utils.GsonUtils;

/**
 * Keeps the logged-in user (the whole UserInfoBean, as JSON) in SharedPreferences.
 */
public class UserInfoManager {
    private static final String SP_NAME = "user_info";
    private static final String KEY_USER = "user_info";
    private static UserInfoManager instance;

    private UserInfoManager() {
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized UserInfoManager getInstance() {
        if (instance == null) {
            instance = new UserInfoManager();
        }
        return instance;
    }

    private SharedPreferences getSp() {
        return AppContext.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Never null: with nothing stored this is an empty bean whose data is an empty DataBean.
     */
    public UserInfoBean getUserInfo() {
        String json = getSp().getString(KEY_USER, null);
        // A parse that yields null falls through to the empty bean below.
        UserInfoBean bean = json == null ? null : GsonUtils.getGson(json, UserInfoBean.class);
        if (bean == null) {
            bean = new UserInfoBean();
        }
        if (bean.getData() == null) {
            bean.setData(new UserInfoBean.DataBean());
        }
        return bean;
    }

    public void putUserInfo(UserInfoBean bean) {
        if (bean == null) {
            return;
        }
        // apply writes asynchronously; a null bean leaves the stored user unchanged.
        getSp().edit().putString(KEY_USER, new Gson().toJson(bean)).apply();
    }

    public void deleteUserInfo() {
        // Removes only this key, so a later getUserInfo returns the empty bean.
        getSp().edit().remove(KEY_USER).apply();
    }
}
