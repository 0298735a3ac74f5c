/*
 * Application delegate started from the Tinker entry point: when the base context is attached it
 * runs the superclass step, installs MultiDex and then installs Tinker through Bugly's Beta, and
 * when created it initializes Bugly with the wrapped Application.
 */
package com.norrinia.jubaohui;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.tinker.entry.DefaultApplicationLike;

public class AppContextLike extends DefaultApplicationLike {
    public static final String TAG = "APP.AppContextLike";

    /**
     * Passes every launch argument from the Tinker loader straight to the superclass unchanged.
     */
    public AppContextLike(Application application, int tinkerFlags,
                          boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime,
                          long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag,
                applicationStartElapsedTime, applicationStartMillisTime,
                tinkerResultIntent);
    }

    @Override
    public void onCreate() {
        // Bugly is initialized only after the superclass onCreate, and with the wrapped
        // Application, because this delegate is not itself a Context.
        super.onCreate();
        // 这里实现SDK初始化，appId替换成你的在Bugly平台申请的appId
        // 调试时，将第三个参数改为true
        Bugly.init(getApplication(), "YOUR_BUGLY_APP_ID", false);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onBaseContextAttached(Context base) {
        // Order matters here: the superclass step first, then MultiDex, then Tinker through Beta,
        // so all dex files are loadable before Tinker installs.
        super.onBaseContextAttached(base);
        // you must install multiDex whatever tinker is installed!
        MultiDex.install(base);

        // 安装tinker
        Beta.installTinker(this);
    }

    /**
     * Lets callers register activity lifecycle callbacks through this delegate; they are added to
     * the wrapped Application.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callback) {
        getApplication().registerActivityLifecycleCallbacks(callback);
    }
}
