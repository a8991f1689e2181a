/*
 * Dialog button listener for PlayVideoActivity whose onClick acts only when the static $change
 * hook is set, sending the click to the hook; otherwise a press changes nothing. Each constructor
 * and method reads $change first and, when it is non-null, calls _access$dispatch with a signature
 * string and boxed arguments. redirectTarget chooses the outer activity for a redirected
 * constructor. access$super gives a reloaded class a path to Object's toString, hashCode, equals,
 * clone, getClass, wait and finalize on an instance.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayVideoActivity$2 implements DialogInterface.OnClickListener {
    /**
     * Null unless a replacement is installed; volatile, so other threads see a change on their
     * next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity passed in at construction; no method in this class reads it.
     */
    public final PlayVideoActivity this$0;

    public PlayVideoActivity$2(PlayVideoActivity this$0) {
        // The hook is copied into a local so one value governs the whole constructor.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The hook returns an array with the body arguments at index 0, the signature at 1 and
            // the outer instance at 2.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/PlayVideoActivity$2;Lcom/soldaria/video/video/PlayVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Object's constructor has already run; an unknown redirect signature still fails here
            redirectTarget(initArgs);
            // Slot 0 was null on the way in because this object didn't yet exist for the hook.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/PlayVideoActivity$2;Lcom/soldaria/video/video/PlayVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed so it fits the Object[] argument list along with this and the dialog.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        }
    }

    PlayVideoActivity$2(Object[] initArgs, InstantReloadException unused) {
        // Runs the main constructor with whatever redirectTarget returns, which can be null.
        this(redirectTarget(initArgs));
    }

    // Picks the outer instance for the constructor that a reloaded class asks for
    private static PlayVideoActivity redirectTarget(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // An unknown hash throws InstantReloadException naming the signature, its hash and this
        // class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1233868528:
                return (PlayVideoActivity) initArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$2"));
        }
    }

    // Lets a reloaded class reach Object's versions of these methods
    public static Object access$super(PlayVideoActivity$2 instance, String signature, Object... args) {
        try {
            // Each case calls a private super$ helper, since a static method can't use super on
            // the instance.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Reads the timeout through Number, so a boxed Integer or Long both work.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$2"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from wait, clone or finalize come out unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T means callers declare no checked exception, even though any
        // throwable passes through.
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
