/*
 * onCreate sets the layout and starts an Rx timer of SPLASH_MILLIS. Its action leads to fadeOut,
 * which animates iv_loading's alpha from 1 to 0 over FADE_MILLIS. Static helpers let the nested
 * action, listener and runnable classes fade the view, start the background start-up thread, reach
 * MyApp's Instance and send message 0 to the handler.
 */
package com.soldaria.video;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;

import com.soldaria.video.utils.BaseActivity;

import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * The launcher: shows the splash for a moment, fades it out, runs the app's start-up off the main
 * thread, then opens the login.
 */
public class LoadingActivity extends BaseActivity {

    private static final long SPLASH_MILLIS = 1000;
    private static final long FADE_MILLIS = 400;

    /**
     * The handler is built with this activity and receives the empty message that access$300
     * sends.
     */
    private final Handler handler = new LoadingHandler(this);
    private final MyApp.Instance app = MyApp.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        Observable.timer(SPLASH_MILLIS, TimeUnit.MILLISECONDS).subscribe(new LoadingDelayAction(this));
    }

    private void fadeOut() {
        // The Rx timer fires off the main thread, so the animator is built and started inside
        // runOnUiThread.
        runOnUiThread(() -> {
            ObjectAnimator fade = ObjectAnimator.ofFloat(findViewById(R.id.iv_loading), "alpha", 1f, 0f);
            fade.setDuration(FADE_MILLIS);
            // The listener is given the activity, so the next step can start once the fade ends.
            fade.addListener(new LoadingAnimatorListener(this));
            fade.start();
        });
    }

    static void access$000(LoadingActivity activity) {
        activity.fadeOut();
    }

    static void access$100(LoadingActivity activity) {
        // Start-up work runs on a plain new Thread, which keeps the main thread free while it
        // runs.
        new Thread(new LoadingInitRunnable(activity)).start();
    }

    static MyApp.Instance access$200(LoadingActivity activity) {
        return activity.app;
    }

    static void access$300(LoadingActivity activity) {
        // sendEmptyMessage may be called from any thread, which makes it the route back to the
        // handler's thread.
        activity.handler.sendEmptyMessage(0);
    }
}
