/*
 * Click listener for a confirm dialog opened by EditorVideoActivity$14. A click runs one step: it
 * reaches the activity through the enclosing callback and calls ObtainJurisdiction with the id of
 * the activity's current video record. When the Instant Run hook $change is set, the constructor
 * and onClick hand their work to it instead. access$super and the private super$ helpers let the
 * swapped-in code call Object's own methods on this instance.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity$14$1 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing network callback. onClick reaches the activity, and through it videoListVoData, by
     * way of its activity field.
     */
    public final EditorVideoActivity$14 callback;

    public EditorVideoActivity$14$1(EditorVideoActivity$14 this$1) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        // The field is assigned before any dispatch, so it is set even when the swapped-in
        // constructor body runs.
        this.callback = this$1;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is the argument array for init$body; slot
            // 0 of that array is then filled with this.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$14$1;Lcom/soldaria/video/video/EditorVideoActivity$14;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$14$1;Lcom/soldaria/video/video/EditorVideoActivity$14;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            // Returning here skips the built-in body, so the swapped-in code alone handles the
            // click.
            return;
        }
        // which is not read, so any button this listener is attached to sends the same request.
        this.callback.activity.ObtainJurisdiction(this.callback.activity.videoListVoData.getId());
    }

    // Lets swapped-in code reach Object's methods on this instance
    public static Object access$super(EditorVideoActivity$14$1 self, String name, Object... args) {
        try {
            // The hash of name picks which Object method to run. A name with no matching case
            // throws InstantReloadException, giving the name, its hash and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; casting to Number accepts any numeric
                    // box, such as an Integer 500, and turns it into 500L.
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/soldaria/video/video/EditorVideoActivity$14$1"));
            }
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ rather than
            // being wrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates as is. The
     * RuntimeException return type only lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation, giving access$super a way to reach it from
     * a static method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
