/*
 * Handles the end of the bubble fade that ShowAlphaRunnable starts. On either end or cancel, it
 * detaches the bubble view unless the seek bar keeps it always shown, clears the showing flag and
 * redraws. Only a normal end reports the current progress to the seek bar's listener, in both int
 * and float form; a cancel skips that callback. All state is read and written directly on the seek
 * bar reached through the runnable's field.
 */
package com.xw.repo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class BubbleAlphaListener extends AnimatorListenerAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ShowAlphaRunnable showAlphaRunnable;

    public BubbleAlphaListener(final ShowAlphaRunnable showAlphaRunnable) {
        // A set hook takes over construction in two dispatch steps, with this stored at index 0 of
        // the array returned by the first step.
        final IncrementalChange localChange = $change;
        this.showAlphaRunnable = showAlphaRunnable;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$3$1;Lcom/xw/repo/BubbleSeekBar$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, showAlphaRunnable, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$3$1;Lcom/xw/repo/BubbleSeekBar$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] {
                this, animation
            });
            return;
        }
        // With alwaysShowBubble set, ShowAlphaRunnable animates toward alpha 1, so the view stays
        // attached; otherwise it has faded to 0 and is removed here.
        if (!this.showAlphaRunnable.bubbleSeekBar.alwaysShowBubble) {
            this.showAlphaRunnable.bubbleSeekBar.removeBubbleView();
        }
        // The flag is cleared before invalidate() so the requested redraw sees the bubble as no
        // longer shown.
        this.showAlphaRunnable.bubbleSeekBar.isShowBubble = false;
        this.showAlphaRunnable.bubbleSeekBar.invalidate();
        if (this.showAlphaRunnable.bubbleSeekBar.mListener != null) {
            this.showAlphaRunnable.bubbleSeekBar.mListener.onProgressChanged(this.showAlphaRunnable.bubbleSeekBar.getProgress(), this.showAlphaRunnable.bubbleSeekBar.getProgressFloat());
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
        // Cancel repeats the cleanup so an interrupted fade does not leave a half-transparent
        // bubble attached or the flag stuck true.
        if (!this.showAlphaRunnable.bubbleSeekBar.alwaysShowBubble) {
            this.showAlphaRunnable.bubbleSeekBar.removeBubbleView();
        }
        this.showAlphaRunnable.bubbleSeekBar.isShowBubble = false;
        this.showAlphaRunnable.bubbleSeekBar.invalidate();
    }
}
