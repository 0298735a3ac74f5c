package com.norrinia.jubaohui.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Ends screens together: the activities added here are finished at once by clearActivity().
 */
public class ClearTaskUtils {
    private static ClearTaskUtils instance;
    private final List<Activity> activities = new ArrayList<>();

    private ClearTaskUtils() {
    }

    public static synchronized ClearTaskUtils getInstance() {
        if (instance == null) {
            instance = new ClearTaskUtils();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Finishes every activity added and forgets them.
     */
    public void clearActivity() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }
}
