/*
 * Defines a task that, when run, has the seek bar correct its bubble offsets for a scrolling
 * container and then sets alwaysShowBubbleDelay, unless $change takes over both construction and
 * run.
 */
package com.xw.repo;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Posted task that corrects bubble offsets for a scrolling container, then raises
 * alwaysShowBubbleDelay.
 */
public class PostInitRunnable implements Runnable {
    /**
     * Static, so one non-null value routes construction and run() of every instance away from the
     * local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BubbleSeekBar bubbleSeekBar;

    public PostInitRunnable(final BubbleSeekBar bubbleSeekBar) {
        final IncrementalChange localChange = $change;
        this.bubbleSeekBar = bubbleSeekBar;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$7;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, bubbleSeekBar, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 of the returned argument array becomes this instance before init$body is
            // dispatched.
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$7;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("run.()V", new Object[] {
                this
            });
            // Returning here skips both the offset correction and the flag change.
            return;
        }
        this.bubbleSeekBar.correctOffsetWhenContainerOnScrolling();
        // Raised only after the offset correction has run, so code that checks it sees corrected
        // positions.
        this.bubbleSeekBar.alwaysShowBubbleDelay = true;
    }
}
