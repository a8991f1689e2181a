/*
 * Cancel listener for a dialog owned by an EditorVideoActivity. Cancelling the dialog calls the
 * activity's static access$802 with the activity and false. The listener keeps no state beyond the
 * activity it was built with. As in the other holder types, a non-null $change sends the
 * constructor body and onCancel to a patch through _access$dispatch. access$super and the super$
 * helpers expose Object's methods to such a patch.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity$10 implements DialogInterface.OnCancelListener {
    /**
     * Shared by all instances; while it is null, onCancel runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned first in the constructor, so it is set even when a patched init$body takes over.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$10(EditorVideoActivity editorVideoActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = editorVideoActivity;
        if (incrementalChange != null) {
            // init$args receives a null placeholder, the activity and an empty array. The first
            // element of its result is the argument array for init$body, with this instance stored
            // in slot 0.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$10;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editorVideoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$10;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this instance and the dialog, and the local call is skipped.
            incrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        } else {
            // Runs only when the dialog is cancelled. A button click goes to the dialog's click
            // listeners instead, so this is the only path here that passes false.
            EditorVideoActivity.access$802(this.activity, false);
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(EditorVideoActivity$10 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ helper. An unmatched hash throws InstantReloadException
            // with the name, hash and class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from os[0], which has to be a Number.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed so a primitive can travel back as Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/video/EditorVideoActivity$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from the helpers escape without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throw accepts any throwable.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own methods and skip overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
