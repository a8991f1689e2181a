/*
 * Forwards a click on a view to the owning infoActivity_ by calling its ll_set_drop_out method,
 * through the activity kept in a final field from construction. While the static $change field is
 * set, the constructor and onClick pass their work to that IncrementalChange object, and onClick
 * skips its own body. The static access$super method picks one of seven private super$ helpers by
 * the hash of a method name, letting swapped-in code reach the Object implementations, and
 * rethrows any failure unchanged through rethrow$.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DropOutClickListener implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Stored ahead of the $change check, so it is set whether or not construction is redirected;
     * onClick calls through it without a null check.
     */
    public final infoActivity_ activity;
    public static final long serialVersionUID = 0L;

    public DropOutClickListener(infoActivity_ activity) {
        // Reading $change once into a local means both dispatch calls see the same object even if
        // the volatile field is reassigned meanwhile.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            final Object[] init$args = (Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/Personinfo/infoActivity_$2;Lcom/soldaria/video/MySetting/Personinfo/infoActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // The first element of the init$args result is the argument array for init$body; slot
            // 0 receives this before the second dispatch.
            final Object[] init$body = (Object[])init$args[0];
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/Personinfo/infoActivity_$2;Lcom/soldaria/video/MySetting/Personinfo/infoActivity_;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // If $change is set, the replacement onClick gets this and the view, and the early return
        // keeps ll_set_drop_out from running here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        activity.ll_set_drop_out();
    }

    // Lets hot-swapped code reach the superclass methods of an instance.
    public static Object access$super(DropOutClickListener instance, String name, Object... args) {
        try {
            Object result;
            // The branch depends solely on name.hashCode(); each case runs one super$ helper, with
            // null as the result for void methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is converted to a long timeout; a missing or
                    // non-numeric argument throws, and the catch rethrows it.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The primitive result is boxed to fit the Object return type.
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
                // Names whose hash has no case fail with the name, its hash and a class path in
                // the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/soldaria/video/MySetting/Personinfo/infoActivity_$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // All Throwables, checked ones from finalize, wait and clone included, are rethrown as
            // they are rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged while T is inferred as an unchecked type, so no checked
     * exception must be declared; the RuntimeException return type only allows throw rethrow$(...)
     * at call sites, because the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes the Object implementation directly, bypassing any override here.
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
