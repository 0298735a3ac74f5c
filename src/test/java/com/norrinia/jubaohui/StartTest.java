/*
 * Drives the splash screen's first-launch consent and checks what it remembers on the next launch.
 * Each test launches SplashActivity, waits for the privacy pop through shownPop, acts on its
 * buttons or link spans, then reads the intents the app asked to start. Agreeing, then
 * relaunching, should give no pop and a timed route to login. Cancelling, then relaunching, should
 * show the pop again, so consent is kept only after 同意.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.activity.SplashActivity;
import com.norrinia.jubaohui.ajbh.AppAgreementActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 1: first launch, the privacy pop, its links, 取消 and 同意, and the next launch. */
public class StartTest extends AppTestBase {

    /**
     * Idles 100 ms first so a pop posted just after launch is already showing when it is looked
     * up; the test fails if there is none or it is not showing.
     */
    private PopupWindow shownPop() {
        idleFor(100);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("privacy pop shown", pop);
        assertTrue(pop.isShowing());
        return pop;
    }

    @Test
    public void firstLaunchAsksConsentThenRoutesToLogin() {
        SplashActivity splash = launch(SplashActivity.class, new Intent());
        View pop = shownPop().getContentView();
        TextView content = pop.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The span order matters: index 0 is expected to be the register agreement (type "0") and
        // index 1 the privacy one (type "1").
        assertEquals(2, links.length);

        // 《注册协议》 opens the agreement screen, which shows the server's register agreement
        links[0].onClick(content);
        Intent agreement = nextStarted();
        assertEquals(AppAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("0", agreement.getStringExtra("type"));
        AppAgreementActivity page = launch(AppAgreementActivity.class, agreement);
        waitUntil(() -> screenText(page).contains("欢迎您注册成为本平台用户"));
        links[1].onClick(content);
        assertEquals("1", nextStarted().getStringExtra("type"));

        // 同意: saved, and 2 s later the login screen opens
        pop.findViewById(R.id.tv_confirm).performClick();
        // Brackets the delay: nothing has started at 1900 ms, and login has started by 2100 ms, so
        // the route fires between the two.
        idleFor(1900);
        assertNull(nextStarted());
        idleFor(200);
        assertEquals(LoginRegisterActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // the next launch skips the pop and routes after 2 s
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        SplashActivity again = launch(SplashActivity.class, new Intent());
        idleFor(2100);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(LoginRegisterActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void cancelClosesWithoutSavingConsent() {
        SplashActivity splash = launch(SplashActivity.class, new Intent());
        shownPop().getContentView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(splash.isFinishing());
        // 2100 ms runs past the 2 s route delay, so a null intent here shows that cancelling
        // starts nothing.
        idleFor(2100);
        assertNull(nextStarted());
        launch(SplashActivity.class, new Intent());
        assertTrue(shownPop().isShowing());
    }
}
