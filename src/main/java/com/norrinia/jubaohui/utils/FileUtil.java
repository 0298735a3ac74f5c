package com.norrinia.jubaohui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.apkfuns.logutils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files.
 */
public class FileUtil {

    /**
     * Saves a bitmap as JPEG in the app's pictures folder.
     *
     * @return the saved file's path, "" when it could not be written
     */
    public static String saveImag(Context context, Bitmap bitmap) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("saveImag " + e.getMessage());
            return "";
        }
    }
}
