package com.norrinia.jubaohui.utils;

import android.content.Context;
import android.widget.Toast;

import com.norrinia.jubaohui.AppContext;

/**
 * Toasts.
 */
public class T {

    public static void showToast(Context context, String msg) {
        Context ctx = context != null ? context : AppContext.getInstance();
        if (ctx == null) {
            return;
        }
        Toast.makeText(ctx.getApplicationContext(), msg == null ? "" : msg, Toast.LENGTH_SHORT).show();
    }
}
