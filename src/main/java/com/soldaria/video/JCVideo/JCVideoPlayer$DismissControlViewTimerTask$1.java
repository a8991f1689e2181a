/*
 * Runs once to hide a JCVideoPlayer's controls. It sets the bottom container, top container and
 * start button to INVISIBLE, and shows the bottom progress bar except when the player's
 * currentScreen is SCREEN_WINDOW_TINY. The player is reached in two steps, through the enclosing
 * DismissControlViewTimerTask held in this$1 and then that task's this$0. As in the other listener
 * classes, the constructor and run defer to the static $change hook when it is set. access$super
 * exposes this instance's Object methods to that hook by signature hash.
 */
package com.soldaria.video.JCVideo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JCVideoPlayer$DismissControlViewTimerTask$1
  implements Runnable
{
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing timer task, passed in at construction; run goes through its this$0 to reach the
   * player's views.
   */
  public final JCVideoPlayer.DismissControlViewTimerTask this$1;

  public JCVideoPlayer$DismissControlViewTimerTask$1(JCVideoPlayer.DismissControlViewTimerTask task)
  {
    IncrementalChange change = $change;
    // Assigned ahead of the hook check, so the task reference is present whichever path
    // construction takes.
    this.this$1 = task;
    if (change != null)
    {
      // The init$args call gets the task and an empty array; element 0 of what it returns holds
      // the arguments for init$body.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/JCVideo/JCVideoPlayer$DismissControlViewTimerTask$1;Lcom/soldaria/video/JCVideo/JCVideoPlayer$DismissControlViewTimerTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, task, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      // The freshly created instance goes into slot 0, so init$body works on this object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/soldaria/video/JCVideo/JCVideoPlayer$DismissControlViewTimerTask$1;Lcom/soldaria/video/JCVideo/JCVideoPlayer$DismissControlViewTimerTask;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // run takes no arguments, so only this is passed; returning afterwards keeps the views from
      // also being changed here.
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // INVISIBLE rather than GONE, so the hidden views keep their layout space and the surrounding
    // layout does not shift.
    this.this$1.this$0.bottomContainer.setVisibility(View.INVISIBLE);
    this.this$1.this$0.topContainer.setVisibility(View.INVISIBLE);
    this.this$1.this$0.startButton.setVisibility(View.INVISIBLE);
    // The bottom progress bar is made visible only outside the tiny window. In the tiny window the
    // bar keeps whatever visibility it had.
    if (this.this$1.this$0.currentScreen != JCVideoPlayer.SCREEN_WINDOW_TINY) {
      this.this$1.this$0.bottomProgressBar.setVisibility(View.VISIBLE);
    }
  }

  // Lets patched code reach the superclass implementations by their signature hash.
  public static Object access$super(JCVideoPlayer$DismissControlViewTimerTask$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case is chosen by the hash alone; primitive results from hashCode and equals are
      // boxed into Integer and Boolean, and void methods return null.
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
        // The first argument is read as a Number and widened to long, so an Integer 250 becomes a
        // 250L timeout.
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
        // Reached for any hash not listed; the message names the signature, its hash and this
        // class so the failure can be traced.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/JCVideo/JCVideoPlayer$DismissControlViewTimerTask$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Everything thrown above, checked or not, leaves through rethrow$, so access$super needs no
      // throws clause.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T is not checked at run time, so the original throwable propagates
    // unchanged.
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
