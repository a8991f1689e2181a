/*
 * Handles the end or cancel of an animation that moves the thumb. It detaches the bubble unless it
 * is always shown, recomputes mProgress from the thumb's final x, clears the bubble flag, sets
 * isTouch and redraws. Only a normal end reports the settled value through getProgressOnFinally; a
 * cancel updates the same state without notifying the listener.
 */
package com.xw.repo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class FinishAnimationListener extends AnimatorListenerAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BubbleSeekBar bubbleSeekBar;

    public FinishAnimationListener(final BubbleSeekBar bubbleSeekBar) {
        // When $change is set, construction is delegated to it, and this is written into the first
        // slot of the argument array it returns.
        final IncrementalChange localChange = $change;
        this.bubbleSeekBar = bubbleSeekBar;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$6;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, bubbleSeekBar, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$6;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] {
                this, animator
            });
            return;
        }
        if (!this.bubbleSeekBar.alwaysShowBubble) {
            this.bubbleSeekBar.removeBubbleView();
        }
        // Linear map from thumb x to value: the offset along the track times mDelta over
        // mTrackLength, plus mMin. For example, mLeft 20, mTrackLength 200, mMin 0, mDelta 100 and
        // thumb at 120 give 100*100/200+0 = 50, keeping progress matched to where the thumb
        // stopped.
        this.bubbleSeekBar.mProgress = (this.bubbleSeekBar.mThumbCenterX - this.bubbleSeekBar.mLeft) * this.bubbleSeekBar.mDelta / this.bubbleSeekBar.mTrackLength + this.bubbleSeekBar.mMin;
        this.bubbleSeekBar.isShowBubble = false;
        // isTouch is set true here; ResetFlagRunnable sets it back to false.
        this.bubbleSeekBar.isTouch = true;
        this.bubbleSeekBar.invalidate();
        if (this.bubbleSeekBar.mListener != null) {
            this.bubbleSeekBar.mListener.getProgressOnFinally(this.bubbleSeekBar.getProgress(), this.bubbleSeekBar.getProgressFloat());
        }
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[] {
                this, animator
            });
            return;
        }
        if (!this.bubbleSeekBar.alwaysShowBubble) {
            this.bubbleSeekBar.removeBubbleView();
        }
        // The cancel path stores the same derived progress so the value still agrees with wherever
        // the thumb was interrupted.
        this.bubbleSeekBar.mProgress = (this.bubbleSeekBar.mThumbCenterX - this.bubbleSeekBar.mLeft) * this.bubbleSeekBar.mDelta / this.bubbleSeekBar.mTrackLength + this.bubbleSeekBar.mMin;
        this.bubbleSeekBar.isShowBubble = false;
        this.bubbleSeekBar.isTouch = true;
        this.bubbleSeekBar.invalidate();
    }
}
