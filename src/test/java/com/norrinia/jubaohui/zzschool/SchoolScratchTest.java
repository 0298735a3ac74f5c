package com.norrinia.jubaohui.zzschool;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.norrinia.jubaohui.AppContext;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.activity.ArticleDetailActivity;
import com.norrinia.jubaohui.activity.NewsHomeActivity;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.utils.CountDownViewUtil;
import com.norrinia.jubaohui.view.CountDownView;
import com.norrinia.jubaohui.view.circleprogress.CircleTextProgressbar;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SchoolScratchTest {

    private static void reply(HttpServer s, String path, String body) {
        s.createContext(path, ex -> {
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            try (OutputStream o = ex.getResponseBody()) { o.write(b); }
        });
    }

    private static void waitFor(java.util.function.BooleanSupplier cond) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!cond.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newsAndDetail() throws Exception {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply(s, "/api/article_lists", "{\"code\":1,\"msg\":\"\",\"data\":{\"list\":{\"data\":[{\"article_id\":7,\"article_title\":\"新闻一\",\"show_views\":12,\"view_time\":\"2020-01-01\",\"image\":{\"file_path\":\"\"}}]}}}");
        reply(s, "/api/article_detail", "{\"code\":1,\"msg\":\"\",\"data\":{\"detail\":{\"article_title\":\"t\",\"article_content\":\"正文内容\",\"video_url\":\"\"}}}");
        s.start();
        UrlManager.baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        try {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), NewsHomeActivity.class);
            i.putExtra("param_title", "星河资讯");
            NewsHomeActivity a = Robolectric.buildActivity(NewsHomeActivity.class, i).setup().get();
            RecyclerView rv = a.findViewById(R.id.rv_list);
            waitFor(() -> rv.getAdapter().getItemCount() > 0);
            assertEquals(1, rv.getAdapter().getItemCount());
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
            View row = rv.getChildAt(0);
            assertEquals("新闻一", ((TextView) row.findViewById(R.id.tv_news_name)).getText().toString());
            row.performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("7", next.getStringExtra("article_id"));

            ArticleDetailActivity d = Robolectric.buildActivity(ArticleDetailActivity.class, next).setup().get();
            TextView web = d.findViewById(R.id.tv_web);
            waitFor(() -> web.getText().toString().contains("正文"));
            assertTrue(web.getText().toString(), web.getText().toString().contains("正文内容"));
        } finally {
            s.stop(0);
        }
    }

    @Test
    public void countDown() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        CountDownView v = new CountDownView(RuntimeEnvironment.getApplication());
        parent.addView(v);
        final boolean[] done = {false};
        CountDownViewUtil.getInstance().startCountDownView(v, 3661, "#ffffff", 13, 0, () -> done[0] = true);
        TextView h = (TextView) v.getChildAt(0);
        TextView m = (TextView) v.getChildAt(2);
        TextView sec = (TextView) v.getChildAt(4);
        assertEquals("01", h.getText().toString());
        assertEquals("01", m.getText().toString());
        assertEquals("01", sec.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals("00", m.getText().toString()); assertEquals("01", h.getText().toString());
        assertEquals("59", sec.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(3700, TimeUnit.SECONDS);
        assertEquals("00", sec.getText().toString());
        assertTrue(done[0]);

        CircleTextProgressbar p = new CircleTextProgressbar(RuntimeEnvironment.getApplication());
        p.start();
        p.stop();
    }
}
