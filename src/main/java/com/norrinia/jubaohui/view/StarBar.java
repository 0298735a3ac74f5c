/*
 * Draws five stars in a row. Each is a grey star with a yellow copy clipped to the part of the
 * mark that covers it, so a mark of 2.5 fills two stars and half of the third. When touch is
 * enabled, down, move and up events turn the x position into a new mark, rounded up to a whole
 * number in integer mode, and the listener hears each change. The size is fixed at 20 dp stars and
 * 6 dp gaps plus padding.
 */
package com.norrinia.jubaohui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分条：5 颗星，点击或滑动打分（可限制为整数分），分数变化时回调 OnStarChangeListener。
 */
public class StarBar extends View {

    private static final int STAR_COUNT = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();
    private final int mStarSize;
    private final int mStarSpace;
    /**
     * Always within 0..STAR_COUNT once touch has set it, and starts at 0, which shows all stars
     * grey.
     */
    private float mStarMark = 0f;
    /**
     * Touch is off by default, so the bar only displays until setCanTouch(true).
     */
    private boolean mCanTouch = false;
    private boolean mIntegerMark = false;
    private OnStarChangeListener mOnStarChangeListener;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // The cast truncates: at density 2.75 the stars are 55 px and the gaps 16 px.
        mStarSize = (int) (20 * density);
        mStarSpace = (int) (6 * density);
    }

    public void setCanTouch(boolean canTouch) {
        mCanTouch = canTouch;
    }

    public void setIntegerMark(boolean integerMark) {
        mIntegerMark = integerMark;
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        mOnStarChangeListener = onStarChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five stars and four gaps: at density 2 that is 200 + 48 = 248 px plus padding.
        int width = getPaddingLeft() + getPaddingRight() + STAR_COUNT * mStarSize + (STAR_COUNT - 1) * mStarSpace;
        int height = getPaddingTop() + getPaddingBottom() + mStarSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mStarSpace);
            float top = getPaddingTop();
            buildStar(left, top);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.parseColor("#DDDDDD"));
            canvas.drawPath(mStarPath, mPaint);
            // The fill for star i is the mark minus i, clamped to 0..1; a mark of 2.5 gives 1, 1,
            // 0.5, 0, 0.
            float fill = Math.max(0f, Math.min(1f, mStarMark - i));
            if (fill > 0f) {
                canvas.save();
                // Clipping to the left fraction of the star's box paints a partial star, and
                // save/restore keeps the clip from reaching the next star.
                canvas.clipRect(left, top, left + mStarSize * fill, top + mStarSize);
                mPaint.setColor(Color.parseColor("#FFB400"));
                canvas.drawPath(mStarPath, mPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top) {
        mStarPath.reset();
        float cx = left + mStarSize / 2f;
        float cy = top + mStarSize / 2f;
        float outer = mStarSize / 2f;
        // The ten points alternate between the outer radius and 0.4 of it, 36 degrees apart,
        // starting straight up at minus 90 degrees.
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = (k % 2 == 0) ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (k == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch off, View handles the event as it would in a plain view.
        if (!mCanTouch) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                setStarMarkFromX(event.getX());
                // An up event also runs performClick, which calls any OnClickListener.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                // Returning true for down claims the gesture, so the move and up events that
                // follow arrive here.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void setStarMarkFromX(float x) {
        float unit = mStarSize + mStarSpace;
        // Positions are shifted by one gap before dividing by star plus gap. At density 1 with no
        // padding (unit 26), x = 20, the right edge of the first star, gives (20 + 6) / 26 = 1.
        float mark = (x - getPaddingLeft() + mStarSpace) / unit;
        if (mIntegerMark) {
            mark = (float) Math.ceil(mark);
        }
        // Integer mode never goes below 1, so any touch rates at least one star; otherwise the
        // mark is clamped to 0..5.
        mark = Math.max(mIntegerMark ? 1f : 0f, Math.min(STAR_COUNT, mark));
        // The redraw and the listener run only when the value changes, so moves that keep the same
        // mark stay quiet.
        if (mark != mStarMark) {
            mStarMark = mark;
            invalidate();
            if (mOnStarChangeListener != null) {
                mOnStarChangeListener.onStarChange(mStarMark);
            }
        }
    }

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}
