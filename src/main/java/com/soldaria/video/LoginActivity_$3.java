package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity_$3 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Holds the activity whose tv_forgot_password onClick calls; it is final, so it is fixed once
     * construction completes.
     */
    public final LoginActivity_ this$0;

    public LoginActivity_$3(LoginActivity_ this$0) {
        this(initArgs(this$0), this$0);
    }

    // A patched constructor gets its arguments first and runs its body once this instance exists.
    private LoginActivity_$3(Object[] os, LoginActivity_ this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The body is dispatched only when initArgs returned arguments and $change is still set.
        if (os != null && change != null) {
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/LoginActivity_$3;Lcom/soldaria/video/LoginActivity_;[Ljava/lang/Object;)V", os1);
        }
    }

    private static Object[] initArgs(LoginActivity_ this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The argument array is {null, this$0, empty array}; slot 0 of the reply feeds the body
        // call, and slot 1 must be a string.
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/LoginActivity_$3;Lcom/soldaria/video/LoginActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
        String s = (String) os[1];
        // For example, a string whose hash matches neither listed value falls to the default, and
        // construction fails.
        switch (s.hashCode()) {
            case -1968665286:
            case 709040677:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity_$3")));
        }
        return os;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this$0.tv_forgot_password();
    }

    public static Object access$super(LoginActivity_$3 o, String s, Object... os) {
        try {
            Object o1;
            // Seven cases cover toString, finalize, wait with a timeout, getClass, hashCode,
            // equals and clone; any other hash throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    // int and boolean results are boxed because the method returns Object; void
                    // calls give null.
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity_$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the given Throwable is thrown as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
