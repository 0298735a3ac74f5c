/*
 * Checks how BaseRequestUtils.postRequest sorts stub-server replies into its success, failed and
 * noNetWork callbacks, and what it does for calls that need a login. Each request is made from a
 * launched EmptyActivity, and an Outcome records whichever callback ran; post blocks until one
 * has. The last two tests remove the session, once on the client and once on the server, then
 * check the toast, the stored token and the screen that opens.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.lzy.okgo.model.Response;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.ajbh.EmptyActivity;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.BaseRequestUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** How BaseRequestUtils turns replies into success or failure, and the calls that need a login. */
public class RequestRulesTest extends AppTestBase {

    /** Records what a request ended in. */
    static class Outcome implements BaseRequestUtils.requestCallBack {
        /**
         * Set only by success; failure is set by failed or noNetWork, so done() turns true after
         * any of the three.
         */
        String body;
        String failure;

        @Override
        public void success(Response<String> response) {
            body = response.body();
        }

        @Override
        public void failed(String message) {
            failure = message;
        }

        @Override
        public void noNetWork() {
            // A fixed text, so that a lost network still ends the wait in post.
            failure = "no network";
        }

        boolean done() {
            return body != null || failure != null;
        }
    }

    /** Screens are the contexts the app's requests are made from. */
    private final Context context = launch(EmptyActivity.class, new Intent());

    /**
     * Uses the four-argument postRequest with a parameter map; the reply arrives asynchronously,
     * so the caller gets the Outcome only once done() holds.
     */
    private Outcome post(String path, Map<String, String> params) {
        Outcome outcome = new Outcome();
        BaseRequestUtils.postRequest(context, server.url() + path, params, outcome);
        waitUntil(outcome::done);
        return outcome;
    }

    @Test
    public void codeOneIsSuccessZeroIsTheServersMessage() {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", "13800000001");
        // A well-formed number comes back as a success whose body carries code 1; a malformed one
        // comes back through failed with the server's own message.
        assertTrue(post("api/send_sms", params).body.contains("\"code\":1"));
        params.put("mobile", "123");
        assertEquals("手机号格式不正确", post("api/send_sms", params).failure);
    }

    @Test
    public void unreadableOrFailedRepliesGiveFixedTexts() {
        // The image is not JSON, so the reply fails parsing; startsWith is used because more text
        // may follow the fixed prefix.
        assertTrue(post("img/logo.png", new HashMap<>()).failure.startsWith("数据异常，请稍后再试"));
        assertEquals("接口不存在: nothing_here", post("api/nothing_here", new HashMap<>()).failure);
        assertEquals("请求失败，请稍候再试", post("not/there", new HashMap<>()).failure);
    }

    @Test
    public void authenticatedCallWithoutTokenOpensLoginAndCallsNothingBack() {
        UserInfoManager.getInstance().deleteUserInfo();
        ShadowToast.reset();
        Outcome outcome = new Outcome();
        // The five-argument overload with two nulls; with no stored token the call is stopped
        // before it is sent.
        BaseRequestUtils.postRequest(context, server.url() + "api/my_detail_info", null, null, outcome);
        // A plain idle rather than waitUntil, because neither callback runs here and done() would
        // never turn true.
        idleFor(100);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginRegisterActivity.class.getName(), lastStarted().getComponent().getClassName());
        assertNull(outcome.body);
        assertNull(outcome.failure);
    }

    @Test
    public void sessionGoneReplyClearsTheStoredUser() {
        loginAsSeededUser();
        synchronized (server.store()) {
            // The server forgets every token while the app still holds one, so the next
            // authenticated call is refused as a lost session.
            server.store().tokens.clear();
        }
        Outcome outcome = new Outcome();
        BaseRequestUtils.postRequest(context, server.url() + "api/my_detail_info", null, null, outcome);
        waitUntil(outcome::done);
        assertEquals("请先登录", outcome.failure);
        assertNull(UserInfoManager.getInstance().getUserInfo().getData().getToken());
        assertEquals(LoginRegisterActivity.class.getName(), lastStarted().getComponent().getClassName());
    }
}
