package com.norrinia.jubaohui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lzy.okgo.OkGo;
import com.norrinia.jubaohui.manager.UrlManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application. Tinker loads {@link AppContextLike} (MultiDex, Tinker, Bugly) through it; this
 * class sets up the app's own parts and keeps the stack of live activities.
 */
public class AppContext extends TinkerApplication {

    private static AppContext instance;

    static {
        // Pull-to-refresh and load-more need a header and a footer; autoRefresh does nothing without.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Every live activity, oldest first. Filled by the lifecycle callbacks registered in onCreate;
     * ClearTaskUtils adds to and clears this same list.
     */
    private final List<Activity> activityStack = new ArrayList<>();

    public AppContext() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.norrinia.jubaohui.AppContextLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        UrlManager.baseUrl = getString(R.string.base_url);
        OkGo.getInstance().init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(activity);
            }
        });
    }

    /**
     * Adds an activity to the stack once.
     */
    public void addActivity(Activity activity) {
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * Finishes every activity in the stack and empties it.
     */
    public void clearActivity() {
        List<Activity> copy = new ArrayList<>(activityStack);
        activityStack.clear();
        for (Activity activity : copy) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
