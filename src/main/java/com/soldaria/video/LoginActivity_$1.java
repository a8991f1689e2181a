package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity_$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Final and set in the private constructor before any forwarded body runs, so onClick and a
     * replacement body both reach the same activity.
     */
    public final LoginActivity_ this$0;

    public LoginActivity_$1(LoginActivity_ this$0) {
        this(initArgs(this$0), this$0);
    }

    // A patched constructor gets its arguments first and runs its body once this instance exists.
    private LoginActivity_$1(Object[] os, LoginActivity_ this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (os != null && change != null) {
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/LoginActivity_$1;Lcom/soldaria/video/LoginActivity_;[Ljava/lang/Object;)V", os1);
        }
    }

    private static Object[] initArgs(LoginActivity_ this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // Slot 0 is null because no instance exists yet; the reply must be an array with a string
        // in slot 1, which is checked below.
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/LoginActivity_$1;Lcom/soldaria/video/LoginActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
        String s = (String) os[1];
        // Accepts only the two listed hash values; for any other string, the message names the
        // string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
            case 285393955:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity_$1")));
        }
        return os;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The change object gets this in slot 0 and the view in slot 1, and the local body is
            // skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this$0.bt_login_submit();
    }

    public static Object access$super(LoginActivity_$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity_$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from the wrappers, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper makes one super call, which can only be written inside this class, so
     * access$super can reach Object's version.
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
