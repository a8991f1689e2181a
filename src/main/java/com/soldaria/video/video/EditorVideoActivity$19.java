/*
 * Handler owned by EditorVideoActivity that reacts to any incoming message by making the
 * activity's player play the activity's file from the start. handleMessage ignores the message's
 * contents. It runs access$1200 on the activity with its pathsuess field, rewinds the shared
 * JCMediaManager player if the video player is playing, and closes the progress dialog. It then
 * sets the player up with the activity's file and starts it. When the Instant Run hook in $change
 * is set, it takes over handleMessage entirely, while access$super exposes the Handler and Object
 * superclass methods listed in its switch, through private super$ helpers.
 */
package com.soldaria.video.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.JCVideo.JCVideoPlayer;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;

public class EditorVideoActivity$19 extends Handler {
  // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final EditorVideoActivity this$0;

  /**
   * The implicit super() call uses Handler's no-argument constructor, which binds this handler to
   * the Looper of the thread that creates it, so handleMessage runs on that thread.
   */
  public EditorVideoActivity$19(EditorVideoActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void handleMessage(Message msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
      return;
    }
    // Handler's own handleMessage has an empty body, so this call does not affect the steps that
    // follow.
    super.handleMessage(msg);
    EditorVideoActivity.access$1200(this.this$0, this.this$0.pathsuess);
    // Only while the player is playing is the shared JCMediaManager player rewound to 0 ms. Other
    // states skip the seek.
    if (this.this$0.videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING)
      JCMediaManager.instance().mediaPlayer.seekTo(0);
    this.this$0.closeProgressDialog();
    // The player is configured from the activity's file field as it stands when the message
    // arrives, and startVideo runs only after setUp.
    this.this$0.videoplayer.setUp(this.this$0.file, 0, new Object[] { "" });
    this.this$0.videoplayer.startVideo();
  }

  // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
  public static Object access$super(EditorVideoActivity$19 target, String signature, Object... args) {
    try {
      Object result;
      // Cases are matched on the signature's hash only. A hash that matches no case reaches the
      // default branch, which throws an InstantReloadException naming the signature, its hash and
      // this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -2100490980:
          target.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085:
          // postAtTime has two overloads with separate cases: this one takes a Runnable and an
          // uptime, and the next one adds a token object between them.
          result = new Boolean(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case -1921215897:
          result = new Boolean(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
          break;
        case -1829913693:
          result = target.super$getLooper();
          break;
        case -1759533234:
          result = new Boolean(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue()));
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          // obtainMessage has five cases, one per overload, which differ in how many boxed ints
          // are unpacked from args and whether an object follows them.
          result = target.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587:
          result = new Boolean(target.super$sendMessage((Message) args[0]));
          break;
        case -732574752:
          result = target.super$obtainMessage();
          break;
        case -686646420:
          target.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = new Boolean(target.super$post((Runnable) args[0]));
          break;
        case -430052461:
          result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          target.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567:
          result = new Boolean(target.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 72182663:
          // Handler's dispatchMessage can call the overridden handleMessage above, and so this
          // case can end up running the activity refresh.
          target.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 312901767:
          target.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294:
          result = new Boolean(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
          break;
        case 474783820:
          result = new Boolean(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue()));
          break;
        case 620931958:
          result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
          break;
        case 655322159:
          target.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // This case is how patched code reaches Handler's own handleMessage; calling
          // handleMessage on the target instead would land in the override above and its $change
          // dispatch.
          target.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417:
          result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
          break;
        case 729126170:
          result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue()));
          break;
        case 739937715:
          result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929:
          result = new Boolean(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case 876961291:
          result = new Boolean(target.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 1115937034:
          result = target.super$getMessageName((Message) args[0]);
          break;
        case 1306133805:
          result = new Boolean(target.super$postAtFrontOfQueue((Runnable) args[0]));
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1515933839:
          result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/EditorVideoActivity$19"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from a case, including the default branch's InstantReloadException, is
      // thrown on unchanged rather than wrapped.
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

  /**
   * A null token is passed straight to Handler, which treats it as a request to remove every
   * pending callback and message.
   */
  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  /**
   * uptimeMillis values here are absolute SystemClock.uptimeMillis times, while the Delayed
   * variants further down take offsets from the present.
   */
  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  /**
   * The message comes from the global pool with this handler set as its target.
   */
  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  /**
   * Removes only queued messages with this what code and leaves posted runnables in place.
   */
  private void super$removeMessages(int what) {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable) {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  /**
   * Returns false when the Looper is quitting, and access$super boxes that boolean into its
   * result.
   */
  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message message) {
    super.handleMessage(message);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  /**
   * The runnable goes ahead of everything already queued on this handler's Looper, so it runs
   * before pending messages.
   */
  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Handler does not implement Cloneable, so this call throws CloneNotSupportedException, which
   * access$super passes on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
