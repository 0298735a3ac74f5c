package com.norrinia.jubaohui.utils;

import android.app.Activity;

import com.norrinia.jubaohui.AppContext;

/**
 * Ends screens together. Works on the one activity stack AppContext keeps.
 */
public class ClearTaskUtils {
    private static ClearTaskUtils instance;

    private ClearTaskUtils() {
    }

    public static synchronized ClearTaskUtils getInstance() {
        if (instance == null) {
            instance = new ClearTaskUtils();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        AppContext app = AppContext.getInstance();
        if (app != null) {
            app.addActivity(activity);
        }
    }

    /**
     * Finishes every activity in the stack.
     */
    public void clearActivity() {
        AppContext app = AppContext.getInstance();
        if (app != null) {
            app.clearActivity();
        }
    }
}
