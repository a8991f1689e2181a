/*
 * Dialog click listener tied to one EditorVideoActivity instance; its onClick hands the dialog and
 * button index to the Instant Run hook in $change when that hook is set. The remaining members let
 * patched code call the Object implementations of toString, finalize, wait, getClass, hashCode,
 * equals and clone on this listener.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity$17 implements DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity passed to the constructor; the field is final, so the listener stays tied to that
   * one activity.
   */
  public final EditorVideoActivity this$0;

  public EditorVideoActivity$17(EditorVideoActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
  }

  // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
  public static Object access$super(EditorVideoActivity$17 target, String signature, Object... args) {
    try {
      Object result;
      // Only the hash is compared, not the signature string itself, so any string with the same
      // hash as a case reaches that case.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, and reading it through Number accepts a Long or an Integer
          // alike.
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
              signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/EditorVideoActivity$17"));
      }
      return result;
    } catch (Throwable thrown) {
      // Each throwable from a case leaves unchanged through rethrow$, including the default
      // branch's InstantReloadException and the checked ones from finalize, wait or clone.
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
