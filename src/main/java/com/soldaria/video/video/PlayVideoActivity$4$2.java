/*
 * Cancel listener holding a PlayVideoActivity$4; without the $change hook a cancel has no local
 * effect. When the hook is set, construction and onCancel pass to its _access$dispatch with a
 * signature string and boxed arguments. redirectTarget picks the PlayVideoActivity$4 instance for
 * a redirected constructor. access$super lets a reloaded class call Object's own toString,
 * hashCode, equals, clone, getClass, wait and finalize on an instance.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayVideoActivity$4$2 implements DialogInterface.OnCancelListener {
    /**
     * Volatile redirect hook checked at the start of each constructor and method.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer PlayVideoActivity$4 given at construction; no method in this class reads it.
     */
    public final PlayVideoActivity$4 this$1;

    public PlayVideoActivity$4$2(PlayVideoActivity$4 this$1) {
        // A local copy keeps the null test and both dispatches on the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // The hook gets null in place of the unbuilt object and returns body arguments at 0,
            // the signature at 1 and the outer object at 2.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/PlayVideoActivity$4$2;Lcom/soldaria/video/video/PlayVideoActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Object's constructor has already run; an unknown redirect signature still fails here
            redirectTarget(initArgs);
            // The finished object goes into the slot that was left empty.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/PlayVideoActivity$4$2;Lcom/soldaria/video/video/PlayVideoActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives this and the dialog as its argument array.
            incrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        }
    }

    PlayVideoActivity$4$2(Object[] initArgs, InstantReloadException unused) {
        // Chains to the main constructor with the outer object picked from initArgs.
        this(redirectTarget(initArgs));
    }

    // Picks the outer instance for the constructor that a reloaded class asks for
    private static PlayVideoActivity$4 redirectTarget(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // Two known hashes are accepted: one returns null, the other initArgs[2]; any other
        // signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1728878768:
                return (PlayVideoActivity$4) initArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$4$2"));
        }
    }

    // Lets a reloaded class reach Object's versions of these methods
    public static Object access$super(PlayVideoActivity$4$2 instance, String signature, Object... args) {
        try {
            // Each case runs a private helper that calls Object's method through super.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is read with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$4$2"));
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike, including the one from the default branch,
            // leave unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast is unchecked, so the throwable is thrown as it is without a declared checked
        // type.
        throw (T) throwable;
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
