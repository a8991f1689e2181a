/*
 * Cancel listener for a dialog raised from HighmassActivity$13. Its onCancel has no body of its
 * own, so cancelling the dialog leaves all state unchanged unless a hot-swapped replacement in
 * $change handles it. The constructor, access$super and the super$ helpers exist only to support
 * that forwarding.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HighmassActivity$13$2 implements DialogInterface.OnCancelListener {
    /**
     * When non-null, onCancel and construction are handed to this replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing listener, passed to the replacement through init$args. onCancel's own body never
     * reads it.
     */
    public final HighmassActivity$13 outer;

    public HighmassActivity$13$2(HighmassActivity$13 outer) {
        IncrementalChange incrementalChange = $change;
        this.outer = outer;
        if (incrementalChange != null) {
            // The instance slot is null in this first step. The returned array's first element is
            // reused as the body step's arguments.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/HighmassActivity$13$2;Lcom/soldaria/video/MySetting/HighmassActivity$13;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 receives this so that init$body acts on the real instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/HighmassActivity$13$2;Lcom/soldaria/video/MySetting/HighmassActivity$13;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onCancel(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This forwarded call is the only work; without a replacement, cancellation runs no
            // code here.
            incrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(HighmassActivity$13$2 target, String name, Object... args) {
        try {
            Object result;
            // Selects the super$ helper by the name's hashCode. Int and boolean results are boxed,
            // void results become null, and an unmatched name throws InstantReloadException naming
            // this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in args[0] as a Number and is narrowed with longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/HighmassActivity$13$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, escapes unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the argument itself. Because the cast is erased, the declared RuntimeException is
     * never returned; it lets the caller write throw rethrow$(...).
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
        // Waiting requires this object's monitor; without it, IllegalMonitorStateException is
        // thrown.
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
     * Always fails with CloneNotSupportedException, since the class implements only
     * DialogInterface.OnCancelListener.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
