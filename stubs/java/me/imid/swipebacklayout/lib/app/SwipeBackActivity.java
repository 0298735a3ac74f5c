// Stand-in for the SwipeBackLayout (me.imid.swipebacklayout.lib.app.SwipeBackActivity) API used by
// this app: an AppCompatActivity that finishes when dragged to the right from its left edge, unless
// the gesture is switched off through its SwipeBackLayout.
package me.imid.swipebacklayout.lib.app;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackActivity extends AppCompatActivity {

    private static final int EDGE_DP = 20;

    private SwipeBackLayout swipeBackLayout;
    private boolean tracking;
    private float downX;
    private float downY;

    public SwipeBackLayout getSwipeBackLayout() {
        if (swipeBackLayout == null) {
            swipeBackLayout = new SwipeBackLayout(this);
        }
        return swipeBackLayout;
    }

    public void setSwipeBackEnable(boolean enable) {
        getSwipeBackLayout().setEnableGesture(enable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getSwipeBackLayout().isEnableGesture()) {
            trackSwipe(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /** A drag that starts at the left edge and goes right over a third of the width, mostly sideways, finishes. */
    private void trackSwipe(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float edge = EDGE_DP * getResources().getDisplayMetrics().density;
                tracking = ev.getX() <= edge;
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracking) {
                    float dx = ev.getX() - downX;
                    float dy = Math.abs(ev.getY() - downY);
                    int width = getWindow().getDecorView().getWidth();
                    int slop = ViewConfiguration.get(this).getScaledTouchSlop();
                    if (dy > slop && dy > dx) {
                        tracking = false;
                    } else if (width > 0 && dx > width / 3f) {
                        tracking = false;
                        finish();
                    }
                }
                break;
            default:
                tracking = false;
                break;
        }
    }
}
