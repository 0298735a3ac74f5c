// Stand-in for the update_app 3.x API used by this app (com.vector.update_app.listener.ExceptionHandler):
// told of exceptions thrown while the update reply is parsed.
package com.vector.update_app.listener;

public interface ExceptionHandler {
    void onException(Exception e);
}
