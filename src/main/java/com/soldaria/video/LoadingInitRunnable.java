/*
 * Calls initialise() on the object returned by access$200, then the activity's access$300 step, in
 * that order, on whatever thread runs it.
 */
package com.soldaria.video;

public class LoadingInitRunnable implements Runnable {

    public static final long serialVersionUID = 0L;

    private final LoadingActivity activity;

    public LoadingInitRunnable(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LoadingActivity.access$200(activity).initialise();

        LoadingActivity.access$300(activity);
    }
}
