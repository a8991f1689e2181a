/*
 * Closes the loading activity when an animation ends, after running its access$100 step.
 */
package com.soldaria.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class LoadingAnimatorListener extends AnimatorListenerAdapter {

    public static final long serialVersionUID = 0L;

    private final LoadingActivity activity;

    public LoadingAnimatorListener(LoadingActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Android also calls this after a cancelled animation, so cancelling still closes the screen.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        LoadingActivity.access$100(activity);

        activity.finish();
    }
}
