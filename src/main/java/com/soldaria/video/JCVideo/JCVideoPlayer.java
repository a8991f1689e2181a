/*
 * Extends the library's standard player with a dialog shown before playing off Wi-Fi and a
 * dismissal timer of its own. startDismissControlViewTimer cancels anything pending, then
 * schedules a DismissControlViewTimerTask to run 2500 ms later on a fresh Timer stored in the
 * inherited DISMISS_CONTROL_VIEW_TIMER. The task runs on that Timer's thread. It posts work to the
 * UI thread only when the player is in none of the normal, error or auto-complete states and its
 * context is an Activity.
 */
package com.soldaria.video.JCVideo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

import java.util.Timer;
import java.util.TimerTask;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.R;

/** The app's video player: the library's standard player with the app's Wi-Fi prompt and control timer. */
public class JCVideoPlayer extends JCVideoPlayerStandard {

    /**
     * Task of the last scheduled dismissal, kept so that cancelDismissControlViewTimer can stop
     * it; it is null until the first schedule.
     */
    private DismissControlViewTimerTask mDismissTask;

    public JCVideoPlayer(Context context) {
        super(context);
    }

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showWifiDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage(getResources().getString(R.string.tips_not_wifi))
                .setPositiveButton(getResources().getString(R.string.tips_not_wifi_confirm), new JCVideoPlayer$1(this))
                .setNegativeButton(getResources().getString(R.string.tips_not_wifi_cancel), new JCVideoPlayer$2(this))
                .create().show();
    }

    @Override
    public void startDismissControlViewTimer() {
        // Cancelling first keeps at most one dismissal pending, so each restart pushes the hide
        // back a full 2500 ms.
        cancelDismissControlViewTimer();
        DISMISS_CONTROL_VIEW_TIMER = new Timer();
        mDismissTask = new DismissControlViewTimerTask(this);
        DISMISS_CONTROL_VIEW_TIMER.schedule(mDismissTask, 2500);
    }

    @Override
    public void cancelDismissControlViewTimer() {
        // super runs first, then the task held here is cancelled as well, so a queued task that
        // has not started will not run.
        super.cancelDismissControlViewTimer();
        if (mDismissTask != null) {
            mDismissTask.cancel();
        }
    }

    /** Hides the controls a while after they were shown, unless the player is idle, complete or failed. */
    public static class DismissControlViewTimerTask extends TimerTask {
        /**
         * The player this task reads its state and context from.
         */
        public final JCVideoPlayer this$0;

        DismissControlViewTimerTask(JCVideoPlayer player) {
            this$0 = player;
        }

        @Override
        public void run() {
            // run() is on the Timer's background thread, so view work has to go through
            // runOnUiThread. A context that is not an Activity offers no such route, and nothing
            // is done.
            if (this$0.currentState != CURRENT_STATE_NORMAL && this$0.currentState != CURRENT_STATE_ERROR
                    && this$0.currentState != CURRENT_STATE_AUTO_COMPLETE && this$0.getContext() instanceof Activity) {
                ((Activity) this$0.getContext()).runOnUiThread(new JCVideoPlayer$DismissControlViewTimerTask$1(this));
            }
        }
    }
}
