/*
 * Implements the update library's HttpManager so it can check for a new version and fetch the APK.
 * asyncGet and asyncPost send the params through OkGo and pass the raw body string to the
 * library's callback, and errorText turns a failed response into a message. download does not use
 * OkGo: it streams the body to a file on an OkHttp worker thread and uses a main-looper Handler to
 * deliver onProgress, onResponse and onError. onBefore runs first, on the calling thread, before
 * the request is queued.
 */
package com.norrinia.jubaohui.request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.apkfuns.logutils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.vector.update_app.HttpManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * The update library's network access: the version check goes through OkGo, the APK download
 * through a plain OkHttp call written to path/fileName. Callbacks arrive on the main thread.
 */
public class OkGoUpdateHttpUtil implements HttpManager {

    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, String> params, @NonNull final Callback callBack) {
        // Tagging with this instance puts the request in a group that OkGo can cancel by tag.
        GetRequest get = OkGo.get(url).tag(this);
        get.params(params);
        get.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                callBack.onResponse(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                callBack.onError(errorText(response));
            }
        });
    }

    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, String> params, @NonNull final Callback callBack) {
        // Same shape as asyncGet, except that the params go in a POST request instead of a GET.
        PostRequest post = OkGo.post(url).tag(this);
        post.params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                callBack.onResponse(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                callBack.onError(errorText(response));
            }
        });
    }

    @Override
    public void download(@NonNull String url, @NonNull String path, @NonNull String fileName, @NonNull final FileCallback callback) {
        // OkHttp runs its callbacks on a background thread, so every result below is posted
        // through this handler to the main thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        callback.onBefore();
        // The request is a plain GET on its own OkHttpClient with default settings, so nothing
        // configured on OkGo applies to the download.
        Request request = new Request.Builder().url(url).build();
        new OkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf turns a missing exception message into the text "null" rather
                // than passing null on.
                handler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                ResponseBody body = response.body();
                // A non-2xx status or an absent body ends here with the status code in the
                // message, e.g. a 404 gives "下载失败: 404". The response is closed first because the
                // finally block below is not reached on this path.
                if (!response.isSuccessful() || body == null) {
                    final String msg = "下载失败: " + response.code();
                    response.close();
                    handler.post(() -> callback.onError(msg));
                    return;
                }
                // The target directory is created on demand, including any missing parents.
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                final File file = new File(dir, fileName);
                // contentLength is -1 when the server sends no length; the loop then still writes
                // the file but posts no progress.
                final long total = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // Progress is a fraction of 1, e.g. total 16384 with two full
                            // 8192-byte reads posts 0.5 and then 1.0. One message is queued on the
                            // main thread for each read.
                            final float progress = done * 1f / total;
                            handler.post(() -> callback.onProgress(progress, total));
                        }
                    }
                    out.flush();
                    // Success is posted only after the whole stream has been copied and flushed;
                    // the file is path/fileName.
                    handler.post(() -> callback.onResponse(file));
                } catch (IOException e) {
                    LogUtils.e("download error " + e.getMessage());
                    handler.post(() -> callback.onError(String.valueOf(e.getMessage())));
                } finally {
                    // Closing the response releases its connection whether the copy succeeded or
                    // threw.
                    response.close();
                }
            }
        });
    }

    /**
     * A null response and a response with no message both give the fixed fallback "请求失败".
     */
    private static String errorText(Response<String> response) {
        if (response == null) {
            return "请求失败";
        }
        String message = response.message();
        return message == null ? "请求失败" : message;
    }
}
