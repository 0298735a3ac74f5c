/*
 * Drives the login/register screen and the forgotten-password screen with Robolectric against the
 * in-process backend and checks the resulting toasts and server state. Helpers find a hosted
 * fragment's view, type into fields and tap a view. Tapping collects the toast that follows,
 * waiting for a network reply if there is one. register() and login() chain these helpers into the
 * full flows that the later tests build on. SMS codes are read back from the server, which issues
 * one only after tv_get_code has been tapped.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norrinia.jubaohui.activity.ForgetPwdActivity;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.fragment.LoginFragment;
import com.norrinia.jubaohui.fragment.RegisterFragment;
import com.norrinia.jubaohui.manager.UserInfoManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2–4: register, log in (password and SMS code), forgotten password. */
public class AccountTest extends AppTestBase {
    /**
     * Every test uses this one phone, which the server sees as new because each test starts its
     * own server.
     */
    private static final String PHONE = "13912345678";

    private LoginRegisterActivity screen;

    /**
     * Looks through the fragments hosted by the activity for one of the given type and returns its
     * view. It fails the test if no such fragment is hosted.
     */
    private View page(Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError(type.getSimpleName() + " not hosted");
    }

    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /** Taps the view and returns the toast it leads to (after the server's reply, if any). */
    private static String tap(View page, int id) {
        // Clearing old toasts first means awaitToast waits for the toast of this tap instead of
        // returning one left by an earlier step.
        ShadowToast.reset();
        page.findViewById(id).performClick();
        return awaitToast();
    }

    private View openRegisterPage() {
        screen = launch(LoginRegisterActivity.class, new Intent());
        screen.changePage(1);
        return page(RegisterFragment.class);
    }

    /**
     * The code must be requested before reading it, because lastSmsCode reads what the server
     * issued for this phone.
     */
    private void register(String phone, String password) {
        View reg = openRegisterPage();
        type(reg, R.id.et_user_phone, phone);
        tap(reg, R.id.tv_get_code);
        type(reg, R.id.et_user_code, server.lastSmsCode(phone));
        type(reg, R.id.et_user_pwd, password);
        ((CheckBox) reg.findViewById(R.id.cb_agree)).setChecked(true);
        assertEquals("注册成功", tap(reg, R.id.tv_register));
    }

    private String login(String phone, String password) {
        screen = launch(LoginRegisterActivity.class, new Intent());
        View login = page(LoginFragment.class);
        type(login, R.id.et_user_phone, phone);
        type(login, R.id.et_user_pwd, password);
        return tap(login, R.id.tv_login);
    }

    @Test
    public void registerChecksEachFieldThenRegistersOnce() {
        View reg = openRegisterPage();
        // The register button checks the fields in order and toasts the first problem: phone, then
        // code, then password, then the agreement box.
        assertEquals(getString(R.string.phone_num_wrong), tap(reg, R.id.tv_register));
        type(reg, R.id.et_user_phone, PHONE);
        assertEquals(getString(R.string.verify_code_empty), tap(reg, R.id.tv_register));

        // the countdown starts only after the server accepts the request
        TextView getCode = reg.findViewById(R.id.tv_get_code);
        // tap waits for the reply toast, so the countdown text is only checked after the server
        // has accepted the request.
        assertEquals("发送成功", tap(reg, R.id.tv_get_code));
        assertEquals("60s后重新获取", getCode.getText().toString());
        assertFalse(getCode.isClickable());
        // Advancing the main looper's clock by one second moves the countdown from 60s to 59s.
        idleFor(1000);
        assertEquals("59s后重新获取", getCode.getText().toString());
        type(reg, R.id.et_user_code, server.lastSmsCode(PHONE));
        assertEquals(getString(R.string.pwd_empty), tap(reg, R.id.tv_register));
        type(reg, R.id.et_user_pwd, "abc123");
        assertEquals(getString(R.string.agreement_first), tap(reg, R.id.tv_register));
        ((CheckBox) reg.findViewById(R.id.cb_agree)).setChecked(true);

        assertEquals("注册成功", tap(reg, R.id.tv_register));
        // A successful registration switches the screen back to the login page.
        assertTrue(page(LoginFragment.class).isShown());
        assertNotNull(server.store().userByPhone(PHONE));

        // This replaces the last digit, so "13912345678" becomes "13912345677": a second,
        // different account. Registering the original phone again afterwards must be refused.
        register(PHONE.replace('8', '7'), "abc123");
        View again = openRegisterPage();
        type(again, R.id.et_user_phone, PHONE);
        tap(again, R.id.tv_get_code);
        type(again, R.id.et_user_code, server.lastSmsCode(PHONE));
        type(again, R.id.et_user_pwd, "abc123");
        ((CheckBox) again.findViewById(R.id.cb_agree)).setChecked(true);
        assertEquals("该手机号已注册", tap(again, R.id.tv_register));
    }

    @Test
    public void passwordLoginStoresUserAndOpensMain() {
        register(PHONE, "abc123");
        assertEquals("密码错误", login(PHONE, "wrong1"));
        // A refused login stores no token.
        assertTrue(TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfo().getData().getToken()));

        assertEquals("登录成功", login(PHONE, "abc123"));
        String token = UserInfoManager.getInstance().getUserInfo().getData().getToken();
        // The token kept by the app must be one the server issued for this phone.
        assertEquals(PHONE, server.store().tokens.get(token).phone);
        assertEquals(MainActivity.class.getName(), lastStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void smsCodeLogin() {
        register(PHONE, "abc123");
        screen = launch(LoginRegisterActivity.class, new Intent());
        View login = page(LoginFragment.class);
        // The same button toggles login mode, and its label then offers the way back to password
        // login.
        login.findViewById(R.id.tv_login_code).performClick();
        assertEquals(getString(R.string.text_use_pwd_login),
                ((TextView) login.findViewById(R.id.tv_login_code)).getText().toString());
        type(login, R.id.et_user_phone, PHONE);
        assertEquals(getString(R.string.verify_code_empty), tap(login, R.id.tv_login));
        tap(login, R.id.tv_get_code);
        type(login, R.id.et_user_code, server.lastSmsCode(PHONE));
        assertEquals("登录成功", tap(login, R.id.tv_login));
        assertEquals(MainActivity.class.getName(), lastStarted().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsResetAtTheServer() {
        register(PHONE, "abc123");
        login(PHONE, "abc123");
        // Logging in just queued a MainActivity start; lastStarted drops it and keeps only the
        // newer forgotten-password intent.
        page(LoginFragment.class).findViewById(R.id.tv_forget_pwd).performClick();
        Intent intent = lastStarted();
        assertEquals(ForgetPwdActivity.class.getName(), intent.getComponent().getClassName());
        ForgetPwdActivity forget = launch(ForgetPwdActivity.class, intent);
        View root = forget.getWindow().getDecorView();
        assertTrue(screenText(forget).contains("忘记密码"));
        type(root, R.id.et_user_phone, PHONE);
        tap(root, R.id.tv_get_code);
        type(root, R.id.et_user_code, server.lastSmsCode(PHONE));
        type(root, R.id.et_new_pwd, "new456");
        type(root, R.id.et_new_pwd2, "new456");
        assertEquals("密码重置成功", tap(root, R.id.tv_confirm));
        assertTrue(forget.isFinishing());

        // After the reset, the old password is refused and the new one works at the server.
        assertEquals("密码错误", login(PHONE, "abc123"));
        assertEquals("登录成功", login(PHONE, "new456"));
    }
}
