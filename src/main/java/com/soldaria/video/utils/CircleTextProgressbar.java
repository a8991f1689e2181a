/*
 * Draws a translucent black disc with a progress arc over it, then the TextView's own text on top.
 * progress, from 0 to 100, sets the arc's sweep, and setProgressType resets it to the start of the
 * chosen direction. start() posts progressChangeTask on this view and stop() removes it. The
 * static accessors give code in the package read and write access to the private state and to the
 * clamp.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A countdown ring around a text: the ring fills (COUNT) or empties (COUNT_BACK) in 100 steps over
 * the time set, telling the listener each step.
 */
public class CircleTextProgressbar extends TextView {

    public enum ProgressType {
        COUNT, COUNT_BACK
    }

    public interface OnCountdownProgressListener {
        void onProgress(int what, int progress);
    }

    private ProgressType mProgressType = ProgressType.COUNT;
    private int progress = 0;
    private long timeMillis = 3000;
    private int progressColor = 0xFF4E95D9;
    private OnCountdownProgressListener mCountdownProgressListener;
    private int listenerWhat;
    /**
     * Built with this view, and posted and removed only through start() and stop().
     */
    private final Runnable progressChangeTask = new CircleTextProgressbar$1(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 3dp stroke, for example 9 px at density 3.
        mPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float lineWidth = mPaint.getStrokeWidth();
        // Insets by half the stroke so the arc's outer edge stays inside the view: a 120×100 view
        // with a 6 px stroke gets radius 50 - 3 = 47.
        float radius = Math.min(getWidth(), getHeight()) / 2f - lineWidth / 2;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x66000000);
        canvas.drawCircle(cx, cy, radius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(progressColor);
        mArcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Starts at -90°, the top, and sweeps clockwise: progress 25 gives 90°, 100 the full
        // circle.
        canvas.drawArc(mArcRect, -90, 360f * progress / 100, false, mPaint);
        // Drawn last so the text lies over the disc and the arc.
        super.onDraw(canvas);
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        invalidate();
    }

    /** Sets the direction and puts the ring back at its start. */
    public void setProgressType(ProgressType progressType) {
        mProgressType = progressType;
        progress = progressType == ProgressType.COUNT ? 0 : 100;
        invalidate();
    }

    /** The listener is told (what, progress) at each step. */
    public void setCountdownProgressListener(int what, OnCountdownProgressListener listener) {
        listenerWhat = what;
        mCountdownProgressListener = listener;
    }

    public void start() {
        // Removing first keeps at most one copy of the task posted, however often start() is
        // called.
        stop();
        post(progressChangeTask);
    }

    public void stop() {
        removeCallbacks(progressChangeTask);
    }

    private int validateProgress(int progress) {
        // Clamps to 0..100: 105 becomes 100 and -4 becomes 0.
        return Math.max(0, Math.min(100, progress));
    }

    static ProgressType access$000(CircleTextProgressbar bar) {
        return bar.mProgressType;
    }

    static int access$100(CircleTextProgressbar bar) {
        return bar.progress;
    }

    static int access$102(CircleTextProgressbar bar, int progress) {
        return bar.progress = progress;
    }

    static OnCountdownProgressListener access$200(CircleTextProgressbar bar) {
        return bar.mCountdownProgressListener;
    }

    static int access$300(CircleTextProgressbar bar) {
        return bar.listenerWhat;
    }

    static Runnable access$400(CircleTextProgressbar bar) {
        return bar.progressChangeTask;
    }

    static long access$500(CircleTextProgressbar bar) {
        return bar.timeMillis;
    }

    static int access$600(CircleTextProgressbar bar, int progress) {
        return bar.validateProgress(progress);
    }
}
