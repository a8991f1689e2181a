/*
 * Maps touch positions to a value between mMin and mMax over a drawn track. The value shows in a
 * separate bubble window that WindowManager places over the thumb in screen coordinates. A touch
 * grows the thumb and fades the bubble in, and each move updates both and notifies the listener.
 * Release hands off to posted runnables and animators that snap to a step. onSizeChanged sets the
 * pixel track, and thumbX and moveThumb convert between value and x in opposite directions.
 */
package com.xw.repo;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.soldaria.video.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A seek bar from bsb_min to bsb_max whose value floats in a bubble above the thumb while it is
 * dragged. On release the thumb settles on the nearest step (a tenth with bsb_is_float_type, else a
 * whole number) and the bubble fades.
 */
public class BubbleSeekBar extends View {

    private static final int TRACK_COLOR = 0xFFD7D7D7;
    private static final int SECOND_TRACK_COLOR = 0xFF4E95D9;

    /**
     * mDelta is mMax - mMin and is the divisor in thumbX and moveThumb, so bsb_max must differ
     * from bsb_min.
     */
    float mMin, mMax, mDelta, mProgress;
    boolean isFloatProgress;
    boolean alwaysShowBubble;
    boolean alwaysShowBubbleDelay;
    long mAnimDuration = 200;
    /**
     * Pixel geometry in view coordinates: track start, track length and the current thumb centre.
     */
    float mLeft, mTrackLength, mThumbCenterX;
    /** True while a touch shows the bubble. */
    boolean isShowBubble;
    /** False from the release until the thumb has settled; touches wait for it. */
    boolean isTouch = true;
    /**
     * Screen coordinates for the bubble window: x over the track start, then x and y over the
     * thumb.
     */
    float mBubbleCenterRawX, mBubbleCenterRawSolidX, mBubbleCenterRawSolidY;
    WindowManager mWindowManager;
    BubbleView mBubbleView;
    WindowManager.LayoutParams mLayoutParams;
    OnProgressChangedListener mListener;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Thumb radius in pixels; the thumb shrinks to 70% of it while no bubble is shown.
     */
    private final float mThumbRadius = dp(8);
    private final int[] mPoint = new int[2];

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BubbleSeekBar);
        mMin = a.getFloat(R.styleable.BubbleSeekBar_bsb_min, 0);
        mMax = a.getFloat(R.styleable.BubbleSeekBar_bsb_max, 100);
        // Progress defaults to bsb_min and is not clamped here.
        mProgress = a.getFloat(R.styleable.BubbleSeekBar_bsb_progress, mMin);
        isFloatProgress = a.getBoolean(R.styleable.BubbleSeekBar_bsb_is_float_type, false);
        a.recycle();
        mDelta = mMax - mMin;
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(dp(2));
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mBubbleView = new BubbleView(context, (int) dp(40));
        mLayoutParams = new WindowManager.LayoutParams();
        mLayoutParams.gravity = Gravity.START | Gravity.TOP;
        mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayoutParams.format = PixelFormat.TRANSLUCENT;
        // The bubble window takes neither focus nor touches, so the drag keeps reaching this view.
        // Its token is set in showBubble.
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float thumbX(float progress) {
        // With mLeft 24, length 352, a range of 0 to 100 and progress 25, this gives 24 + 88 =
        // 112.
        return mLeft + mTrackLength * (progress - mMin) / mDelta;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width falls back to 180dp when the parent allows it. Height fits the thumb's diameter
        // plus vertical padding.
        setMeasuredDimension(resolveSize((int) dp(180), widthMeasureSpec),
                (int) (2 * mThumbRadius) + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The track is inset by the thumb radius at both ends so the thumb never overhangs. Width
        // 400, no padding and radius 24 give mLeft 24 and length 352.
        mLeft = getPaddingLeft() + mThumbRadius;
        mTrackLength = w - getPaddingRight() - mThumbRadius - mLeft;
        // Recomputed from the stored value, since the old x belongs to the old width.
        mThumbCenterX = thumbX(mProgress);
        post(new RequestLayoutRunnable(this));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        post(new PostInitRunnable(this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + mThumbRadius;
        mPaint.setColor(TRACK_COLOR);
        // Unfilled part from the thumb to the end, then the filled part from the start to the
        // thumb.
        canvas.drawLine(mThumbCenterX, cy, mLeft + mTrackLength, cy, mPaint);
        mPaint.setColor(SECOND_TRACK_COLOR);
        canvas.drawLine(mLeft, cy, mThumbCenterX, cy, mPaint);
        canvas.drawCircle(mThumbCenterX, cy, isShowBubble ? mThumbRadius : mThumbRadius * 0.7f, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While disabled, or while the thumb is settling, touches are declined.
        if (!isEnabled() || !isTouch) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps scrolling parents from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                showBubble();
                moveThumb(event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                moveThumb(event.getX());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (mListener != null) {
                    // Reports the value at release, before any snapping to a step.
                    mListener.getProgressOnActionUp(getProgress(), getProgressFloat());
                }
                post(new ResetFlagRunnable(this));
                break;
        }
        // Claiming the down event is what delivers the later move and up events here.
        return true;
    }

    private void moveThumb(float x) {
        // Clamps x to the track, so an x past the right end gives mMax.
        mThumbCenterX = Math.max(mLeft, Math.min(mLeft + mTrackLength, x));
        // Inverse of thumbX: x 112 on the example track gives 25.
        mProgress = (mThumbCenterX - mLeft) * mDelta / mTrackLength + mMin;
        // Moves the bubble by the thumb's distance from the track start.
        mBubbleCenterRawSolidX = mBubbleCenterRawX + mThumbCenterX - mLeft;
        mLayoutParams.x = (int) (mBubbleCenterRawSolidX + 0.5f);
        if (mBubbleView.getParent() != null) {
            mWindowManager.updateViewLayout(mBubbleView, mLayoutParams);
        }
        mBubbleView.setProgressText(progressText());
        invalidate();
        if (mListener != null) {
            mListener.onProgressChanged(getProgress(), getProgressFloat());
        }
    }

    private String progressText() {
        return isFloatProgress ? String.valueOf(getProgressFloat()) : String.valueOf(getProgress());
    }

    private void showBubble() {
        // One bubble at a time: a second down while it is shown or attached does nothing.
        if (isShowBubble || mBubbleView.getParent() != null) {
            return;
        }
        isShowBubble = true;
        correctOffsetWhenContainerOnScrolling();
        mLayoutParams.x = (int) (mBubbleCenterRawSolidX + 0.5f);
        mLayoutParams.y = (int) (mBubbleCenterRawSolidY + 0.5f);
        mLayoutParams.token = getWindowToken();
        mBubbleView.setAlpha(0);
        mBubbleView.setProgressText(progressText());
        // Fades in from zero; the fade's listener is created with this bar.
        mBubbleView.animate().alpha(1f).setDuration(mAnimDuration).setListener(new AddViewListener(this)).start();
    }

    void removeBubbleView() {
        if (mBubbleView.getParent() != null) {
            mWindowManager.removeViewImmediate(mBubbleView);
        }
    }

    /** Settles the thumb on the nearest step, fading the bubble on the way. */
    void judgePercentOfProgress() {
        float step = isFloatProgress ? 0.1f : 1f;
        // Rounds to the nearest step from mMin: 37.6 gives 38, and in tenths 3.46 gives about 3.5.
        float x = thumbX(mMin + Math.round((mProgress - mMin) / step) * step);
        // Already on the step, so touch is re-enabled at once and a runnable is posted instead of
        // animating.
        if (x == mThumbCenterX) {
            isTouch = true;
            post(new ShowAlphaRunnable(this));
            return;
        }
        ValueAnimator move = ValueAnimator.ofFloat(mThumbCenterX, x);
        move.addUpdateListener(new ProgressUpdateListener(this));
        AnimatorSet set = new AnimatorSet();
        set.setDuration(mAnimDuration);
        // Thumb and bubble alpha animate together. The bubble goes to 0 unless alwaysShowBubble
        // keeps it at 1.
        set.playTogether(move, ObjectAnimator.ofFloat(mBubbleView, View.ALPHA, alwaysShowBubble ? 1f : 0f));
        set.addListener(new FinishAnimationListener(this));
        set.start();
    }

    /** Places the bubble over the thumb from where the bar now is on the screen. */
    public void correctOffsetWhenContainerOnScrolling() {
        getLocationOnScreen(mPoint);
        // The bubble's left edge sits half its size left of the track start on screen, which
        // centres it over x = mLeft. Its top is one bubble height above the bar.
        mBubbleCenterRawX = mPoint[0] + mLeft - mBubbleView.size / 2f;
        mBubbleCenterRawSolidX = mBubbleCenterRawX + mThumbCenterX - mLeft;
        mBubbleCenterRawSolidY = mPoint[1] - mBubbleView.size;
        // Only an attached bubble needs its window moved; otherwise the values wait for
        // showBubble.
        if (mBubbleView.getParent() != null) {
            mLayoutParams.x = (int) (mBubbleCenterRawSolidX + 0.5f);
            mLayoutParams.y = (int) (mBubbleCenterRawSolidY + 0.5f);
            mWindowManager.updateViewLayout(mBubbleView, mLayoutParams);
        }
    }

    public int getProgress() {
        // Nearest whole number, so 37.5 gives 38.
        return Math.round(mProgress);
    }

    public float getProgressFloat() {
        // One decimal, rounded half up: 3.46 gives 3.5 and 3.44 gives 3.4.
        return BigDecimal.valueOf(mProgress).setScale(1, RoundingMode.HALF_UP).floatValue();
    }

    public void setProgress(float progress) {
        // Clamped to the range, so 150 with bsb_max 100 gives 100. The listener is notified even
        // when the value is unchanged, and the bubble is not touched.
        mProgress = Math.max(mMin, Math.min(mMax, progress));
        mThumbCenterX = thumbX(mProgress);
        invalidate();
        if (mListener != null) {
            mListener.onProgressChanged(getProgress(), getProgressFloat());
        }
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        mListener = listener;
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress, float progressFloat);

        void getProgressOnActionUp(int progress, float progressFloat);

        void getProgressOnFinally(int progress, float progressFloat);
    }

    /**
     * No-op methods, so a listener can override only the calls it needs.
     */
    public static class OnProgressChangedListenerAdapter implements OnProgressChangedListener {
        @Override
        public void onProgressChanged(int progress, float progressFloat) {
        }

        @Override
        public void getProgressOnActionUp(int progress, float progressFloat) {
        }

        @Override
        public void getProgressOnFinally(int progress, float progressFloat) {
        }
    }

    /** The bubble: a round label with the value. */
    static class BubbleView extends View {
        /**
         * Side of the square bubble in pixels, also used to place it on screen.
         */
        final int size;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private String text = "";

        BubbleView(Context context, int size) {
            super(context);
            this.size = size;
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(size / 3f);
        }

        void setProgressText(String text) {
            this.text = text;
            invalidate();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(size, size);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint.setColor(SECOND_TRACK_COLOR);
            canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
            paint.setColor(0xFFFFFFFF);
            // Shifting the baseline by half of ascent plus descent centres the text vertically in
            // the circle.
            canvas.drawText(text, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
