/*
 * Handles a click on one ring-menu item of TransparentActivity by showing a short "menu1 click"
 * toast, with the activity as its context. The constructor and execute each read the static
 * $change hook first. When the hook is set, they hand their work to it by method signature instead
 * of running their own bodies. The static access$super lets that hooked code reach this instance's
 * inherited Object methods through the private super$ wrappers, and rethrow$ passes any failure
 * out unchanged.
 */
package com.soldaria.video.MySetting;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.caijiapeng.library.ringmenu.RingMenuItem;

public class TransparentActivity$1 implements RingMenuItem.RingMenuItemClickListener {

    /**
     * Shared by all instances and non-null only when a hot-swapped version is to run instead;
     * volatile, so a change made on another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final TransparentActivity this$0;

    public TransparentActivity$1(TransparentActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // When a hot-swapped version is loaded, construction is delegated to it.
        if (incrementalChange != null) {
            // init$args gets null in place of the instance, plus the activity and an empty array;
            // element 0 of the array it returns is then used as the argument list for init$body,
            // with this put into its first slot.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/TransparentActivity$1;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/TransparentActivity$1;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void execute() {
        // Copied to a local so the null check and the dispatch below use the same hook even if
        // $change is swapped in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("execute.()V", new Object[]{this});
        } else {
            // The activity stays open after this item.
            Toast.makeText(this.this$0, "menu1 click", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance.
    public static Object access$super(TransparentActivity$1 instance, String methodSignature, Object... args) {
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
                    // The timeout arrives boxed in args[0]; anything that is not a Number throws
                    // ClassCastException, which the catch below rethrows as is.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/MySetting/TransparentActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
