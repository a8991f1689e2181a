/*
 * Moves from loading to the login screen when a message arrives, on the looper of the thread that
 * built this handler.
 */
package com.soldaria.video;

import android.os.Handler;
import android.os.Message;

public class LoadingHandler extends Handler {

    public static final long serialVersionUID = 0L;

    private final LoadingActivity activity;

    public LoadingHandler(LoadingActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * The message's what and argument values are never read.
     */
    @Override
    public void handleMessage(Message msg) {
        LoadingActivity.access$200(activity).initialiseInUIThread();

        LoginActivity_.intent(activity).start();

        activity.finish();
    }
}
