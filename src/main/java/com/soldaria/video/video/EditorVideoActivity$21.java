/*
 * Click handler for a dialog on EditorVideoActivity. Any button that reaches it calls
 * activity.ObtainJurisdiction with the id of activity.videoListVoData, then shows the activity's
 * progress dialog. The static $change hook and access$super follow the same pattern as the
 * activity's other listeners: a set hook takes over onClick, and the switch routes signature
 * hashes to the super$ helpers.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity$21 implements DialogInterface.OnClickListener {
    /**
     * When set, onClick hands its arguments to this hook and returns without touching the
     * activity.
     */
    transient public static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Owning activity, fixed at construction.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$21(final EditorVideoActivity activity) {
        this.activity = activity;
    }

    /**
     * The which argument is never read, so every button wired to this listener triggers the same
     * request.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }

        // videoListVoData must be non-null here, because its id is read before ObtainJurisdiction
        // is called.
        activity.ObtainJurisdiction(activity.videoListVoData.getId());
        // The progress dialog opens only after ObtainJurisdiction returns.
        activity.showProgressDialog();
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature
    public static Object access$super(EditorVideoActivity$21 instance, String signature, Object... args) {
        try {
            Object result;
            // The superclass is Object, so only its methods appear as cases.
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
                    // Unknown signatures raise InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/EditorVideoActivity$21"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable pass out unwrapped, checked ones included.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast to T lets a checked exception be thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's methods to the static switch above, which cannot call super
     * itself.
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
