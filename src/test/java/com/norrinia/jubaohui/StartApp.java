package com.norrinia.jubaohui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app on Robolectric, the stand-in for the Android host, against the running backend
 * stand-in (base_url): the manifest's Application, then the launcher activity; its delays run,
 * the screen it lands on is followed and printed. -Dapp.tap=同意,... taps views by text, one after
 * another, following each time; "hint=text" types text into the field with that hint, BACK presses
 * back (a screen that closes gives way to the one under it); text#2 taps the second view with that
 * text; open:activity.MySubscribeActivity opens that screen (one no shown entry leads to). Run by
 * the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private Activity current;
    private int toasts;
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launcher);
        String taps = System.getProperty("app.tap", "");
        for (String text : taps.split(",")) {
            if (text.isEmpty()) continue;
            if (text.equals("BACK")) {
                System.out.println("Back");
                back();
                continue;
            }
            if (text.startsWith("open:")) {
                System.out.println("Open " + text.substring(5));
                open(new Intent().setClassName(app, app.getPackageName() + "." + text.substring(5)));
                continue;
            }
            if (text.contains("=")) {
                String[] field = text.split("=", 2);
                View input = find(field[0]);
                if (!(input instanceof EditText)) {
                    System.out.println("No field shows \"" + field[0] + "\"");
                    break;
                }
                System.out.println("Type \"" + field[1] + "\" into \"" + field[0] + "\"");
                ((EditText) input).setText(field[1]);
                continue;
            }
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
        if (!screens.isEmpty()) {
            ActivityController<? extends Activity> under = screens.peek();
            under.pause().stop();
            if (current.isFinishing()) {
                under.destroy();
                screens.pop();
            }
        }
        screens.push(Robolectric.buildActivity(cls, intent).setup());
        current = screens.peek().get();
        settle();
    }

    private void back() throws ClassNotFoundException {
        current.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        if (current.isFinishing() && screens.size() > 1) {
            screens.pop().pause().stop().destroy();
            current = screens.peek().restart().resume().get();
        }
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
        System.out.println("  shows: " + shown(current.getWindow().getDecorView()));
        for (View root : overlays()) {
            System.out.println("  on top: " + shown(root));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The texts shown, leaving out what lies beside the screen (a pager's other pages). */
    private static String shown(View root) {
        return String.join(" | ", AppTestBase.texts(root, StartApp::hidden)).replace('\n', ' ');
    }

    private static boolean hidden(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        int width = v.getResources().getDisplayMetrics().widthPixels;
        return v.getVisibility() != View.VISIBLE || v.getWidth() > 0 && (at[0] >= width || at[0] + v.getWidth() <= 0);
    }

    private List<View> overlays() {
        List<View> roots = new ArrayList<>();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pop != null && pop.isShowing()) roots.add(pop.getContentView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    /** The view showing text (or a field with that hint): on a pop or dialog first, the last one on a screen (text#n: the n-th). */
    private View find(String tap) {
        String text = tap.replaceAll("#\\d+$", "");
        int nth = text.equals(tap) ? 0 : Integer.parseInt(tap.substring(text.length() + 1));
        List<View> roots = overlays();
        roots.add(current.getWindow().getDecorView());
        for (View root : roots) {
            List<View> found = new ArrayList<>();
            find(root, text, found);
            if (!found.isEmpty()) return found.get(nth > 0 ? Math.min(nth, found.size()) - 1 : found.size() - 1);
        }
        return null;
    }

    private static void find(View v, String text, List<View> found) {
        if (hidden(v)) return;
        if (v instanceof TextView && (text.equals(((TextView) v).getText().toString())
                || v instanceof EditText && ((TextView) v).getHint() != null && text.equals(((TextView) v).getHint().toString()))) {
            View clickable = v;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            found.add(clickable.isClickable() || v instanceof EditText ? clickable : v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), text, found);
        }
    }
}
