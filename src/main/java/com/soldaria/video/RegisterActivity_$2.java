/*
 * Relays a click to the activity's tv_login method, or to an Instant Run patch when the static
 * $change field holds one. Both constructors set the single final activity reference, and onClick
 * reads it only when no patch is present. Patched code creates instances through the redirect
 * constructor and reaches Object's methods through access$super. Both pick their target by the
 * hash code of a signature string and throw InstantReloadException for any hash they do not list.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity_$2 implements View.OnClickListener
{
    /**
     * The field is read into a local at the top of each method, so one call cannot mix the patched
     * and unpatched paths.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The target of the unpatched click, set once during construction.
     */
    public final RegisterActivity_ this$0;
    public static final long serialVersionUID = 0L;

    public RegisterActivity_$2(RegisterActivity_ activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The first dispatch gets a null placeholder for the instance, the activity and an
            // empty array, and returns an array whose element 0 holds the body arguments.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/RegisterActivity_$2;Lcom/soldaria/video/RegisterActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            // The placeholder in slot 0 is replaced by this before init$body runs, so the body
            // acts on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/RegisterActivity_$2;Lcom/soldaria/video/RegisterActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed, tv_login is not called here; the patch gets the listener and
            // the view and does the work instead.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else
            this.this$0.tv_login();
    }

    // Redirect constructor for Instant Run: picks the constructor named in args[1]
    RegisterActivity_$2(Object[] args, InstantReloadException e) {
        // The signature string selects the constructor being emulated, and only the matching case
        // reads args[2] as the activity.
        String signature = (String) args[1];
        RegisterActivity_ activity = null;
        switch (signature.hashCode()) {
            // This case reads no activity, so this$0 ends up null.
            case -1968665286:
                break;
            case 1859106394:
                activity = (RegisterActivity_) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/RegisterActivity_$2"));
        }
        // The final field is assigned after the switch, so it is set exactly once whichever case
        // matched.
        this.this$0 = activity;
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(RegisterActivity_$2 instance, String signature, Object... args) {
        try {
            Object result;
            // An unknown hash reaches the default branch and throws, naming the class so the
            // failing lookup can be traced.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number.longValue, so an Integer or a Long
                    // both work; for example, 1000 becomes 1000L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so every branch can return through the
                        // single Object result.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/RegisterActivity_$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers are rethrown as they are, without wrapping, by
            // the generic trick in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast never fails, and the throwable passes through undeclared;
        // the method never actually returns.
        throw (T) thrown;
    }

    /**
     * These helpers expose the superclass versions under private names that access$super can call
     * on any instance.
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
