/*
 * Advances a CircleTextProgressbar by one step each time it runs. It moves the bar's value up or
 * down by one according to the progress type, stops once the value leaves 0 to 100, and otherwise
 * notifies a listener, redraws and reposts a runnable. When the static $change is set, the
 * constructor and run hand their work to that IncrementalChange instead, and access$super gives it
 * reach to the Object methods.
 */
package com.soldaria.video.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CircleTextProgressbar$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final CircleTextProgressbar progressBar;

  public CircleTextProgressbar$1(CircleTextProgressbar progressBar) {
    IncrementalChange localIncrementalChange = $change;
    this.progressBar = progressBar;
    if (localIncrementalChange != null) {
      // Instant Run: the patched class supplies the constructor arguments and body
      Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/utils/CircleTextProgressbar$1;Lcom/soldaria/video/utils/CircleTextProgressbar;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, progressBar, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Runs before init$body, so an unknown constructor signature fails before any body code is
      // dispatched.
      checkConstructor(initArgs);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/utils/CircleTextProgressbar$1;Lcom/soldaria/video/utils/CircleTextProgressbar;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  public void run() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
    } else {
      // Clears pending posts of this runnable before a new step is scheduled.
      this.progressBar.removeCallbacks(this);
      // Types other than COUNT and COUNT_BACK leave the value unchanged.
      switch (CircleTextProgressbar.access$000(this.progressBar)) {
      case COUNT:
        CircleTextProgressbar.access$102(this.progressBar, CircleTextProgressbar.access$100(this.progressBar) + 1);
        break;
      case COUNT_BACK:
        CircleTextProgressbar.access$102(this.progressBar, CircleTextProgressbar.access$100(this.progressBar) - 1);
      }
      // With COUNT at 100 the value becomes 101, is passed through access$600 and stored, and the
      // method returns without invalidating or reposting, so the stepping stops.
      if ((CircleTextProgressbar.access$100(this.progressBar) < 0) || (CircleTextProgressbar.access$100(this.progressBar) > 100)) {
        CircleTextProgressbar.access$102(this.progressBar, CircleTextProgressbar.access$600(this.progressBar, CircleTextProgressbar.access$100(this.progressBar)));
        return;
      }
      // The listener is optional; when access$200 is null only the redraw and repost happen.
      if (CircleTextProgressbar.access$200(this.progressBar) != null) {
        CircleTextProgressbar.access$200(this.progressBar).onProgress(CircleTextProgressbar.access$300(this.progressBar), CircleTextProgressbar.access$100(this.progressBar));
      }
      this.progressBar.invalidate();
      // Long division sets the delay, so 3000 from access$500 gives 30 ms per step and any value
      // under 100 gives 0.
      this.progressBar.postDelayed(CircleTextProgressbar.access$400(this.progressBar), CircleTextProgressbar.access$500(this.progressBar) / 100L);
    }
  }

  // Instant Run: only the known constructor signatures may be targeted
  private static void checkConstructor(Object[] initArgs) {
    // The hash of initArgs[1] must match one of two known cases, or an InstantReloadException
    // naming the string and its hash is thrown.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
    case -1968665286:
    case 432124415:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/CircleTextProgressbar$1"));
    }
  }

  // Instant Run: lets patched code call the superclass implementations
  public static Object access$super(CircleTextProgressbar$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Each case matches the hash of an Object method signature and calls its super$ helper; int
      // and boolean results are boxed, void calls yield null, and wait reads its timeout from
      // args[0] as any Number.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/CircleTextProgressbar$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone leave unchanged, neither wrapped nor
      // declared.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked generic cast makes any Throwable pass the type checker as unchecked; it never
   * returns, and the RuntimeException return type only lets callers write throw rethrow$(...).
   */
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
