package com.norrinia.jubaohui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading for the image viewer.
 */
public class GlideUtil {
    private static GlideUtil instance;

    private GlideUtil() {
    }

    public static synchronized GlideUtil getSingleton() {
        if (instance == null) {
            instance = new GlideUtil();
        }
        return instance;
    }

    /**
     * Loads the whole image, uncropped, with square corners.
     */
    public void loadQuadRangleImager(Context context, ImageView imageView, String url) {
        if (!ImgUtils.canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).fitCenter().into(imageView);
    }
}
