/*
 * Reacts to the activity's voice recorder. During recording, each update moves a level drawable
 * and the timer text. When recording stops, EditorVideoActivity switches from its recording
 * controls to its preview and mixing controls. onStop resets the timer and shows a dialog, then
 * swaps the record widgets for the preview ones. It also loads activity.file into the video player
 * when set, and reveals the seek bar and textView4 used by the mix listener. All state lives on
 * the activity held here, and a set $change hook replaces both callbacks.
 */
package com.soldaria.video.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.R;
import com.soldaria.video.utils.AudioRecoderUtils;
import com.soldaria.video.utils.TimeUtils;

public class EditorVideoActivity$3 implements AudioRecoderUtils.OnAudioStatusUpdateListener {
    transient public static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Owning activity whose recording and preview views both callbacks change.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$3(final EditorVideoActivity activity) {
        this.activity = activity;
    }


    public void onUpdate(double db, long time) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onUpdate.(DJ)V", new Object[]{this, new Double(db), new Long(time)});
            return;
        }

        // The level is 3000 plus 60 per unit of db, so 0 gives 3000, 50 gives 6000 and 100 gives
        // 9000. The int cast drops any fraction, and the view must already hold a drawable.
        activity.mImageView.getDrawable().setLevel((int) (3000 + 6000 * db / 100));
        // The elapsed time goes through TimeUtils.long2String for display.
        activity.mTextView.setText(TimeUtils.long2String(time));
    }

    public void onStop(String filePath) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onStop.(Ljava/lang/String;)V", new Object[]{this, filePath});
            return;
        }

        // The timer text goes back to the formatted zero before the dialog opens.
        activity.mTextView.setText(TimeUtils.long2String(0));
        activity.showDialog("正在合成...");
        //录音结束
        activity.iv_lu.setVisibility(View.GONE);
        activity.tv_finish.setVisibility(View.GONE);
        // The audition icon and the record replacement iv_lu1 take the shiting images. Their
        // labels turn grey, while iv_lu1 and tv_finish1 take the places of the hidden record
        // controls.
        activity.iv_audition.setImageResource(R.drawable.shiting2);
        activity.tv_st.setTextColor(activity.getResources().getColor(R.color.c999999));
        activity.iv_lu1.setVisibility(View.VISIBLE);
        activity.tv_finish1.setVisibility(View.VISIBLE);
        activity.iv_lu1.setImageResource(R.drawable.shiting1);
        activity.tv_finish1.setTextColor(activity.getResources().getColor(R.color.c999999));

        // The player is set up only when a file is present, using position 0 and a preview title.
        if (activity.file != null) {
            activity.videoplayer.setUp(activity.file, 0, "试听配音");
        }
        // Disabling iv_lu as well as hiding it stops it from firing clicks even if it is made
        // visible again; ii is cleared at the same step.
        activity.iv_lu.setEnabled(false);
        activity.ii = false;
        activity.iv_audition.setVisibility(View.VISIBLE);
        activity.iv_remove.setVisibility(View.VISIBLE);
        activity.tv_remove.setVisibility(View.VISIBLE);
        activity.tv_st.setVisibility(View.VISIBLE);
        activity.tv_hun.setVisibility(View.VISIBLE);
        // The seek bar and textView4 become visible here, once recording has stopped.
        activity.seekBar.setVisibility(View.VISIBLE);
        activity.textView4.setVisibility(View.VISIBLE);
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature
    public static Object access$super(EditorVideoActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are cases, since this listener extends Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/EditorVideoActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast to T lets any caught Throwable leave unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static switch reach Object's methods, which it cannot call through
     * super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
