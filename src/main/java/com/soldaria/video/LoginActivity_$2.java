package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity_$2 implements View.OnClickListener {

    /**
     * Read once into a local at the start of each method that uses it, so one call sees a single
     * value even if the field changes during the call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final LoginActivity_ this$0;

    public LoginActivity_$2(LoginActivity_ this$0) {
        // initArgs returns null when no change object exists, and the private constructor then
        // only saves this$0.
        this(initArgs(this$0), this$0);
    }

    // A patched constructor gets its arguments first and runs its body once this instance exists.
    private LoginActivity_$2(Object[] os, LoginActivity_ this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (os != null && change != null) {
            Object[] os1 = (Object[]) os[0];
            // this replaces the null that initArgs put in slot 0, so the body runs against the
            // real instance.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/LoginActivity_$2;Lcom/soldaria/video/LoginActivity_;[Ljava/lang/Object;)V", os1);
        }
    }

    private static Object[] initArgs(LoginActivity_ this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/LoginActivity_$2;Lcom/soldaria/video/LoginActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case -1650266332:
                break;
            default:
                // rethrow$ is typed to return RuntimeException only so this throw statement
                // compiles; it never returns.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity_$2")));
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
        // Reached only when $change was null at the start of this call.
        this$0.tv_registered();
    }

    public static Object access$super(LoginActivity_$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // For wait, os[0] must be a Number; its long value is the timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity_$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
