// Stand-in for the OkGo 3.x API used by this app (com.lzy.okgo.callback.BitmapCallback): the reply
// body decoded as a Bitmap; an undecodable body is reported to onError.
package com.lzy.okgo.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import okhttp3.ResponseBody;

public abstract class BitmapCallback extends AbsCallback<Bitmap> {

    @Override
    public Bitmap convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        Bitmap bitmap = body == null ? null : BitmapFactory.decodeStream(body.byteStream());
        if (bitmap == null) {
            throw new IOException("image decode failed");
        }
        return bitmap;
    }
}
