/*
 * Wraps Glide loads for plain, rounded, circular and uncached images, each skipped through canLoad
 * when the context can no longer host a load. It also places a drawable on one side of a TextView.
 */
package com.norrinia.jubaohui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading (Glide) and TextView drawables.
 */
public class ImgUtils {
    /**
     * Corner radius of setRoundCornImage, in dp.
     */
    private static final int ROUND_CORNER_DP = 6;

    /**
     * Glide refuses destroyed activities; such loads are skipped.
     */
    static boolean canLoad(Context context) {
        // A null context cannot start a Glide request, so the load is skipped.
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            // Any context that is not an activity, such as the application, is always allowed.
            return !((Activity) context).isDestroyed();
        }
        return true;
    }

    private static int dp2px(int dp) {
        // Uses the system display density, not the context's. Example: 6 dp at density 3.0 gives
        // 18 px; at 1.5 it gives 9 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void setImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    public static void setImage(Context context, int resId, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * Centre-cropped with rounded corners.
     *
     * @param radius corner radius in dp
     */
    public static void setImage(Context context, String url, ImageView imageView, int radius) {
        if (!canLoad(context)) {
            return;
        }
        // CenterCrop runs first so the corners are rounded on the cropped bitmap. Glide rejects a
        // rounding radius of zero or less, so the radius is held at least 1 px; a radius of 0 dp
        // becomes 1 px.
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, dp2px(radius))))
                .into(imageView);
    }

    public static void setImageCircle(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        // Crops the image to a circle inscribed in its square centre.
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    public static void setRoundCornImage(Context context, String url, ImageView imageView) {
        // Always uses the fixed 6 dp radius through the rounded setImage overload.
        setImage(context, url, imageView, ROUND_CORNER_DP);
    }

    /**
     * Loads without memory or disk cache (e.g. a captcha image that changes at the same URL).
     */
    public static void setImageNoCache(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        // With both caches off, every call downloads the URL again, so a changed image at the same
        // address is shown.
        Glide.with(context).load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }

    /**
     * Puts a drawable beside a TextView's text.
     *
     * @param side 1 left, 2 top, 3 right, 4 bottom; any other value removes the drawables
     */
    public static void setPaddingDrawable(Context context, int drawableRes, TextView textView, int side) {
        // Checked before the drawable is loaded, so clearing never touches drawableRes. Example:
        // side 0 or 5 removes all four drawables.
        if (side < 1 || side > 4) {
            textView.setCompoundDrawables(null, null, null, null);
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the intrinsic size is applied
            // here. A missing drawable is passed as null and clears that side.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        switch (side) {
            case 1:
                textView.setCompoundDrawables(drawable, null, null, null);
                break;
            case 2:
                textView.setCompoundDrawables(null, drawable, null, null);
                break;
            case 3:
                textView.setCompoundDrawables(null, null, drawable, null);
                break;
            // Only side 4 can reach here, since values outside 1 to 4 returned earlier.
            default:
                textView.setCompoundDrawables(null, null, null, drawable);
                break;
        }
    }
}
