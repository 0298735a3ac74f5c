/*
 * Collects its BottomBarItem children once inflation finishes, numbering them in child order and
 * skipping other children, and keeps one of them selected. mCurrentItem is the shared selection
 * index: clicks and setCurrentItem both go through updateStatus, which sets it and refreshes every
 * item's look. Collection runs only from onFinishInflate, so items added from code afterwards are
 * not tracked.
 */
package com.norrinia.jubaohui.view.bottombarlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal bar of BottomBarItem children (declared in XML). A tap on an item selects it and
 * reports (item, previousPosition, currentPosition) to the listener; setCurrentItem selects from
 * code without reporting.
 */
public class BottomBarLayout extends LinearLayout {

    private final List<BottomBarItem> mItems = new ArrayList<>();
    /**
     * This is an index into mItems, not a child index; it starts at 0, so the first item is
     * selected after inflation.
     */
    private int mCurrentItem = 0;
    private OnItemSelectedListener onItemSelectedListener;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initItems();
    }

    private void initItems() {
        mItems.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof BottomBarItem)) {
                continue;
            }
            final BottomBarItem item = (BottomBarItem) child;
            // The position counts only BottomBarItem children, so other children do not shift it.
            final int position = mItems.size();
            mItems.add(item);
            item.setOnClickListener(v -> {
                // previous is read before updateStatus overwrites mCurrentItem; tapping the
                // selected item again still reports, with previous equal to current.
                int previous = mCurrentItem;
                updateStatus(position);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(item, previous, position);
                }
            });
        }
        // Applies the starting selection; with no items nothing is selected.
        if (mCurrentItem < mItems.size()) {
            updateStatus(mCurrentItem);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Selects the item at position; out-of-range positions are ignored.
     */
    public void setCurrentItem(int position) {
        // An out-of-range position leaves the current selection unchanged.
        if (position < 0 || position >= mItems.size()) {
            return;
        }
        updateStatus(position);
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public BottomBarItem getBottomItem(int position) {
        // ArrayList.get throws IndexOutOfBoundsException for a position outside the collected
        // items.
        return mItems.get(position);
    }

    private void updateStatus(int position) {
        mCurrentItem = position;
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setStatus(i == position);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition);
    }
}
