/*
 * Cancel handler for a dialog on EditorVideoActivity. With no patch in $change, onCancel does
 * nothing, so canceling the dialog leaves the activity and its views as they were. With a patch,
 * onCancel passes itself and the dialog to the hook. access$super and the super$ helpers let such
 * a patch call the Object methods of this listener through a switch on signature hashes.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity$22 implements DialogInterface.OnCancelListener {
    /**
     * This hook is the only way onCancel does any work; while it is null, canceling is a no-op.
     */
    transient public static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, set once at construction.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$22(final EditorVideoActivity activity) {
        this.activity = activity;
    }

    /**
     * The cancel callback receives the dialog being canceled, and only forwards it when the hook
     * is set.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // No return follows the dispatch, because nothing comes after it in this method.
            localIncrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
        }
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature
    public static Object access$super(EditorVideoActivity$22 instance, String signature, Object... args) {
        try {
            Object result;
            // Cases cover only the methods of Object, the superclass of this listener.
            switch (signature.hashCode()) {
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
                    // An unknown signature raises InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/EditorVideoActivity$22"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, not wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast to T lets a checked exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static switch access to Object's methods, which it cannot reach with
     * super.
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
