/*
 * Cancel listener for the confirm dialog opened by EditorVideoActivity$14. When no Instant Run
 * hook is installed, onCancel has no body of its own, so cancelling just closes the dialog and
 * sends no request. When $change is set, the constructor and onCancel pass their work to it.
 * access$super and the super$ helpers let swapped-in code call Object's methods on this instance.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity$14$2 implements DialogInterface.OnCancelListener {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing network callback, kept so that swapped-in code can reach the activity through it.
     */
    public final EditorVideoActivity$14 callback;

    public EditorVideoActivity$14$2(EditorVideoActivity$14 this$1) {
        // $change is copied once, so the check and the dispatch below act on one value of the
        // volatile field.
        IncrementalChange incrementalChange = $change;
        // The field is assigned before any dispatch, so it holds a value on both paths.
        this.callback = this$1;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is the argument array for init$body; this
            // is stored in slot 0 of it before the second call.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$14$2;Lcom/soldaria/video/video/EditorVideoActivity$14;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$14$2;Lcom/soldaria/video/video/EditorVideoActivity$14;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This is the only work done on cancel; with $change null the method returns without
            // doing anything.
            incrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
        }
    }

    // Lets swapped-in code reach Object's methods on this instance
    public static Object access$super(EditorVideoActivity$14$2 self, String name, Object... args) {
        try {
            // The hash of the requested name chooses the Object method; any other name throws
            // InstantReloadException naming the method, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] can be any boxed number; for example, a Long 1000 becomes a timeout
                    // of 1000L.
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    // Primitive results are boxed because access$super returns Object.
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/soldaria/video/video/EditorVideoActivity$14$2"));
            }
        } catch (Throwable t) {
            // Checked and unchecked throwables alike pass out unchanged by way of rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * The generic cast is erased, so no wrapping happens. The declared return type exists only so
     * that throw rethrow$(t) compiles.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's implementations so the static access$super can invoke them on
     * self.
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
