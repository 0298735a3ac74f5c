package com.norrinia.jubaohui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.apkfuns.logutils.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shrinks pictures before upload: each is decoded scaled down to at most MAX_SIDE pixels on its
 * longer side and written as JPEG into the cache dir. Works off the main thread; the callbacks
 * run on the main thread.
 */
public class LuBanUtil {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;
    private static LuBanUtil instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface luBanInterface {
        void imgStart();

        /**
         * Called once per picture with the compressed file's path.
         */
        void imgSuccess(String path);

        void imgError();
    }

    private LuBanUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LuBanUtil getSingleton(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LuBanUtil(context);
        }
        return instance;
    }

    /**
     * Compresses each path (a file path or a content:// URI) in order. Stops at the first picture
     * that can't be read and calls imgError.
     */
    public void lunBanImagerS(List<String> paths, luBanInterface callback) {
        final List<String> list = new ArrayList<>(paths);
        callback.imgStart();
        new Thread(() -> {
            for (String path : list) {
                String out = compress(path);
                if (out == null) {
                    mainHandler.post(callback::imgError);
                    return;
                }
                mainHandler.post(() -> callback.imgSuccess(out));
            }
        }, "LuBanUtil").start();
    }

    private InputStream open(String path) throws IOException {
        if (path.startsWith("content://")) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }

    /**
     * @return the compressed file's path, or null when the picture can't be read or written
     */
    private String compress(String path) {
        if (path == null) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(path)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = open(path)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            File dir = new File(context.getCacheDir(), "luban");
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File file = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 10000) + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
            } finally {
                bitmap.recycle();
            }
            return file.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            LogUtils.e("LuBanUtil " + e.getMessage());
            return null;
        }
    }
}
