/*
 * Dialog click handler that first deletes the activity's current file. When the deletion succeeds,
 * it returns HighmassActivity to its pre-recording state: it reloads the player from the first
 * available source, resets the record, audition and editing controls, and sets the circular
 * countdown to a length measured from the source video. When file is null or deleteFile reports
 * failure, the click changes nothing. A hot-swapped replacement in $change receives construction
 * and clicks instead when one is installed.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.R;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.FileUtil;
import com.yixia.camera.util.Log;

import java.io.IOException;

public class HighmassActivity$10 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose fields the handler reads and rewrites; every view change below goes through
     * it.
     */
    public final HighmassActivity activity;

    public HighmassActivity$10(HighmassActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // Two-step construction dispatch: init$args gets a null instance slot and returns the
            // body arguments, and slot 0 of those is then set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/HighmassActivity$10;Lcom/soldaria/video/MySetting/HighmassActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/HighmassActivity$10;Lcom/soldaria/video/MySetting/HighmassActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed to fit the Object[] argument array. With a replacement installed,
            // none of the deletion or reset logic runs.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else if (this.activity.file != null && FileUtil.deleteFile(this.activity.file)) {
            // Source priority is XIANGCE, then dd's path, then target, then down when target is
            // null. Only the first two start playback; the last two just load the player.
            if (this.activity.XIANGCE != null) {
                this.activity.videoplayer.setUp(this.activity.XIANGCE, 0, "装B小视频");
                this.activity.videoplayer.startVideo();
            } else if (this.activity.dd != null) {
                this.activity.videoplayer.setUp(this.activity.dd.getPath(), 0, "装B小视频");
                this.activity.videoplayer.startVideo();
            } else if (this.activity.target == null) {
                this.activity.videoplayer.setUp(this.activity.down, 0, "装B小视频");
            } else {
                this.activity.videoplayer.setUp(this.activity.target, 0, "装B小视频");
            }
            // Restores the record button as enabled with the rec image. The other editing controls
            // are hidden; those set to GONE also give up their layout space, while INVISIBLE ones
            // keep it.
            this.activity.iv_lu.setVisibility(View.VISIBLE);
            this.activity.iv_lu.setImageResource(R.mipmap.rec);
            this.activity.iv_audition.setImageResource(R.mipmap.play_circle);
            this.activity.tv_st.setTextColor(this.activity.getResources().getColor(R.color.H4E95D9));
            this.activity.tv_finish.setTextColor(this.activity.getResources().getColor(R.color.H4E95D9));
            this.activity.iv_lu.setEnabled(true);
            // iv_audition gets its play image first and is hidden afterwards, so it already
            // carries that icon whenever it is next made visible.
            this.activity.iv_audition.setVisibility(View.INVISIBLE);
            this.activity.iv_remove.setVisibility(View.INVISIBLE);
            this.activity.tv_finish.setVisibility(View.GONE);
            this.activity.tv_remove.setVisibility(View.INVISIBLE);
            this.activity.tv_st.setVisibility(View.INVISIBLE);
            this.activity.iv_lu1.setVisibility(View.GONE);
            this.activity.tv_finish1.setVisibility(View.GONE);
            this.activity.tv_hun.setVisibility(View.GONE);
            this.activity.seekBar.setVisibility(View.GONE);
            this.activity.textView4.setVisibility(View.GONE);
            this.activity.iv_mute.setVisibility(View.GONE);
            this.activity.iv_watermark.setVisibility(View.GONE);
            try {
                MediaPlayer mediaPlayer = new MediaPlayer();
                // Downpath is checked after XIANGCE, so it wins when both are set. When neither is
                // set, Sanpath keeps whatever value it already held.
                if (this.activity.XIANGCE != null) {
                    this.activity.Sanpath = this.activity.XIANGCE;
                }
                if (this.activity.Downpath != null) {
                    this.activity.Sanpath = this.activity.Downpath;
                }
                mediaPlayer.setDataSource(this.activity.Sanpath);
                // prepare is synchronous and blocks this thread until the source is read, so
                // getDuration is valid on the next line.
                mediaPlayer.prepare();
                // The countdown is one second shorter than the clip. For example, a 15000 ms video
                // gives the string "14000", which parseLong turns back into 14000 for
                // setTimeMillis.
                String countTime = "" + (mediaPlayer.getDuration() - 1000);
                // Released as soon as the duration is read, since only that number is needed.
                mediaPlayer.release();
                this.activity.mTvCount.setCountdownProgressListener(1, HighmassActivity.access$300(this.activity));
                this.activity.mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                this.activity.mTvCount.setTimeMillis(Long.parseLong(countTime));
                Log.d("lslslslsls", countTime + "时间");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(HighmassActivity$10 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on name.hashCode. Recognised values reach the matching super$ helper,
            // with int and boolean results boxed and void ones yielding null. Anything else raises
            // InstantReloadException carrying the name, its hash and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/HighmassActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast is erased at runtime, so thrown is rethrown as it is, whatever its type.
     * The RuntimeException return type is never produced; it only lets the call site be written as
     * a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must own this object's monitor, or wait throws IllegalMonitorStateException.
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

    /**
     * Object.clone rejects this class with CloneNotSupportedException, because it does not
     * implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
