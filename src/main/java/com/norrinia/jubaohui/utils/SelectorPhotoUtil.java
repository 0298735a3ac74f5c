package com.norrinia.jubaohui.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Opens PictureSelector's gallery. The choice comes back in the activity's onActivityResult with
 * request code 188 (PictureConfig.CHOOSE_REQUEST); read it with PictureSelector.obtainMultipleResult.
 */
public class SelectorPhotoUtil {
    private final Activity activity;

    private SelectorPhotoUtil(Activity activity) {
        this.activity = activity;
    }

    public static SelectorPhotoUtil getInstance(Activity activity) {
        return new SelectorPhotoUtil(activity);
    }

    /**
     * @param maxNum   most pictures to choose (at least 1)
     * @param isCamera show the camera tile
     * @param isCrop   crop the chosen picture
     */
    public void selectImage(int maxNum, boolean isCamera, boolean isCrop) {
        int max = Math.max(1, maxNum);
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .selectionMode(max > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isCamera(isCamera)
                .isEnableCrop(isCrop)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
