// Stand-in for the update_app 3.x API used by this app (com.vector.update_app.UpdateCallback): the
// steps of UpdateAppManager.checkNewApp that an app may override.
package com.vector.update_app;

public class UpdateCallback {

    /** Turns the reply into a bean; null (the default) means no update. */
    protected UpdateAppBean parseJson(String json) {
        return null;
    }

    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
        updateAppManager.showDialogFragment();
    }

    /** Before the check request is sent. */
    protected void onBefore() {
    }

    /** After the check request answered or failed. */
    protected void onAfter() {
    }

    protected void noNewApp(String error) {
    }
}
