/*
 * Handles a click on a ring-menu item of TransparentActivity by setting RESULT_OK with the int
 * extra STEP1RESULT = 1 as the activity's result, then finishing it. Construction and execute
 * defer to the static $change hook whenever it is non-null, and then neither of their own bodies
 * runs. access$super and the private super$ wrappers give that hooked code access to the inherited
 * Object methods, and rethrow$ lets their failures escape unchanged.
 */
package com.soldaria.video.MySetting;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.caijiapeng.library.ringmenu.RingMenuItem;

public class TransparentActivity$3 implements RingMenuItem.RingMenuItemClickListener {

    /**
     * One hook per class, not per instance; the constructor and execute each read it once, and a
     * null value means the local code runs.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final TransparentActivity this$0;

    public TransparentActivity$3(TransparentActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // When a hot-swapped version is loaded, construction is delegated to it.
        if (incrementalChange != null) {
            // The hook's init$args fills element 0 of its returned array; that array, with this in
            // its first slot, is what init$body receives.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/TransparentActivity$3;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/TransparentActivity$3;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void execute() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("execute.()V", new Object[]{this});
        } else {
            Intent intent = new Intent();
            // A caller reading this with getIntExtra sees 1 under STEP1RESULT; the key must match
            // the reader's string exactly.
            intent.putExtra("STEP1RESULT", 1);
            // The result has to be set before finish, because it is handed back when the activity
            // finishes.
            this.this$0.setResult(Activity.RESULT_OK, intent);
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance.
    public static Object access$super(TransparentActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the full signature string, so the exact signature text,
            // not only the method name, decides which case runs.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the long overload of wait is reachable; its timeout is unboxed from
                    // args[0] through Number.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/MySetting/TransparentActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the branches or the default throw, including checked exceptions, reaches
            // the caller unchanged.
            throw rethrow$(throwable);
        }
    }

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

    /**
     * Object.clone throws CloneNotSupportedException when the runtime class does not implement
     * Cloneable; that exception passes through access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
