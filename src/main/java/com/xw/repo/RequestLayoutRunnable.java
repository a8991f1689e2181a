package com.xw.repo;

import com.android.tools.fd.runtime.IncrementalChange;

public class RequestLayoutRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BubbleSeekBar bubbleSeekBar;

    public RequestLayoutRunnable(final BubbleSeekBar bubbleSeekBar) {
        // If $change is set, construction goes through its two dispatch calls, and this is placed
        // at index 0 of the array returned by the first.
        final IncrementalChange localChange = $change;
        this.bubbleSeekBar = bubbleSeekBar;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$1;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, bubbleSeekBar, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$1;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)V", bodyArgs);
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
        this.bubbleSeekBar.requestLayout();
    }
}
