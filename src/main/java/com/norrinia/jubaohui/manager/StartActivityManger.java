/*
 * Turns a target screen class plus optional extras and title into an explicit Intent and starts
 * it, either plainly or for a result, and can also finish a screen. Every start path goes through
 * buildIntent, which StartFragmentManger reuses, so a null context or class ends the call with an
 * error log instead of a start.
 */
package com.norrinia.jubaohui.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.apkfuns.logutils.LogUtils;

/**
 * Starts screens from an activity. The title travels as the intent extra "param_title", which
 * BaseActivity.initBaseView shows in the title bar.
 */
public class StartActivityManger {
    public static final String PARAM_TITLE = "param_title";

    /**
     * Fallback activity for jumpToFoResultBU and finishBase when the caller passes none.
     */
    private Activity mActivity;

    public StartActivityManger(Activity activity) {
        this.mActivity = activity;
    }

    public void jumpTo(Context context, Class<?> cls) {
        jumpTo(context, cls, null, null);
    }

    public void jumpTo(Context context, Class<?> cls, String title) {
        jumpTo(context, cls, null, title);
    }

    public void jumpTo(Context context, Class<?> cls, Bundle bundle) {
        jumpTo(context, cls, bundle, null);
    }

    public void jumpTo(Context context, Class<?> cls, Bundle bundle, String title) {
        Intent intent = buildIntent(context, cls, bundle, title);
        if (intent == null) {
            return;
        }
        Context from = context != null ? context : mActivity;
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context such
        // as the application, since there is no task to join.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    public void jumpToFoResultBU(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {
        Activity from = activity != null ? activity : mActivity;
        Intent intent = buildIntent(from, cls, bundle, null);
        if (intent == null) {
            return;
        }
        // The result comes back to that activity's onActivityResult with the same requestCode.
        from.startActivityForResult(intent, requestCode);
    }

    /**
     * Closes the given screen (when it is an activity).
     */
    public void finishBase(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        } else if (mActivity != null) {
            mActivity.finish();
        }
    }

    /**
     * Bundle extras are copied before the title, so a title given here replaces any "param_title"
     * already in the bundle.
     */
    static Intent buildIntent(Context context, Class<?> cls, Bundle bundle, String title) {
        if (context == null || cls == null) {
            LogUtils.e("jumpTo: no context or target class");
            return null;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (title != null) {
            intent.putExtra(PARAM_TITLE, title);
        }
        return intent;
    }
}
