/*
 * Drives the thumb frame by frame from a ValueAnimator whose animated value is the thumb's x
 * coordinate. Each update derives progress and moves the floating bubble horizontally to follow
 * the thumb. It then refreshes the bubble text in float or int form, redraws the bar and reports
 * the change to the listener.
 */
package com.xw.repo;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BubbleSeekBar bubbleSeekBar;

    public ProgressUpdateListener(final BubbleSeekBar bubbleSeekBar) {
        // A set $change hook handles construction in two dispatch steps, with this placed at index
        // 0 of the returned array.
        final IncrementalChange localChange = $change;
        this.bubbleSeekBar = bubbleSeekBar;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$5;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, bubbleSeekBar, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$5;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animator) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] {
                this, animator
            });
            return;
        }
        // The animated value is unboxed as a float, so the animator must produce Float values; any
        // other type throws ClassCastException.
        this.bubbleSeekBar.mThumbCenterX = (float)animator.getAnimatedValue();
        // maps the thumb position on the track back to a progress value
        this.bubbleSeekBar.mProgress = (this.bubbleSeekBar.mThumbCenterX - this.bubbleSeekBar.mLeft) * this.bubbleSeekBar.mDelta / this.bubbleSeekBar.mTrackLength + this.bubbleSeekBar.mMin;
        // The bubble's screen x is its raw starting x plus the thumb's distance from the track
        // start. For example, raw 300, mLeft 20 and thumb 120 give 400, rounded to the nearest int
        // with +0.5 for the layout params.
        this.bubbleSeekBar.mBubbleCenterRawSolidX = this.bubbleSeekBar.mBubbleCenterRawX + this.bubbleSeekBar.mThumbCenterX - this.bubbleSeekBar.mLeft;
        this.bubbleSeekBar.mLayoutParams.x = (int)(this.bubbleSeekBar.mBubbleCenterRawSolidX + 0.5f);
        // updateViewLayout runs only while the bubble has a parent, since the view may not be
        // added yet or may already be removed.
        if (this.bubbleSeekBar.mBubbleView.getParent() != null) {
            this.bubbleSeekBar.mWindowManager.updateViewLayout(this.bubbleSeekBar.mBubbleView, this.bubbleSeekBar.mLayoutParams);
        }
        this.bubbleSeekBar.mBubbleView.setProgressText(this.bubbleSeekBar.isFloatProgress ? String.valueOf(this.bubbleSeekBar.getProgressFloat()) : String.valueOf(this.bubbleSeekBar.getProgress()));
        this.bubbleSeekBar.invalidate();
        if (this.bubbleSeekBar.mListener != null) {
            this.bubbleSeekBar.mListener.onProgressChanged(this.bubbleSeekBar.getProgress(), this.bubbleSeekBar.getProgressFloat());
        }
    }
}
