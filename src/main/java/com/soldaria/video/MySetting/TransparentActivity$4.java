/*
 * Handles a click on a ring-menu item of TransparentActivity by launching WechatVideoActivity_
 * through its intent builder and then finishing the transparent activity. Each instance keeps the
 * enclosing activity in this$0. Both construction and execute hand control to the static $change
 * hook by signature string whenever that hook is set. The static access$super dispatches a
 * signature's hash to private super$ wrappers around the inherited Object methods.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.caijiapeng.library.ringmenu.RingMenuItem;

public class TransparentActivity$4 implements RingMenuItem.RingMenuItemClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final TransparentActivity this$0;

    public TransparentActivity$4(TransparentActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // When a hot-swapped version is loaded, construction is delegated to it.
        if (incrementalChange != null) {
            // The instance slot is passed as null here; this is only placed into the returned
            // argument array two lines below, before init$body runs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/TransparentActivity$4;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/TransparentActivity$4;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void execute() {
        // The volatile hook is read once per click into a local, so the branch and the dispatch
        // agree on one value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("execute.()V", new Object[]{this});
        } else {
            // The new activity is launched first and this one finished second; finish removes it
            // from the back stack, so returning from the new screen skips it.
            WechatVideoActivity_.intent(this.this$0).start();
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance.
    public static Object access$super(TransparentActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                // The int result is boxed into an Integer so it can be returned as Object.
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
                // Reached for any signature whose hash matches none of the cases; the message
                // names the signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/MySetting/TransparentActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to the type variable is unchecked, so the original Throwable is thrown as is; the
     * declared RuntimeException result is never produced and exists so callers can write throw.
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
