// Stand-in for the OkGo 3.x API used by this app (com.lzy.okgo.request.base.Request): the chained
// builder shared by GET and POST; execute() sends it through the shared OkHttp client and hands the
// outcome to the callback on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ResponseBody;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected Object tag;
    protected final HttpHeaders headers = new HttpHeaders();
    /** Text params; null keys and values are dropped when added. */
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R headers(String key, String value) {
        this.headers.put(key, value);
        return (R) this;
    }

    public R params(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                params(entry.getKey(), entry.getValue());
            }
        }
        return (R) this;
    }

    public R params(String key, String value) {
        if (key != null && value != null) {
            this.params.put(key, value);
        }
        return (R) this;
    }

    /** Builds the OkHttp request (URL, method, body); headers are added by execute(). */
    protected abstract okhttp3.Request.Builder generateRequest();

    /** "GET" or "POST". */
    protected abstract String method();

    public void execute(final AbsCallback<T> callback) {
        final Handler delivery = OkGo.getInstance().getDelivery();
        okhttp3.Request request;
        try {
            okhttp3.Request.Builder builder = generateRequest();
            boolean hasBody = !"GET".equals(method());
            for (Map.Entry<String, String> entry : headers.getHeaders().entrySet()) {
                // With a body, its own content type (with the multipart boundary) is the one sent.
                if (hasBody && "Content-Type".equalsIgnoreCase(entry.getKey())) {
                    continue;
                }
                builder.header(entry.getKey(), entry.getValue());
            }
            if (tag != null) {
                builder.tag(tag);
            }
            request = builder.build();
        } catch (RuntimeException e) {
            // A malformed URL or header is reported like a failed connection.
            final Response<T> error = Response.error(null, e.getMessage());
            delivery.post(() -> callback.onError(error));
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                final Response<T> error = Response.error(null, e.getMessage());
                delivery.post(() -> callback.onError(error));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> result;
                try {
                    if (raw.isSuccessful()) {
                        T body = callback.convertResponse(raw);
                        result = Response.success(body, raw.message());
                    } else {
                        ResponseBody errorBody = raw.body();
                        String text = errorBody == null ? null : errorBody.string();
                        // Only a string callback can carry the error body.
                        T body = callback instanceof StringCallback ? (T) text : null;
                        result = Response.error(body, raw.message());
                    }
                } catch (Throwable t) {
                    result = Response.error(null, t.getMessage());
                } finally {
                    if (raw.body() != null) {
                        raw.close();
                    }
                }
                final Response<T> delivered = result;
                delivery.post(() -> {
                    if (delivered.isSuccessful()) {
                        callback.onSuccess(delivered);
                    } else {
                        callback.onError(delivered);
                    }
                });
            }
        });
    }
}
