/*
 * Clears the seek bar's isTouch flag and then calls judgePercentOfProgress() when run;
 * FinishAnimationListener is what sets that flag to true.
 */
package com.xw.repo;

import com.android.tools.fd.runtime.IncrementalChange;

public class ResetFlagRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BubbleSeekBar bubbleSeekBar;

    public ResetFlagRunnable(final BubbleSeekBar bubbleSeekBar) {
        // A set $change hook takes over construction in two dispatch steps, with this stored at
        // index 0 of the returned array.
        final IncrementalChange localChange = $change;
        this.bubbleSeekBar = bubbleSeekBar;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$2;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, bubbleSeekBar, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$2;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)V", bodyArgs);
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
        // The flag is cleared first so judgePercentOfProgress() runs with isTouch already false.
        this.bubbleSeekBar.isTouch = false;
        this.bubbleSeekBar.judgePercentOfProgress();
    }
}
