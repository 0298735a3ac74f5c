/*
 * Drives the app from a stored login through the splash screen into the main screen, then checks
 * its four bottom tabs and the back-key exit. startLoggedIn seeds the login and a preference flag,
 * runs the splash past its wait, asserts the splash started the main screen and launches that
 * intent. tabText turns a tab's fragment, found by the tag "f" plus its position, into one joined
 * string, which both tests poll until data from the stub server appears.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.activity.SplashActivity;
import com.norrinia.jubaohui.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 5: a stored token opens the main screen; its bottom bar switches the four tabs. */
public class MainTest extends AppTestBase {

    /**
     * Returns "" while the fragment or its view does not exist yet, so a waitUntil loop can poll a
     * tab before it has been created; otherwise every text under the view is joined with "|".
     */
    private static String tabText(MainActivity main, int position) {
        Fragment f = main.getSupportFragmentManager().findFragmentByTag("f" + position);
        return f == null || f.getView() == null ? "" : String.join("|", texts(f.getView()));
    }

    private MainActivity startLoggedIn() {
        loginAsSeededUser();
        // The flag is stored before the splash is launched so the splash finds it when it starts.
        PreferencesUtils.put("is_show", true);
        launch(SplashActivity.class, new Intent());
        // Runs the clock 2.1 s so a start that the splash makes within that time has happened
        // before lastStarted is read.
        idleFor(2100);
        Intent intent = lastStarted();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return launch(MainActivity.class, intent);
    }

    @Test
    public void bottomBarShowsEachTabFilledFromTheServer() {
        MainActivity main = startLoggedIn();

        waitUntil(() -> tabText(main, 0).contains("生鲜水果"));
        RecyclerView home = main.getSupportFragmentManager().findFragmentByTag("f0").getView()
                .findViewById(R.id.rv_list);
        // Only bound rows are in the view tree, so the last home items' texts exist only after
        // scrolling to the final position.
        home.scrollToPosition(home.getAdapter().getItemCount() - 1);
        waitUntil(() -> tabText(main, 0).contains("高山红富士苹果"));

        tapTab(main, 1);
        // The cart tab must show both its empty-cart text and a goods name, so both are checked in
        // the same poll.
        waitUntil(() -> tabText(main, 1).contains("购物车是空的") && tabText(main, 1).contains("海南金钻凤梨"));

        tapTab(main, 2);
        waitUntil(() -> tabText(main, 2).contains("精选视频"));
        RecyclerView school = main.getSupportFragmentManager().findFragmentByTag("f2").getView()
                .findViewById(R.id.rv_list);
        school.scrollToPosition(school.getAdapter().getItemCount() - 1);
        waitUntil(() -> tabText(main, 2).contains("平台新版本上线说明"));

        tapTab(main, 3);
        waitUntil(() -> tabText(main, 3).contains("小鹿") && tabText(main, 3).contains("ID:JB100001"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = startLoggedIn();
        ShadowToast.reset();
        // The first back press is consumed (true) and answers with a toast instead of leaving.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // The old manager is kept for the finally block; the replacement turns System.exit into a
        // SecurityException that carries the status, so the test keeps running after the exit
        // call.
        SecurityManager before = System.getSecurityManager();
        try {
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkExit(int status) {
                    throw new SecurityException("exit " + status);
                }

                @Override
                public void checkPermission(java.security.Permission perm) {
                }
            });
            main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Reached only if the second press returned without calling System.exit.
            throw new AssertionError("second press within 2 s did not exit");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
            assertTrue(main.isFinishing());
        } finally {
            System.setSecurityManager(before);
        }
        // The quick second press exits without showing another toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
