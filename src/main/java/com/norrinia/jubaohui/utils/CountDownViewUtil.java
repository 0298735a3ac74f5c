package com.norrinia.jubaohui.utils;

import android.graphics.Color;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.view.CountDownView;

/**
 * Starts countdowns on {@link CountDownView}s with a given look.
 */
public class CountDownViewUtil {

    private static CountDownViewUtil instance;

    private CountDownViewUtil() {
    }

    public static CountDownViewUtil getInstance() {
        if (instance == null) {
            instance = new CountDownViewUtil();
        }
        return instance;
    }

    /**
     * @param view       the view to run on; null does nothing
     * @param total      seconds left
     * @param color      digit colour, e.g. "#ffffff" (white when unparseable)
     * @param textSize   text size in sp
     * @param bgDrawable background drawable of each digit block (0 for none)
     * @param listener   called once when the time is up (may be null)
     */
    public void startCountDownView(CountDownView view, long total, String color, int textSize,
                                   int bgDrawable, OnCountDownFinishListener listener) {
        if (view == null) return;
        int textColor;
        try {
            textColor = Color.parseColor(color);
        } catch (RuntimeException e) {
            LogUtils.e("CountDownViewUtil bad color " + color);
            textColor = Color.WHITE;
        }
        view.setStyle(textColor, textSize, bgDrawable);
        view.start(total, () -> {
            if (listener != null) {
                listener.onFinish();
            }
        });
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }
}
