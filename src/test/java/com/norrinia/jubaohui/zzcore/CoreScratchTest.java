package com.norrinia.jubaohui.zzcore;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.norrinia.jubaohui.AppContext;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.ajbh.EmptyActivity;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.utils.ClearTaskUtils;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.PreferencesUtils;
import com.norrinia.jubaohui.utils.SpannableStringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class CoreScratchTest {
    @Test
    public void core() {
        assertNotNull(AppContext.getInstance());
        assertEquals("http://127.0.0.1:8090/", UrlManager.baseUrl);
        UserInfoBean empty = UserInfoManager.getInstance().getUserInfo();
        assertNotNull(empty.getData());
        assertNull(empty.getData().getToken());
        UserInfoBean b = GsonUtils.getGson("{\"code\":1,\"msg\":\"ok\",\"data\":{\"token\":\"T\",\"gold\":5,\"is_show_sigend\":true}}", UserInfoBean.class);
        UserInfoManager.getInstance().putUserInfo(b);
        assertEquals("T", UserInfoManager.getInstance().getUserInfo().getData().getToken());
        assertEquals("5", UserInfoManager.getInstance().getUserInfo().getData().getGold());
        assertTrue(UserInfoManager.getInstance().getUserInfo().getData().isIs_show_sigend());
        UserInfoManager.getInstance().deleteUserInfo();
        assertNull(UserInfoManager.getInstance().getUserInfo().getData().getToken());
        assertNull(GsonUtils.getGson("<html>", UserInfoBean.class));
        assertEquals(false, PreferencesUtils.get("is_show", false));
        PreferencesUtils.put("is_show", true);
        assertEquals(true, PreferencesUtils.get("is_show", false));
        CharSequence cs = SpannableStringUtils.getBuilder("").setForegroundColor(1).append("ab").setForegroundColor(2).append("c").create();
        assertEquals("abc", cs.toString());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmptyActivity.class);
        intent.putExtra("param_title", "标题");
        ActivityController<EmptyActivity> c = Robolectric.buildActivity(EmptyActivity.class, intent).setup();
        EmptyActivity a = c.get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_base_title).getVisibility());
        assertEquals("标题", ((TextView) a.findViewById(R.id.tv_base_title)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_base_left).getVisibility());
        ClearTaskUtils.getInstance().clearActivity();
        assertTrue(a.isFinishing());
        ActivityController<EmptyActivity> c2 = Robolectric.buildActivity(EmptyActivity.class, intent).setup();
        c2.get().findViewById(R.id.iv_base_left).performClick();
        assertTrue(c2.get().isFinishing());
    }
}
