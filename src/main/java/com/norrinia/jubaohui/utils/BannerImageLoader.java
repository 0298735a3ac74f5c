package com.norrinia.jubaohui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads banner images (URL strings or drawable ids) with Glide.
 */
public class BannerImageLoader extends ImageLoader {
    /**
     * 1: images fill the banner, centre-cropped; other values show them whole.
     */
    private final int type;

    public BannerImageLoader(int type) {
        this.type = type;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(type == 1 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        if (!ImgUtils.canLoad(context)) {
            return;
        }
        Glide.with(context).load(path).into(imageView);
    }
}
