// Stand-in for the update_app 3.x API used by this app (com.vector.update_app.UpdateAppManager):
// asks the update URL through the app's HttpManager (param "version" = this app's versionName), lets
// the UpdateCallback parse the reply, and offers a found update in a dialog that downloads the APK.
package com.vector.update_app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.vector.update_app.listener.ExceptionHandler;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UpdateAppManager {

    private final Activity activity;
    private final HttpManager httpManager;
    private final String updateUrl;
    private final boolean post;
    private final String targetPath;
    private final ExceptionHandler exceptionHandler;
    private UpdateAppBean updateApp;

    private UpdateAppManager(Builder builder) {
        this.activity = builder.activity;
        this.httpManager = builder.httpManager;
        this.updateUrl = builder.updateUrl;
        this.post = builder.post;
        this.targetPath = builder.targetPath != null
                ? builder.targetPath : builder.activity.getCacheDir().getAbsolutePath();
        this.exceptionHandler = builder.exceptionHandler;
    }

    public void checkNewApp(final UpdateCallback callback) {
        callback.onBefore();
        Map<String, String> params = new HashMap<>();
        params.put("version", versionName());
        HttpManager.Callback answer = new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                callback.onAfter();
                handleReply(result, callback);
            }

            @Override
            public void onError(String error) {
                callback.onAfter();
                callback.noNewApp(error);
            }
        };
        if (post) {
            httpManager.asyncPost(updateUrl, params, answer);
        } else {
            httpManager.asyncGet(updateUrl, params, answer);
        }
    }

    private void handleReply(String json, UpdateCallback callback) {
        UpdateAppBean bean;
        try {
            bean = callback.parseJson(json);
        } catch (Exception e) {
            if (exceptionHandler != null) {
                exceptionHandler.onException(e);
            }
            callback.noNewApp("更新信息解析出错：" + e.getMessage());
            return;
        }
        if (bean != null && bean.isUpdate()) {
            updateApp = bean;
            callback.hasNewApp(bean, this);
        } else {
            callback.noNewApp("没有新版本");
        }
    }

    private String versionName() {
        try {
            String name = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Offers the update found by checkNewApp; a forced update can only be accepted. */
    public void showDialogFragment() {
        final UpdateAppBean bean = updateApp;
        if (bean == null || activity.isFinishing()) {
            return;
        }
        String version = bean.getNewVersion() == null ? "" : bean.getNewVersion();
        // A plain AlertDialog is shown here, where the real library opens its own update
        // DialogFragment.
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle("是否升级到" + version + "版本？")
                .setMessage(bean.getUpdateLog() == null ? "" : bean.getUpdateLog())
                .setCancelable(!bean.isConstraint())
                .setPositiveButton("立即升级", (d, which) -> download(bean));
        if (!bean.isConstraint()) {
            dialog.setNegativeButton("以后再说", null);
        }
        dialog.show();
    }

    private void download(UpdateAppBean bean) {
        String url = bean.getApkFileUrl();
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(activity, "下载地址为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        int query = fileName.indexOf('?');
        if (query >= 0) {
            fileName = fileName.substring(0, query);
        }
        if (TextUtils.isEmpty(fileName)) {
            fileName = "update.apk";
        }
        httpManager.download(url, targetPath, fileName, new HttpManager.FileCallback() {
            @Override
            public void onBefore() {
                Toast.makeText(activity, "开始下载新版本", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(float progress, long totalSize) {
            }

            @Override
            public void onError(String error) {
                Toast.makeText(activity, "下载失败：" + error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(File file) {
                // This stub only shows a toast naming the file, whereas the real library goes on
                // to start installing the downloaded APK.
                Toast.makeText(activity, "新版本已下载：" + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
            }
        });
    }

    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;
        private boolean post;
        private String targetPath;
        private ExceptionHandler exceptionHandler;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        /** Kept for the API; the plain dialog uses the activity's theme. */
        public Builder setThemeColor(int themeColor) {
            return this;
        }

        /** Kept for the API; the plain dialog shows no top picture. */
        public Builder setTopPic(int topPic) {
            return this;
        }

        public Builder setPost(boolean post) {
            this.post = post;
            return this;
        }

        /** Directory the APK is downloaded to (default: the activity's cache dir). */
        public Builder setTargetPath(String targetPath) {
            this.targetPath = targetPath;
            return this;
        }

        public Builder handleException(ExceptionHandler handler) {
            this.exceptionHandler = handler;
            return this;
        }

        public UpdateAppManager build() {
            if (activity == null || httpManager == null || TextUtils.isEmpty(updateUrl)) {
                throw new NullPointerException("activity, httpManager and updateUrl must be set");
            }
            return new UpdateAppManager(this);
        }
    }
}
