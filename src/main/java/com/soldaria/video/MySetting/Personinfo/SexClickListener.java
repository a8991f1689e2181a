/*
 * Forwards a click on a view to the owning infoActivity_ by calling its ed_us_please_sex method,
 * using the activity held in a final field from construction. If the static $change field is set,
 * the constructor and onClick delegate to that IncrementalChange object, and onClick returns
 * before its own body. The static access$super method dispatches on a method name's hash to one of
 * seven private super$ helpers, giving swapped-in code a path to the Object implementations, and
 * any failure is rethrown unchanged through rethrow$.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SexClickListener implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the $change check, so it holds the activity on both constructor paths; onClick
     * uses it without a null check.
     */
    public final infoActivity_ activity;
    public static final long serialVersionUID = 0L;

    public SexClickListener(infoActivity_ activity) {
        // A single read of $change into a local keeps both dispatch calls on one object even if
        // the volatile field changes.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            final Object[] init$args = (Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/Personinfo/infoActivity_$3;Lcom/soldaria/video/MySetting/Personinfo/infoActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // The first element of the init$args result is the argument array for init$body, with
            // slot 0 set to this before the second dispatch.
            final Object[] init$body = (Object[])init$args[0];
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/Personinfo/infoActivity_$3;Lcom/soldaria/video/MySetting/Personinfo/infoActivity_;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // When $change is set, this and the view are sent to the replacement onClick and the
        // method returns, so ed_us_please_sex is skipped here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        activity.ed_us_please_sex();
    }

    // Lets hot-swapped code reach the superclass methods of an instance.
    public static Object access$super(SexClickListener instance, String name, Object... args) {
        try {
            Object result;
            // The case is chosen by name.hashCode() alone; each case calls one super$ helper, and
            // void helpers give a null result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is accepted as any Number and converted to a long timeout; a missing
                    // or non-numeric argument throws and the catch rethrows it.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed to match the Object return type.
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
                // A hash with no matching case fails, reporting the name, its hash and a class
                // path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/soldaria/video/MySetting/Personinfo/infoActivity_$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones from finalize, wait and clone, is rethrown
            // unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument as is while T is inferred as an unchecked type, so no throws clause is
     * needed by callers; the RuntimeException return type only permits throw rethrow$(...), since
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override in this
     * class.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
