/*
 * Handles a dialog button click by dismissing the dialog and nothing more; the owning
 * JCVideoPlayer is kept in this$0 but onClick never uses it. The constructor and onClick check the
 * static $change hook first and, when it is set, hand the whole call to it. access$super maps a
 * signature hash to one of the private super$ methods, so the hook can call this instance's Object
 * implementations.
 */
package com.soldaria.video.JCVideo;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JCVideoPlayer$2
  implements DialogInterface.OnClickListener
{
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Kept from construction; no shown code in this class reads it.
   */
  public final JCVideoPlayer this$0;

  public JCVideoPlayer$2(JCVideoPlayer player)
  {
    IncrementalChange change = $change;
    // Set before the hook runs, so the reference exists even when construction is redirected.
    this.this$0 = player;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/JCVideo/JCVideoPlayer$2;Lcom/soldaria/video/JCVideo/JCVideoPlayer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, player, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // init$args returns the body's argument array in its first slot; the new instance goes into
      // slot 0 before init$body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/soldaria/video/JCVideo/JCVideoPlayer$2;Lcom/soldaria/video/JCVideo/JCVideoPlayer;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Passes this, the dialog and the boxed button index, then returns so the local dismiss is
      // skipped.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // The which argument is ignored, so every button wired to this listener behaves the same.
    dialog.dismiss();
  }

  // Lets patched code reach the superclass implementations by their signature hash.
  public static Object access$super(JCVideoPlayer$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout arrives as an Object and is read as a Number, so both Integer and Long
        // arguments work.
        target.super$wait(((Number)args[0]).longValue());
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
        // The message includes both the signature and its hash, plus this class's internal name,
        // to identify the failed lookup.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/JCVideo/JCVideoPlayer$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // An InstantReloadException from the default case also passes through here, and the same
      // object is rethrown.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
