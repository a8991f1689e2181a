/*
 * Starts the bubble's alpha animation when run, using the seek bar's mAnimDuration and a
 * BubbleAlphaListener that applies the final state.
 */
package com.xw.repo;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShowAlphaRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BubbleSeekBar bubbleSeekBar;

    public ShowAlphaRunnable(final BubbleSeekBar bubbleSeekBar) {
        // When $change is set, construction is routed through two dispatch calls, with this
        // written at index 0 of the array the first one returns.
        final IncrementalChange localChange = $change;
        this.bubbleSeekBar = bubbleSeekBar;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$3;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, bubbleSeekBar, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$3;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("run.()V", new Object[] {
                this
            });
            return;
        }
        // The target alpha is 1 when alwaysShowBubble is set and 0 otherwise, so the same
        // animation either keeps the bubble visible or fades it out before the listener removes
        // it.
        this.bubbleSeekBar.mBubbleView.animate().alpha(this.bubbleSeekBar.alwaysShowBubble ? 1.0F : 0.0F).setDuration(this.bubbleSeekBar.mAnimDuration).setListener(new BubbleAlphaListener(this)).start();
    }
}
