package com.norrinia.jubaohui.view.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn inside a circle with a progress ring around it (R.id.ctp_cut_down on the task
 * detail screen). {@link #start()} runs the ring down from full to empty over
 * {@link #setTimeMillis(long)} (3 s unless set); {@link #stop()} halts it where it is. The text is
 * the view's own text.
 */
public class CircleTextProgressbar extends AppCompatTextView {

    private static final int IN_CIRCLE_COLOR = Color.parseColor("#80000000");
    private static final int OUT_CIRCLE_COLOR = Color.parseColor("#33FFFFFF");
    private static final int PROGRESS_COLOR = Color.parseColor("#FFB400");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();
    private final float mLineWidth;

    private long mTimeMillis = 3000;
    private long mStartAt;
    /**
     * 0..100, the part of the ring still drawn.
     */
    private int mProgress = 100;
    private boolean mRunning;

    private final Runnable mProgressTick = new Runnable() {
        @Override
        public void run() {
            long passed = SystemClock.elapsedRealtime() - mStartAt;
            int progress = (int) (100 - passed * 100 / Math.max(mTimeMillis, 1));
            mProgress = Math.max(progress, 0);
            invalidate();
            if (mProgress > 0 && mRunning) {
                postDelayed(this, Math.max(mTimeMillis / 100, 16));
            } else {
                mRunning = false;
            }
        }
    };

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLineWidth = 3 * getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
    }

    /**
     * How long a full run of the ring takes.
     */
    public void setTimeMillis(long timeMillis) {
        mTimeMillis = timeMillis;
    }

    /**
     * Fills the ring and starts running it down.
     */
    public void start() {
        stop();
        mStartAt = SystemClock.elapsedRealtime();
        mProgress = 100;
        mRunning = true;
        mProgressTick.run();
    }

    /**
     * Halts the ring where it is.
     */
    public void stop() {
        mRunning = false;
        removeCallbacks(mProgressTick);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f;

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(IN_CIRCLE_COLOR);
        canvas.drawCircle(cx, cy, radius - mLineWidth, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mLineWidth);
        mPaint.setColor(OUT_CIRCLE_COLOR);
        canvas.drawCircle(cx, cy, radius - mLineWidth / 2, mPaint);

        mPaint.setColor(PROGRESS_COLOR);
        float half = mLineWidth / 2;
        mArcRect.set(cx - radius + half, cy - radius + half, cx + radius - half, cy + radius - half);
        canvas.drawArc(mArcRect, -90, 360f * mProgress / 100, false, mPaint);

        super.onDraw(canvas);
    }
}
