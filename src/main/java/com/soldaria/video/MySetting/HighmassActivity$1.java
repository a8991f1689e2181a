/*
 * Runnable bound to a HighmassActivity. Unless a hot-swapped replacement is installed in $change,
 * its run method only consults JCVideoPlayerManager for a current player and changes no state. The
 * constructor and run read $change first and forward the call when it is set. access$super gives
 * that replacement a way to call this instance's Object methods by name.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerManager;

public class HighmassActivity$1 implements Runnable {
    /**
     * Each method copies this into a local once, so a single call makes one forwarding decision
     * even if the field changes during the call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity the runnable belongs to. It is assigned before any dispatch, so a replacement
     * constructor body already sees it set.
     */
    public final HighmassActivity activity;

    public HighmassActivity$1(HighmassActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // The first step gets a null placeholder for the instance and returns an array whose
            // first element is the argument array for the body step.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/HighmassActivity$1;Lcom/soldaria/video/MySetting/HighmassActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is filled with this so that the init$body step runs against the real
            // instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/HighmassActivity$1;Lcom/soldaria/video/MySetting/HighmassActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (JCVideoPlayerManager.getCurrentJcvd() != null) {
            JCVideoPlayerManager.getCurrentJcvd();
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(HighmassActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // The method name is matched by its hashCode against fixed values. Each matched case
            // calls the super$ helper beside it, boxing int and boolean results and returning null
            // for void ones. Any other name throws InstantReloadException with the name, its hash
            // and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number in args[0] and is narrowed with
                    // longValue, so an Integer and a Long both work.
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/HighmassActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets checked types escape
     * without a throws clause. The declared RuntimeException return is never produced; it lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method through super so the static access$super can
     * reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // wait requires the caller to hold this object's monitor; otherwise
        // IllegalMonitorStateException propagates out through access$super.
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
     * Object.clone throws CloneNotSupportedException here because the class implements only
     * Runnable, not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
