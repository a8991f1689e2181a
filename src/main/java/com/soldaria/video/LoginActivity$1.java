/*
 * Listens for a dialog being cancelled and, when the static $change is null, passes false to the
 * owning LoginActivity through access$102. onCancel and the constructors first read $change; when
 * it is set, they forward the call by a method-signature string and skip the local body.
 * Construction runs in two steps: initArgs asks $change for arguments before the instance exists,
 * then the private constructor stores this$0 and lets $change run a replacement body. access$super
 * lets the change object reach Object's own methods through the private super$ wrappers.
 */
package com.soldaria.video;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$1 implements DialogInterface.OnCancelListener {

    /**
     * Shared by every instance and volatile, so a change object set on one thread is seen by later
     * calls on another; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;

    public LoginActivity$1(LoginActivity this$0) {
        this(initArgs(this$0), this$0);
    }

    // A patched constructor gets its arguments first and runs its body once this instance exists.
    private LoginActivity$1(Object[] os, LoginActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // os is null when initArgs found no change object, so a change installed afterwards still
        // skips the body call here.
        if (os != null && change != null) {
            // os[0] is the body's argument array; slot 0 gets this because initArgs had to pass
            // null there before the instance existed.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/LoginActivity$1;Lcom/soldaria/video/LoginActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    private static Object[] initArgs(LoginActivity this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/LoginActivity$1;Lcom/soldaria/video/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
        String s = (String) os[1];
        // Only the two listed hashes of the returned string pass; any other value ends
        // construction with InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
            case 766706661:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity$1")));
        }
        return os;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialog});
            return;
        }
        LoginActivity.access$102(this$0, false);
    }

    /**
     * Picks the Object method by s.hashCode() and takes its arguments from os, such as os[0] as a
     * Number timeout for wait; void calls give null, and int or boolean results are boxed.
     */
    public static Object access$super(LoginActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/LoginActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause; the RuntimeException return type only allows the throw rethrow$(...) form and
     * is never returned.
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
