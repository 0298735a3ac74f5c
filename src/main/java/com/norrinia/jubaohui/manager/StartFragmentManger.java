/*
 * Starts an activity from the given context or, when that is null, from the FragmentActivity
 * passed at construction, building the intent with StartActivityManger.buildIntent so extras and
 * title are laid out the same way.
 */
package com.norrinia.jubaohui.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Starts screens from a fragment's activity. The title travels as the intent extra
 * "param_title", as in StartActivityManger.
 */
public class StartFragmentManger {
    private FragmentActivity mActivity;

    public StartFragmentManger(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void jumpTo(Context context, Class<?> cls, String title) {
        jumpTo(context, cls, null, title);
    }

    public void jumpTo(Context context, Class<?> cls, Bundle bundle) {
        jumpTo(context, cls, bundle, null);
    }

    public void jumpTo(Context context, Class<?> cls, Bundle bundle, String title) {
        // Picking the fallback before building the intent means a null context still starts from
        // mActivity; only when both are null does buildIntent log and stop.
        Context from = context != null ? context : mActivity;
        Intent intent = StartActivityManger.buildIntent(from, cls, bundle, title);
        if (intent == null) {
            return;
        }
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }
}
