// Stand-in for the OkGo 3.x API used by this app (com.lzy.okgo.callback.AbsCallback): the base of the
// callbacks; convertResponse runs on the network thread, onSuccess/onError on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    /** Turns a successful HTTP reply into the body type; runs off the main thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }
}
