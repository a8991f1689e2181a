/*
 * Attaches the seek bar's bubble view to its window manager when an animation starts, using the
 * seek bar's own layout parameters. The bubble is therefore on screen while the animator runs. The
 * class holds only the seek bar reference, and the animator it is attached to decides when the
 * start callback fires.
 */
package com.xw.repo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddViewListener extends AnimatorListenerAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final BubbleSeekBar bubbleSeekBar;

    public AddViewListener(final BubbleSeekBar bubbleSeekBar) {
        // When the static $change hook is set, construction goes through two dispatch calls: the
        // first returns an array, and this instance is written to index 0 of its first element
        // before the second call.
        final IncrementalChange localChange = $change;
        this.bubbleSeekBar = bubbleSeekBar;
        if (localChange != null) {
            final Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/xw/repo/BubbleSeekBar$4;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, bubbleSeekBar, new Object[]{}
            });
            final Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/xw/repo/BubbleSeekBar$4;Lcom/xw/repo/BubbleSeekBar;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        final IncrementalChange localChange = $change;
        // A set hook receives this and the animator, and the local body is skipped.
        if (localChange != null) {
            localChange._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[] {
                this, animator
            });
            return;
        }
        this.bubbleSeekBar.mWindowManager.addView(this.bubbleSeekBar.mBubbleView, this.bubbleSeekBar.mLayoutParams);
    }
}
