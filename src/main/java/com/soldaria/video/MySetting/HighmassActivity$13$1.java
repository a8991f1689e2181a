/*
 * Dialog click handler tied to a HighmassActivity$13 listener. On any button, it calls the
 * activity's ObtainJurisdiction with the id of the activity's videoListVoData. The activity is
 * reached through the outer listener at click time, so the id used is whatever the activity holds
 * when the button is pressed. Construction and clicks are forwarded to $change instead when a
 * hot-swapped replacement is installed there.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler nested inside HighmassActivity$13, reaching the activity only through
 * outer.this$0.
 */
public class HighmassActivity$13$1 implements DialogInterface.OnClickListener {
    /**
     * Non-null means a replacement is active; each call then skips the built-in body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing listener. Its this$0 field is read anew on every click, so no activity reference
     * is cached here.
     */
    public final HighmassActivity$13 outer;

    public HighmassActivity$13$1(HighmassActivity$13 outer) {
        IncrementalChange incrementalChange = $change;
        this.outer = outer;
        if (incrementalChange != null) {
            // First dispatch step, with a null instance slot. The returned array's first element
            // becomes the argument array for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/HighmassActivity$13$1;Lcom/soldaria/video/MySetting/HighmassActivity$13;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Puts the constructed instance into slot 0 before the body step runs.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/HighmassActivity$13$1;Lcom/soldaria/video/MySetting/HighmassActivity$13;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed so it fits the Object[] passed to the replacement.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Neither dialog nor which affects the call. videoListVoData is read only now, not
            // when the dialog was built.
            this.outer.this$0.ObtainJurisdiction(this.outer.this$0.videoListVoData.getId());
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(HighmassActivity$13$1 target, String name, Object... args) {
        try {
            Object result;
            // Name lookup by hashCode; each recognised value calls its super$ helper. Int and
            // boolean results are boxed, void ones return null, and any other name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may be any Number subtype and is converted with longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/HighmassActivity$13$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches everything, including InstantReloadException, and rethrows it unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows thrown as it is. The unchecked cast lets checked exceptions pass without a throws
     * clause, and the RuntimeException return type lets callers write a throw statement.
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
        // Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
     * Raises CloneNotSupportedException, because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
