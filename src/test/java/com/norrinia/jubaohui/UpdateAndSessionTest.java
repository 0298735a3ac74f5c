/*
 * Checks two behaviours of MainActivity against the server's stored state. The first sets the
 * server's app code, launches the main screen and reads the update dialog's text, then sets a
 * second code and expects no dialog at all. The second stores a user holding only a token, opens
 * the user-centre tab, and expects the no_login toast, a cleared token and the login screen.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UserInfoManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 and 7: the update check on the main screen, and a reply that says the session is gone. */
public class UpdateAndSessionTest extends AppTestBase {

    @Test
    public void updateDialogShowsOnlyWhenTheServerVersionDiffers() {
        loginAsSeededUser();
        // The store is changed under its own lock, the same lock the tests take whenever they read
        // or edit it.
        synchronized (server.store()) {
            // With code 2 a dialog is expected and with code 1 none is, so the app decides from
            // this code.
            server.store().setAppCode(2, 0);
        }
        launch(MainActivity.class, new Intent());
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        String shown = String.join("|", texts(dialog.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("是否升级到1.0.0版本") && shown.contains("优化页面加载速度"));
        dialog.dismiss();
        // Resetting the dialog record makes the later null check see only what the second launch
        // shows.
        ShadowDialog.reset();

        synchronized (server.store()) {
            server.store().setAppCode(1, 0);
        }
        launch(MainActivity.class, new Intent());
        // awaitReplies lets the version reply arrive first, so the null check does not pass just
        // because nothing has come back yet.
        awaitReplies();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownTokenClearsTheUserAndOpensLogin() {
        UserInfoBean bean = new UserInfoBean();
        bean.setData(new UserInfoBean.DataBean());
        bean.getData().setToken("expired-token");
        UserInfoManager.getInstance().putUserInfo(bean);
        ShadowToast.reset();
        MainActivity main = launch(MainActivity.class, new Intent());
        // the user centre asks the server with the stored token
        tapTab(main, 3);
        waitUntil(() -> getString(R.string.no_login).equals(ShadowToast.getTextOfLatestToast()));
        // The stored user object is kept, and only its token is set to null.
        assertEquals(null, UserInfoManager.getInstance().getUserInfo().getData().getToken());
        assertEquals(LoginRegisterActivity.class.getName(), lastStarted().getComponent().getClassName());
    }
}
