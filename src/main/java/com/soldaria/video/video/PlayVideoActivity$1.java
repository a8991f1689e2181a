/*
 * Handles a dialog button press for PlayVideoActivity: when the activity holds video data, onClick
 * passes the video value, as a String, and the title to the activity's static access$000 method.
 * Every constructor and method first reads the static $change hook. If the hook is set, the call
 * goes to its _access$dispatch with a signature string and boxed arguments instead of running the
 * local body. redirectTarget and access$super are the entry points a reloaded class uses to pick
 * the outer activity and to reach Object's own methods.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayVideoActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Redirect hook for this class; while it is null every method runs its own body. It is
     * volatile, so a new value is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose videoListVoData is read on each click.
     */
    public final PlayVideoActivity this$0;

    public PlayVideoActivity$1(PlayVideoActivity this$0) {
        // Read once, so the null test and both dispatch calls use the same hook even if $change
        // changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Position 0 is null because the new object can't be passed yet. The returned array
            // holds the body arguments at 0, the signature at 1 and the outer instance at 2.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/PlayVideoActivity$1;Lcom/soldaria/video/video/PlayVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Object's constructor has already run; an unknown redirect signature still fails here
            redirectTarget(initArgs);
            // Fills the empty slot with the object now being built, so init$body runs against it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/PlayVideoActivity$1;Lcom/soldaria/video/video/PlayVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        } else if (this.this$0.videoListVoData != null) {
            // Concatenating with an empty string turns whatever getVideo returns into a String.
            PlayVideoActivity.access$000(this.this$0, this.this$0.videoListVoData.getVideo() + "", this.this$0.videoListVoData.getTitle());
        }
    }

    PlayVideoActivity$1(Object[] initArgs, InstantReloadException unused) {
        // Delegates to the main constructor with the outer instance chosen from initArgs; the
        // unused exception parameter only sets this overload apart.
        this(redirectTarget(initArgs));
    }

    // Picks the outer instance for the constructor that a reloaded class asks for
    private static PlayVideoActivity redirectTarget(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // Matches on the signature's hash: one known value yields no outer instance, and the other
        // takes initArgs[2]. For example, a matching array {body, signature, activity} gives that
        // activity.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1474408657:
                return (PlayVideoActivity) initArgs[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$1"));
        }
    }

    // Lets a reloaded class reach Object's versions of these methods
    public static Object access$super(PlayVideoActivity$1 instance, String signature, Object... args) {
        try {
            // Dispatches on the signature hash; Integer and Boolean wrap the primitive results so
            // every branch returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // Any Number works here, since it is read through longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/PlayVideoActivity$1"));
            }
        } catch (Throwable throwable) {
            // The catch also gets the InstantReloadException from the default branch and passes it
            // on unchanged, along with checked ones such as CloneNotSupportedException.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked, so the original throwable leaves as it is; the
        // RuntimeException return type lets callers write throw before the call.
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
