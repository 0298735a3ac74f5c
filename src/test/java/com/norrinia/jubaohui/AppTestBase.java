package com.norrinia.jubaohui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.lzy.okgo.OkGo;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.view.bottombarlayout.BottomBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import butterknife.internal.DebouncingOnClickListener;
import stubserver.BackendServer;

/** Starts the backend stand-in in-process and points the app at it; helpers to drive screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected BackendServer server;

    @Before
    public void startServer() throws ReflectiveOperationException {
        // a test that failed right after a ButterKnife click leaves its debounce closed for the next ones
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        server = BackendServer.start(0);
        UrlManager.baseUrl = server.url();
    }

    /** Screens launched by the test, closed after it so that none stays subscribed to events. */
    private static final List<ActivityController<? extends Activity>> launched = new ArrayList<>();

    @After
    public void stopServer() {
        for (ActivityController<? extends Activity> controller : launched) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException | AssertionError alreadyClosed) {
                // a screen that closed itself
            }
        }
        launched.clear();
        server.stop();
        forgetRequestSingletons();
    }

    /**
     * The request classes keep the context of their first caller for the whole process; a new test
     * has a new application, so each starts afresh.
     */
    private void forgetRequestSingletons() {
        File dir = new File("target/classes/com/norrinia/jubaohui/request");
        for (String name : dir.list()) {
            if (name.contains("$") || !name.endsWith(".class")) continue;
            try {
                Class<?> cls = Class.forName("com.norrinia.jubaohui.request." + name.replace(".class", ""));
                for (Field f : cls.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && f.getType() == cls) {
                        f.setAccessible(true);
                        f.set(null, null);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Stores a seeded user (phone 13800000001) as logged in, the way a login reply is stored. */
    protected void loginAsSeededUser() {
        UserInfoBean bean = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setToken("demo-token-1001");
        bean.setData(data);
        UserInfoManager.getInstance().putUserInfo(bean);
    }

    protected static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        launched.add(controller);
        return controller.get();
    }

    /** Destroys the launched screens that have finished, as Android does after finish(). */
    /** The controller of a screen the test launched, to send it behind another screen and back. */
    protected static ActivityController<? extends Activity> controllerOf(Activity a) {
        for (ActivityController<? extends Activity> controller : launched) if (controller.get() == a) return controller;
        throw new AssertionError(a);
    }

    protected static void destroyFinished() {
        for (ActivityController<? extends Activity> controller : launched) {
            Activity a = controller.get();
            if (a.isFinishing() && !a.isDestroyed()) controller.pause().stop().destroy();
        }
    }

    /** Runs the main looper and waits for replies from the server until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("condition not reached in 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until no request is under way and the replies have been handled. */
    protected static void awaitReplies() {
        waitUntil(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The activity started last (Robolectric hands them out newest first); older ones are dropped. */
    protected static Intent lastStarted() {
        Intent last = nextStarted();
        while (nextStarted() != null) {
            // drop
        }
        return last;
    }

    protected static String getString(int res) {
        return RuntimeEnvironment.getApplication().getString(res);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast (reset them with ShadowToast.reset() before the action) and returns its text. */
    protected static String awaitToast() {
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of every shown TextView under root, in layout order. */
    protected static List<String> texts(View root) {
        return texts(root, v -> false);
    }

    /** The texts of the shown views under root, leaving out the views (and what they hold) that skip tells. */
    static List<String> texts(View root, Predicate<View> skip) {
        List<String> out = new ArrayList<>();
        collect(root, out, skip);
        return out;
    }

    private static void collect(View v, List<String> out, Predicate<View> skip) {
        if (v.getVisibility() != View.VISIBLE || skip.test(v)) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out, skip);
        }
    }

    protected static String screenText(Activity activity) {
        return String.join("|", texts(activity.getWindow().getDecorView()));
    }

    /** Test steps, which may throw what the test method itself may. */
    protected interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps with the network down, then brings it back. */
    protected static void offline(Context context, Steps steps) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        try {
            steps.run();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            shadowOf(cm).setActiveNetworkInfo(network);
        }
    }

    /**
     * Taps the bottom tab at index. Robolectric's vsync stand-in can stall the pager's smooth scroll
     * half way, with the new page off the window; the pager is then set on the tapped page at once.
     */
    protected static void tapTab(MainActivity main, int index) {
        ((BottomBarLayout) main.findViewById(R.id.bottom_bar)).getChildAt(index).performClick();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        pager.setCurrentItem(pager.getCurrentItem(), false);
    }
}
