/*
 * Forwards a click to the activity's bt_login_submit method, unless an Instant Run patch is
 * present in the static $change field. When a patch is present, the constructor and onClick pass
 * their work to it through _access$dispatch, naming the method by a signature string. The
 * constructor stores the activity before it checks $change, so the field is set on both paths. The
 * extra constructor and access$super let patched code build instances and reach Object's own
 * methods by matching the hash code of a signature string.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity_$1 implements View.OnClickListener {
    /**
     * Each method copies this volatile field into a local once, so the null check and the dispatch
     * in one call always see the same patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose handler onClick calls; being final, it is assigned exactly once, in
     * whichever constructor runs.
     */
    public final RegisterActivity_ this$0;
    public static final long serialVersionUID = 0L;

    public RegisterActivity_$1(RegisterActivity_ activity)
    {
        IncrementalChange change=$change;
        this.this$0 = activity;
        if(change!=null){
            // The init$args dispatch receives null in the slot for the instance, the activity and
            // an empty array. Element 0 of its result is the argument array for init$body.
            Object[] initArgs=(Object[])
                    change._access$dispatch("init$args.([Lcom/soldaria/video/RegisterActivity_$1;Lcom/soldaria/video/RegisterActivity_;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{
                                    null, activity, new Object[0]
                    });
            Object[] bodyArgs=(Object[])initArgs[0];
            // Slot 0 of the body arguments is overwritten with this, so init$body runs against the
            // instance just built.
            bodyArgs[0]=this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/RegisterActivity_$1;Lcom/soldaria/video/RegisterActivity_;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view){
        IncrementalChange change=$change;
        if(change!=null){
            // The patch receives the listener and the view and replaces the call to
            // bt_login_submit, so only one of the two paths runs per click.
            change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,view});
        }else {
            this.this$0.bt_login_submit();
        }
    }

    // Redirect constructor for Instant Run: picks the constructor named in args[1]
    RegisterActivity_$1(Object[] args, InstantReloadException e) {
        // args[1] names the constructor to emulate, and args[2] carries the activity for the case
        // that reads it.
        String signature = (String) args[1];
        RegisterActivity_ activity = null;
        // The switch is on the string's hash code; an unmatched hash throws InstantReloadException
        // quoting the signature, its hash and this class.
        switch (signature.hashCode()) {
            // This case reads no activity, so this$0 is left null.
            case -1968665286:
                break;
            case -1411166981:
                activity = (RegisterActivity_) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/RegisterActivity_$1"));
        }
        this.this$0 = activity;
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(RegisterActivity_$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps a signature hash to the matching private super$ helper; the void
            // helpers finalize and wait give a null result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed; for
                    // example, an Integer 500 becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int here and the boolean below are boxed so that every case yields
                        // an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/RegisterActivity_$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, leaves unchanged through rethrow$, so
            // access$super needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, giving access$super a named
     * private entry point for it.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
