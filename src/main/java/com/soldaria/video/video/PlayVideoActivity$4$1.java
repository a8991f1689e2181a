/*
 * Responds to a dialog button press by calling the activity's ObtainJurisdiction with the id of
 * the activity's videoListVoData. The outer PlayVideoActivity$4 supplies, through its activity
 * field, both the method and the data. Each constructor and method gives way to the $change hook
 * when it is set, forwarding through _access$dispatch. redirectTarget and access$super serve a
 * reloaded class: the first picks the outer object, and the second reaches Object's own methods.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog click listener nested in PlayVideoActivity$4. It reaches the activity through
 * this$1.activity.
 */
public class PlayVideoActivity$4$1 implements DialogInterface.OnClickListener {
    /**
     * When set, every call goes to this hook instead of the local body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer listener object, read on each click for its activity field.
     */
    public final PlayVideoActivity$4 this$1;

    public PlayVideoActivity$4$1(PlayVideoActivity$4 this$1) {
        // Read once so the whole constructor sees one hook value.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Index 0 is null since the object can't be passed before it exists. The result holds
            // the body arguments at 0, the signature at 1 and the outer object at 2.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/PlayVideoActivity$4$1;Lcom/soldaria/video/video/PlayVideoActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Object's constructor has already run; an unknown redirect signature still fails here
            redirectTarget(initArgs);
            // Now the new instance fills slot 0 for init$body.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/PlayVideoActivity$4$1;Lcom/soldaria/video/video/PlayVideoActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
            // This return keeps the local body from running after the hook has handled the click.
            return;
        }
        // videoListVoData is read at click time, not when the listener was made, so the id comes
        // from the activity's current data.
        this.this$1.activity.ObtainJurisdiction(this.this$1.activity.videoListVoData.getId());
    }

    PlayVideoActivity$4$1(Object[] initArgs, InstantReloadException unused) {
        // The outer object comes from redirectTarget; the exception parameter is only a marker for
        // this overload.
        this(redirectTarget(initArgs));
    }

    // Picks the outer instance for the constructor that a reloaded class asks for
    private static PlayVideoActivity$4 redirectTarget(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // For example, a signature hashing to the second case returns initArgs[2] cast to
        // PlayVideoActivity$4; an unmatched hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1796918513:
                return (PlayVideoActivity$4) initArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$4$1"));
        }
    }

    // Lets a reloaded class reach Object's versions of these methods
    public static Object access$super(PlayVideoActivity$4$1 instance, String signature, Object... args) {
        try {
            // The helpers reach Object's methods because super can't be used from a static method.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] may be any Number, converted with longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$4$1"));
            }
        } catch (Throwable throwable) {
            // The InstantReloadException from default also lands here and is rethrown as it is.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Unchecked cast; the declared RuntimeException return lets callers put throw before the
        // call.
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
