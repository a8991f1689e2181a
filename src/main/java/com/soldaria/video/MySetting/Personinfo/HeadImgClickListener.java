/*
 * Forwards a click on a view to the owning infoActivity_ by calling its headimg method, through a
 * final activity field filled in by the constructor. A non-null static $change field sends both
 * the constructor and onClick to that IncrementalChange object, after which onClick returns
 * without running its own body. The static access$super method turns a method name's hash into a
 * call to one of seven private super$ helpers, so replacement code can still reach the Object
 * implementations, and it rethrows failures unchanged through rethrow$.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadImgClickListener implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Filled in before the constructor checks $change, so it is set even on the redirected path;
     * onClick uses it without a null check.
     */
    public final infoActivity_ activity;
    public static final long serialVersionUID = 0L;

    public HeadImgClickListener(infoActivity_ activity) {
        // The volatile $change is read once so both dispatch calls target the same object.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            final Object[] init$args = (Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/Personinfo/infoActivity_$4;Lcom/soldaria/video/MySetting/Personinfo/infoActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // init$args returns an array whose first element is the argument array for init$body;
            // this goes into slot 0 before that array is dispatched.
            final Object[] init$body = (Object[])init$args[0];
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/Personinfo/infoActivity_$4;Lcom/soldaria/video/MySetting/Personinfo/infoActivity_;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // With $change set, this and the view go to the replacement onClick, and the return keeps
        // headimg from being called here.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        activity.headimg();
    }

    // Lets hot-swapped code reach the superclass methods of an instance.
    public static Object access$super(HeadImgClickListener instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name selects a case; each case runs one super$ helper, and void
            // helpers produce a null result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in as any boxed Number and is turned into a long; a
                    // missing or non-numeric argument throws and is rethrown below.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int is boxed because access$super returns Object.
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
                // An unmatched hash fails with the name, its hash and a class path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/soldaria/video/MySetting/Personinfo/infoActivity_$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catching Throwable lets checked exceptions from finalize, wait and clone leave
            // unchanged instead of wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged with T inferred as an unchecked type, so callers declare no
     * checked exceptions; its RuntimeException return type exists only for throw rethrow$(...) at
     * the call site, since it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override in this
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
     * Object.clone throws CloneNotSupportedException here, as this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
