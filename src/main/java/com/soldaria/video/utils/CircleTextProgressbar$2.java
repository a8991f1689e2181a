/*
 * Builds a static lookup table that maps each CircleTextProgressbar.ProgressType ordinal to a case
 * number, 1 for COUNT and 2 for COUNT_BACK, with every other entry left 0. The class keeps no
 * instance state. Its constructor only validates a dispatched signature, while access$super and
 * rethrow$ route Object method calls for patched code.
 */
package com.soldaria.video.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CircleTextProgressbar$2 {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Sized from values().length at class load, so every ordinal the enum has at run time gets a
   * slot.
   */
  public static final int[] $SwitchMap$com$change360$video$utils$CircleTextProgressbar$ProgressType = new int[CircleTextProgressbar.ProgressType.values().length];

  static {
    // Each assignment is guarded on its own, so a constant absent from the enum at run time raises
    // NoSuchFieldError only for its entry, leaving that slot 0 while the rest of the table still
    // fills.
    try {
      $SwitchMap$com$change360$video$utils$CircleTextProgressbar$ProgressType[CircleTextProgressbar.ProgressType.COUNT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // constant missing in this build of the enum
    }
    try {
      $SwitchMap$com$change360$video$utils$CircleTextProgressbar$ProgressType[CircleTextProgressbar.ProgressType.COUNT_BACK.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
      // constant missing in this build of the enum
    }
  }

  // Instant Run: only the known constructor signature may be targeted
  CircleTextProgressbar$2(Object[] initArgs, InstantReloadException unused) {
    // Only one signature hash is accepted; any other throws InstantReloadException naming the
    // string and its hash.
    String signature = (String) initArgs[1];
    switch (signature.hashCode()) {
    case -1968665286:
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/CircleTextProgressbar$2"));
    }
  }

  // Instant Run: lets patched code call the superclass implementations
  public static Object access$super(CircleTextProgressbar$2 instance, String signature, Object... args) {
    try {
      Object result;
      // Primitive results are boxed and void calls give null, so every path returns an Object.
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
            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/CircleTextProgressbar$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Generic throw that lets checked exceptions leave access$super without wrapping.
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
