package com.norrinia.jubaohui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app on Robolectric, the stand-in for the Android host, against the running backend
 * stand-in (base_url): the manifest's Application, then the launcher activity; its delays run,
 * the screen it lands on is followed and printed. -Dapp.tap=同意,... taps views by text, one after
 * another, following each time. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private Activity current;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launcher);
        String taps = System.getProperty("app.tap", "");
        for (String text : taps.split(",")) {
            if (text.isEmpty()) continue;
            View view = find(text);
            if (view == null) {
                System.out.println("No view shows \"" + text + "\"");
                break;
            }
            System.out.println("Tap \"" + text + "\"");
            view.performClick();
            settle();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
    }

    /** Lets delays and server replies run for 3 s, then follows a started screen or prints this one. */
    private void settle() throws ClassNotFoundException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println(current.getClass().getSimpleName() + " opened " + next.getComponent().getShortClassName());
            open(next);
            return;
        }
        System.out.println("Screen: " + current.getClass().getName() + (current.isFinishing() ? " (closed)" : ""));
        System.out.println("  shows: " + String.join(" | ", AppTestBase.texts(current.getWindow().getDecorView())));
        for (View root : overlays()) {
            System.out.println("  on top: " + String.join(" | ", AppTestBase.texts(root)));
        }
    }

    private List<View> overlays() {
        List<View> roots = new ArrayList<>();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pop != null && pop.isShowing()) roots.add(pop.getContentView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    private View find(String text) {
        List<View> roots = overlays();
        roots.add(current.getWindow().getDecorView());
        for (View root : roots) {
            View v = find(root, text);
            if (v != null) return v;
        }
        return null;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            View clickable = v;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() ? clickable : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
