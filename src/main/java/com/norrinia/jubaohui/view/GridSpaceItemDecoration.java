/*
 * Gives each grid cell offsets so the gaps between columns and rows come out equal, splitting each
 * column gap between neighbouring cells by column index. The gap is given in dp and converted once
 * with the system display density, and the last endFromSize items get no offsets.
 */
package com.norrinia.jubaohui.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between the cells of a grid.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    /**
     * How many items at the end (e.g. footers) get no spacing.
     */
    private int endFromSize;

    /**
     * @param spacing     gap in dp
     * @param includeEdge also put the gap along the grid's outer edges
     */
    public GridSpaceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = Math.max(1, spanCount);
        // Pixels from dp, using the system display metrics rather than a context's.
        this.spacing = Math.round(spacing * Resources.getSystem().getDisplayMetrics().density);
        this.includeEdge = includeEdge;
    }

    public void setEndFromSize(int endFromSize) {
        this.endFromSize = endFromSize;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position and the last endFromSize items get a zero rect.
        if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - endFromSize) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // The column is position % spanCount, so every item is treated as one cell wide and rows
        // fill in order.
        int column = position % spanCount;
        if (includeEdge) {
            // Left of column c plus right of column c-1 is always one spacing. Example: spacing 30
            // with 3 columns gives left/right of 30/10, 20/20 and 10/30, so the outer edges and
            // inner gaps are all 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Outer edges get nothing. Example: spacing 30 with 3 columns gives 0/20, 10/10 and
            // 20/0, so each inner gap is 30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Only rows after the first get a top gap, which separates rows without a gap above
            // the grid.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
