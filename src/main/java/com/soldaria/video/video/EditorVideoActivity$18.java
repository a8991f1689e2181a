/*
 * Progress callback for a file download started from EditorVideoActivity, driving a horizontal
 * ProgressDialog stored in the activity's dialog field. onStarted builds and shows that dialog,
 * onLoading moves its bar to the percentage done, and onSuccess or onError dismiss it, so the
 * later callbacks rely on onStarted having assigned the dialog. On success the activity also runs
 * finishs, enables btn_dubbed and passes its target to VideoUtils.muxerAudio. Each callback first
 * forwards to the Instant Run hook when one is set, and then skips its own body.
 */
package com.soldaria.video.video;

import android.app.ProgressDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.VideoUtils;
import com.yixia.camera.util.Log;

import java.io.File;

import org.xutils.common.Callback;

public class EditorVideoActivity$18 implements Callback.ProgressCallback<File> {
  // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final EditorVideoActivity this$0;

  public EditorVideoActivity$18(EditorVideoActivity activity) {
    this.this$0 = activity;
  }

  public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
  }

  public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
      return;
    }
    // Only the error's stack trace is printed, and the dialog is closed so that it does not stay
    // on screen after a failed download.
    ex.printStackTrace();
    this.this$0.dialog.dismiss();
  }

  public void onFinished() {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onFinished.()V", new Object[]{this});
  }

  public void onLoading(long total, long current, boolean isDownloading) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onLoading.(JJZ)V", new Object[]{this, new Long(total), new Long(current), new Boolean(isDownloading)});
      return;
    }
    // Multiplying by 100 in long before dividing keeps a whole-percent result: a total of
    // 2,000,000 and a current of 500,000 give 50,000,000 / 2,000,000 = 25. A total of 0 makes this
    // division throw ArithmeticException.
    int percent = (int)(100L * current / total);
    Log.d("flag", "------------->percent: " + percent);
    // ProgressDialog's default maximum is 100, so the percent value maps straight onto the bar.
    this.this$0.dialog.setProgress(percent);
  }

  public void onStarted() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onStarted.()V", new Object[]{this});
      return;
    }
    // A new dialog replaces whatever the activity field held, so each started download gets its
    // own dialog. The field must be set here before onLoading, onSuccess or onError use it.
    this.this$0.dialog = new ProgressDialog(this.this$0);
    this.this$0.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    this.this$0.dialog.setIcon(2130903124);
    // Message and title are fixed text, the bar starts at 0, and the dialog is shown at once.
    this.this$0.dialog.setMessage("正在拼命下载.....");
    this.this$0.dialog.setTitle("下载中");
    this.this$0.dialog.setProgress(0);
    this.this$0.dialog.show();
  }

  @Override
  public void onSuccess(File result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/io/File;)V", new Object[]{this, result});
      return;
    }
    // The downloaded File passed in is not used here; muxerAudio works on the activity's target
    // field instead.
    this.this$0.dialog.dismiss();
    this.this$0.finishs();
    this.this$0.btn_dubbed.setEnabled(true);
    VideoUtils.muxerAudio(this.this$0.target);
  }

  public void onWaiting() {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onWaiting.()V", new Object[]{this});
  }

  // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
  public static Object access$super(EditorVideoActivity$18 target, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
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
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/EditorVideoActivity$18"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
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
