/*
 * Dialog click handler that sets HighmassActivity's audition and remove controls back to their
 * idle look. The audition icon returns to play_circle, the remove icon to bottom_outside, and
 * tv_st and tv_remove to the H4E95D9 colour. It ignores which button was pressed and touches no
 * files or playback. When a hot-swapped replacement sits in $change, the click goes there instead.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.R;

public class HighmassActivity$11 implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances; a non-null value reroutes construction and onClick to the
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose views the click resets, assigned before any constructor dispatch.
     */
    public final HighmassActivity activity;

    public HighmassActivity$11(HighmassActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // The instance slot stays null in this first step. init$args returns the array that
            // init$body then receives, with this placed in slot 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/HighmassActivity$11;Lcom/soldaria/video/MySetting/HighmassActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/HighmassActivity$11;Lcom/soldaria/video/MySetting/HighmassActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
            // Returning here stops the built-in reset from also running after the replacement has
            // handled the click.
            return;
        }
        this.activity.iv_audition.setImageResource(R.mipmap.play_circle);
        // getResources().getColor resolves the colour resource to an ARGB int on each click; both
        // labels get the same value.
        this.activity.tv_st.setTextColor(this.activity.getResources().getColor(R.color.H4E95D9));
        this.activity.tv_remove.setTextColor(this.activity.getResources().getColor(R.color.H4E95D9));
        this.activity.iv_remove.setImageResource(R.mipmap.bottom_outside);
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(HighmassActivity$11 target, String name, Object... args) {
        try {
            Object result;
            // Matches name.hashCode against fixed values and calls the corresponding super$
            // helper, boxing int and boolean results. Unknown names end in InstantReloadException,
            // which names this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number and narrowed with longValue to give the wait
                    // timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/HighmassActivity$11"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including the InstantReloadException above, leaves unwrapped
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the erased T lets a checked exception be thrown without declaring it. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Needs this object's monitor held by the caller; otherwise IllegalMonitorStateException
        // is thrown.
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

    /**
     * Always throws CloneNotSupportedException, because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
