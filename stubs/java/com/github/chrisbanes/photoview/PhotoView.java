// Stand-in for the PhotoView (com.github.chrisbanes.photoview) API used by this app: an ImageView
// that zooms (1x to 4x) with a two-finger pinch; other touches (clicks, long clicks) work as on any view.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    private ScaleGestureDetector scaleDetector;
    /** Zoom relative to the fitted image; 1 when not zoomed. */
    private float zoom = 1f;
    private boolean zoomed;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                cancelLongPress();
                return getDrawable() != null;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                applyScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    private void applyScale(float factor, float focusX, float focusY) {
        float target = Math.max(1f, Math.min(MAX_ZOOM, zoom * factor));
        if (target == 1f) {
            resetZoom();
            return;
        }
        if (!zoomed) {
            // Start from the matrix that currently fits the image, then scale it in place.
            Matrix fitted = new Matrix(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(fitted);
            zoomed = true;
        }
        Matrix matrix = new Matrix(getImageMatrix());
        float step = target / zoom;
        matrix.postScale(step, step, focusX, focusY);
        setImageMatrix(matrix);
        zoom = target;
    }

    private void resetZoom() {
        if (zoomed) {
            zoomed = false;
            setScaleType(ScaleType.FIT_CENTER);
        }
        zoom = 1f;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new image starts fitted again (the super constructor also lands here: zoomed is false then).
        if (zoomed) {
            resetZoom();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean scaling = false;
        if (scaleDetector != null) {
            scaleDetector.onTouchEvent(event);
            scaling = scaleDetector.isInProgress() || event.getPointerCount() > 1;
        }
        boolean handled = super.onTouchEvent(event);
        return scaling || handled;
    }
}
