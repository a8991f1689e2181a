/*
 * Click handler for a dialog button in EditorVideoActivity. The click only restyles four controls:
 * the audition image and remove image get their gray versions, and the st and remove texts get the
 * editvideo_gray color. It leaves visibility, enabled state, the file and the player alone. A
 * patch in $change replaces the constructor body and onClick through _access$dispatch, and
 * access$super with the super$ helpers lets that patch call Object's methods on this instance.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.R;

public class EditorVideoActivity$12 implements DialogInterface.OnClickListener {
    /**
     * Shared patch slot. While it is null, onClick applies the colors below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stored before $change is checked, so every later call can reach the activity's views.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$12(EditorVideoActivity editorVideoActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = editorVideoActivity;
        if (incrementalChange != null) {
            // init$args gets a null slot, the activity and an empty array. Its first result
            // element is passed to init$body after this instance is put in slot 0.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$12;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editorVideoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$12;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            // The early return keeps the local restyling from running after a patch has handled
            // the click.
            return;
        }
        // Only images and text colors change, so the controls stay where they are and still
        // respond to touches. Each color is read from the activity's resources when the click
        // happens.
        this.activity.iv_audition.setImageResource(R.mipmap.bofangdehui);
        this.activity.tv_st.setTextColor(this.activity.getResources().getColor(R.color.editvideo_gray));
        this.activity.tv_remove.setTextColor(this.activity.getResources().getColor(R.color.editvideo_gray));
        this.activity.iv_remove.setImageResource(R.mipmap.shanchudehui);
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(EditorVideoActivity$12 o, String s, Object... os) {
        try {
            Object o1;
            // Looks up the Object method by the hash of s. Any hash outside the listed cases
            // throws InstantReloadException with the name, hash and class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout must arrive as a Number in os[0].
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so they can be returned as Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/video/EditorVideoActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers are rethrown as they are.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, which lets a method without a throws clause rethrow checked
        // exceptions.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's own version of a method, skipping any override in this class.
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
