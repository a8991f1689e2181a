/*
 * Confirm-click handler for deleting the activity's file, the one EditorVideoActivity field that
 * marks the clip to remove. If deletion succeeds, it shows a toast and points the video player
 * back at a source chosen from XIANGCE, dd, target and down. It then puts the editing controls
 * back in their starting state and sets the circular countdown to one second less than that
 * source's length, read through a separate MediaPlayer. If deletion fails, only a failure toast
 * appears, and a null file makes the click do nothing. A non-null $change reroutes the constructor
 * body and onClick through _access$dispatch.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.R;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.LogAndToastUtil;
import com.yixia.camera.util.Log;

import java.io.IOException;

public class EditorVideoActivity$11 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before $change is checked, so it is available whichever constructor branch runs.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$11(EditorVideoActivity editorVideoActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = editorVideoActivity;
        if (incrementalChange != null) {
            // The first element of the patch's init$args result becomes the argument array for
            // init$body, with this instance placed in slot 0.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$11;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editorVideoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$11;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else if (this.activity.file != null) {
            // Nothing below runs unless deleteFile returns true, so a failed delete leaves player
            // and controls untouched.
            if (FileUtil.deleteFile(this.activity.file)) {
                LogAndToastUtil.toast(this.activity, "删除成功", new Object[]{""});
                // The source is chosen in fixed order: XIANGCE, then dd's path, then down when
                // target is null, otherwise target. Only the first two branches call startVideo,
                // so the last two load the clip without playing it.
                if (this.activity.XIANGCE != null) {
                    this.activity.videoplayer.setUp(this.activity.XIANGCE, 0, new Object[]{"装B小视频"});
                    this.activity.videoplayer.startVideo();
                } else if (this.activity.dd != null) {
                    this.activity.videoplayer.setUp(this.activity.dd.getPath(), 0, new Object[]{"装B小视频"});
                    this.activity.videoplayer.startVideo();
                } else if (this.activity.target == null) {
                    this.activity.videoplayer.setUp(this.activity.down, 0, new Object[]{"装B小视频"});
                } else {
                    this.activity.videoplayer.setUp(this.activity.target, 0, new Object[]{"装B小视频"});
                }
                // INVISIBLE controls keep their layout space, while GONE ones give it up.
                this.activity.iv_lu.setVisibility(View.VISIBLE);
                // iv_lu goes back to the luzhi image and is enabled again, while the audition and
                // text controls turn gray.
                this.activity.iv_lu.setImageResource(R.mipmap.luzhi);
                this.activity.iv_audition.setImageResource(R.mipmap.bofangdehui);
                this.activity.tv_st.setTextColor(this.activity.getResources().getColor(R.color.editvideo_gray));
                this.activity.tv_finish.setTextColor(this.activity.getResources().getColor(R.color.editvideo_gray));
                this.activity.iv_lu.setEnabled(true);
                // Audition, remove and the st text stay INVISIBLE and keep their place. The
                // finish, mix, seek, mute and watermark controls become GONE.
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
                    // This player exists only to read the length. Its data source follows the same
                    // order as the choice above, so the countdown matches the clip now loaded in
                    // videoplayer.
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    if (this.activity.XIANGCE != null) {
                        mediaPlayer.setDataSource(this.activity.XIANGCE);
                    } else if (this.activity.dd != null) {
                        mediaPlayer.setDataSource(this.activity.dd.getPath());
                    } else if (this.activity.target == null) {
                        mediaPlayer.setDataSource(this.activity.down);
                    } else {
                        mediaPlayer.setDataSource(this.activity.target);
                    }
                    // prepare runs synchronously on the calling thread. An IOException from it or
                    // from setDataSource jumps to the catch, which leaves the countdown as it was
                    // even though the controls are already reset.
                    mediaPlayer.prepare();
                    // The countdown is one second shorter than the clip. For example, a 15000 ms
                    // clip gives time "14000" and duration "15000", while a clip under 1000 ms gives
                    // a negative value.
                    String time = "" + (mediaPlayer.getDuration() - 1000);
                    String duration = "" + mediaPlayer.getDuration();
                    Log.e("chenyu", time + duration);
                    // The listener comes from the activity's access$600, and 1 is passed along
                    // with it.
                    this.activity.mTvCount.setCountdownProgressListener(1, EditorVideoActivity.access$600(this.activity));
                    // COUNT makes mTvCount run as a countdown over the time set next.
                    this.activity.mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                    // Parsing back cannot fail, because time is built from an int.
                    this.activity.mTvCount.setTimeMillis(Long.parseLong(time));
                    Log.d("cycycycycy", time + "时间");
                    // Frees the player's resources once the length has been read.
                    mediaPlayer.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // The failure toast leaves the current clip and controls unchanged.
                LogAndToastUtil.toast(this.activity, "删除失败", new Object[]{""});
            }
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(EditorVideoActivity$11 o, String s, Object... os) {
        try {
            // Each case calls one super$ helper. An unknown name ends in InstantReloadException
            // that reports the name, its hash and this class.
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number, since the timeout is unboxed from it.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/video/EditorVideoActivity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable be thrown without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
