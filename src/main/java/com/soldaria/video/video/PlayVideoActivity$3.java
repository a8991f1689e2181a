/*
 * Tracks an xUtils file download for PlayVideoActivity and drives a progress dialog stored in the
 * activity's dialog field. onStarted builds and shows a horizontal ProgressDialog at zero, and
 * onLoading sets it to the percentage done. onSuccess closes it and opens EditorVideoActivity_
 * with the activity's videoListVoData, while onError logs the exception, shows a short toast and
 * closes it. onLoading, onSuccess and onError use that dialog field, so they depend on onStarted
 * having set it. onCancelled, onFinished and onWaiting act only through the $change hook, which,
 * when set, takes each call instead of the local body.
 */
package com.soldaria.video.video;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

import org.xutils.common.Callback;

public class PlayVideoActivity$3 implements Callback.ProgressCallback<File> {
    /**
     * Redirect hook; when it is non-null each callback forwards to it and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose dialog and videoListVoData fields the callbacks read and write.
     */
    public final PlayVideoActivity this$0;

    public PlayVideoActivity$3(PlayVideoActivity this$0) {
        // A single read of the volatile hook, so one value decides this constructor.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The result array holds the body arguments at index 0, the signature at 1 and the
            // outer instance at 2.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/PlayVideoActivity$3;Lcom/soldaria/video/video/PlayVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Object's constructor has already run; an unknown redirect signature still fails here
            redirectTarget(initArgs);
            // The object under construction goes into the slot that was null when init$args ran.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/PlayVideoActivity$3;Lcom/soldaria/video/video/PlayVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onSuccess(File result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/io/File;)V", new Object[]{this, result});
        } else if (this.this$0.dialog.isShowing()) {
            this.this$0.dialog.dismiss();
            // Hands the videoListVoData the activity holds at this moment to the editor screen
            // through its intent builder.
            EditorVideoActivity_.intent(this.this$0).videoListVoData(this.this$0.videoListVoData).start();
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // The trace goes to the log before the user is told.
        ex.printStackTrace();
        Toast.makeText(this.this$0, "下载失败，请检查网络和SD卡", Toast.LENGTH_SHORT).show();
        // Dismisses without checking isShowing, unlike onSuccess.
        this.this$0.dialog.dismiss();
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no hook set, a cancellation leaves the dialog untouched here.
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No local work on finish; onSuccess and onError are where the dialog gets closed.
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    public void onWaiting() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onWaiting.()V", new Object[]{this});
        }
    }

    public void onStarted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStarted.()V", new Object[]{this});
            return;
        }
        // Replaces any earlier dialog in the activity field, so later callbacks act on this one.
        this.this$0.dialog = new ProgressDialog(this.this$0);
        // Horizontal style shows a bar whose default maximum of 100 matches the percent computed
        // in onLoading.
        this.this$0.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.this$0.dialog.setIcon(2130903124);
        this.this$0.dialog.setMessage("正在拼命下载.....");
        this.this$0.dialog.setTitle("下载中");
        this.this$0.dialog.setProgress(0);
        this.this$0.dialog.show();
    }

    public void onLoading(long total, long current, boolean isDownloading) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLoading.(JJZ)V", new Object[]{this, Long.valueOf(total), Long.valueOf(current), Boolean.valueOf(isDownloading)});
            return;
        }
        // Multiplies before dividing so the long arithmetic keeps precision: total 2000 and
        // current 500 give 50000 / 2000 = 25, while dividing first would give 0.
        int percent = (int) ((100 * current) / total);
        Log.d("flag", "------------->percent: " + percent);
        // Updates the dialog that onStarted created.
        this.this$0.dialog.setProgress(percent);
    }

    PlayVideoActivity$3(Object[] initArgs, InstantReloadException unused) {
        // Delegates with the outer activity that redirectTarget picked, which may be null.
        this(redirectTarget(initArgs));
    }

    // Picks the outer instance for the constructor that a reloaded class asks for
    private static PlayVideoActivity redirectTarget(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // One known hash gives a null outer instance, another returns initArgs[2], and anything
        // else throws.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 993328399:
                return (PlayVideoActivity) initArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$3"));
        }
    }

    // Lets a reloaded class reach Object's versions of these methods
    public static Object access$super(PlayVideoActivity$3 instance, String signature, Object... args) {
        try {
            // Unmatched signatures fall to default and throw, and that exception leaves through
            // the catch below.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is read via Number.longValue, so either boxed width is accepted.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$3"));
            }
        } catch (Throwable throwable) {
            // Passes every throwable on unchanged, checked ones included.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to the type variable is unchecked, so the throwable isn't wrapped.
        throw (T) throwable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
