/*
 * Forwards a click to the activity's bt_back() method, so the listener holds no state beyond the
 * CompiledActivity_ it was built with. When $change is set, the constructor and onClick hand off
 * to patched code, which the Object[] constructor and access$super also support.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CompiledActivity_$1 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose bt_back() runs on click; it must be non-null for the unpatched onClick to
     * work.
     */
    public final CompiledActivity_ this$0;

    public CompiledActivity_$1(CompiledActivity_ activity) {
        // Reading the volatile hook once keeps the check and the dispatches consistent.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args gets a null slot, the activity and an empty array, and returns the
            // argument array that init$body receives once slot 0 holds this.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity_$1;Lcom/soldaria/video/MySetting/CompiledActivity_;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity_$1;Lcom/soldaria/video/MySetting/CompiledActivity_;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched onClick takes the place of the bt_back() call; only one of the two paths
            // runs.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this$0.bt_back();
        }
    }

    // Constructor selected by a patched init$args; os[1] names the target constructor.
    CompiledActivity_$1(Object[] os, InstantReloadException e) {
        // os[1] names the constructor to run and is matched by its hashCode.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This branch leaves this$0 null, and the next takes the activity from os[2].
            case -1968665286:
                this.this$0 = null;
                break;
            case -1708513299:
                this.this$0 = (CompiledActivity_) os[2];
                break;
            default:
                // Unknown names throw InstantReloadException carrying the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/CompiledActivity_$1"));
        }
    }

    // Lets patched code call the superclass methods of this class.
    public static Object access$super(CompiledActivity_$1 o, String s, Object... os) {
        try {
            Object o1;
            // Name hashes select the superclass method, with null for void calls and boxing for
            // int and boolean results.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout comes boxed in os[0].
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/CompiledActivity_$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the call throws is passed on unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to T lets checked exceptions pass out undeclared; the method always
        // throws.
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass version, which static code could not reach through super.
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
