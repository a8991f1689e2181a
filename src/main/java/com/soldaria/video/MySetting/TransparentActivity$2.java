/*
 * Handles a click on a ring-menu item of TransparentActivity by starting DubbingActivity_ and then
 * closing the transparent activity. As with the other menu listeners, construction and execute
 * first check the static $change hook. If it is set, they pass this instance and the arguments to
 * it by signature string. access$super maps a signature's hash to one of the inherited Object
 * methods, called through private super$ wrappers, so hooked code can reach them.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.caijiapeng.library.ringmenu.RingMenuItem;

public class TransparentActivity$2 implements RingMenuItem.RingMenuItemClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Set before the hook check, so the enclosing activity is stored on both construction paths;
     * execute uses it as the launch context and as the activity to finish.
     */
    public final TransparentActivity this$0;

    public TransparentActivity$2(TransparentActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // When a hot-swapped version is loaded, construction is delegated to it.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/TransparentActivity$2;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/TransparentActivity$2;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void execute() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("execute.()V", new Object[]{this});
        } else {
            // The new screen is launched first and this one finished after, so this activity
            // leaves the back stack and Back from the new screen does not return to it.
            DubbingActivity_.intent(this.this$0).start();
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance.
    public static Object access$super(TransparentActivity$2 instance, String methodSignature, Object... args) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // hashCode and equals results are boxed because the method returns Object;
                    // finalize and wait give null.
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
                // A signature whose hash matches none of the seven cases fails here, with the
                // signature, its hash and this class's internal name in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/MySetting/TransparentActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping; the
     * RuntimeException return type lets callers write throw, so nothing is needed after the call.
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
