package com.norrinia.jubaohui.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView layout managers.
 */
public class RecyclerUtil {

    /**
     * Linear list.
     *
     * @param orientation  RecyclerView.VERTICAL (1) or HORIZONTAL (0)
     * @param hasFixedSize the list's own size does not change with its content
     */
    public static void setLinearManage(Context context, RecyclerView recyclerView, int orientation,
                                       boolean hasFixedSize) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, orientation, false));
        recyclerView.setHasFixedSize(hasFixedSize);
    }

    /**
     * Linear list that may be kept from scrolling on its own (a list nested in another list).
     *
     * @param hasFixedSize the list's own size does not change with its content
     * @param canScroll    false: the list never scrolls by itself
     */
    public static void setLinearManage(Context context, RecyclerView recyclerView, int orientation,
                                       boolean hasFixedSize, boolean canScroll) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, orientation, false) {
            @Override
            public boolean canScrollVertically() {
                return canScroll && super.canScrollVertically();
            }

            @Override
            public boolean canScrollHorizontally() {
                return canScroll && super.canScrollHorizontally();
            }
        });
        recyclerView.setHasFixedSize(hasFixedSize);
        recyclerView.setNestedScrollingEnabled(canScroll);
    }

    /**
     * Vertical grid.
     *
     * @param hasFixedSize the list's own size does not change with its content
     */
    public static void setGridManage(Context context, RecyclerView recyclerView, int spanCount,
                                     boolean hasFixedSize) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
        recyclerView.setHasFixedSize(hasFixedSize);
    }
}
