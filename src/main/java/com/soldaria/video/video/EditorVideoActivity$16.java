/*
 * Dialog click listener that hands the activity's current video value and title to
 * EditorVideoActivity.access$1100. It does so only when no Instant Run hook is set and
 * videoListVoData is not null. When $change is set, the constructor and onClick pass their work to
 * the hook. access$super and the super$ helpers let swapped-in code reach Object's methods on this
 * instance.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity$16 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose videoListVoData supplies the arguments for the call made on click.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$16(EditorVideoActivity activity) {
        // The hook is read once, so the check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field is set on both paths.
        this.activity = activity;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is the argument array for init$body; slot
            // 0 receives this.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$16;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$16;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * which, the clicked button, is not read, so every button wired to this listener acts the same.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // $change is copied once; the else-if below makes the hook path and the built-in path
        // exclusive, with no return needed.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else if (this.activity.videoListVoData != null) {
            // Appending "" turns whatever getVideo() returns into a String: a value 42 becomes
            // "42", and a null reference would become "null". The title is passed as it is.
            EditorVideoActivity.access$1100(this.activity, this.activity.videoListVoData.getVideo() + "", this.activity.videoListVoData.getTitle());
        }
    }

    // Lets swapped-in code reach Object's methods on this instance
    public static Object access$super(EditorVideoActivity$16 self, String name, Object... args) {
        try {
            // The hash of name selects the Object method; an unknown name throws
            // InstantReloadException with the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric box works.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/soldaria/video/video/EditorVideoActivity$16"));
            }
        } catch (Throwable t) {
            // Checked throwables leave unchanged by way of rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * The cast is erased, so the throwable is rethrown as it is; the return type only lets throw
     * rethrow$(t) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static access$super a way to call Object's implementations on self.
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
