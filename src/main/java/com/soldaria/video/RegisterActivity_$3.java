/*
 * Sends a click on its view to the activity's tv_yanzheng method, or instead to an Instant Run
 * patch stored in the static $change field. The activity reference is set by either constructor
 * before anything else, and the patched constructor path finishes by running init$body on the new
 * object. For patched code, a second constructor and access$super match the hash code of a
 * signature string to choose a constructor or one of Object's methods, throwing
 * InstantReloadException when no hash matches.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity_$3
        implements View.OnClickListener
{
    /**
     * Copied to a local once per call, so the check and the dispatch that follows use the same
     * patch even if the field changes.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity called back on an unpatched click; final, so each constructor must assign it
     * once.
     */
    public final RegisterActivity_ this$0;
    public static final long serialVersionUID = 0L;

    public RegisterActivity_$3(RegisterActivity_ activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The argument array passes null where the instance would go, plus the activity and an
            // empty array; the reply's element 0 is reused for init$body.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/RegisterActivity_$3;Lcom/soldaria/video/RegisterActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            // The unpacked body arguments get this in slot 0 so the body dispatch targets the new
            // instance.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/RegisterActivity_$3;Lcom/soldaria/video/RegisterActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch takes over the whole click, receiving this listener and the view, and
            // tv_yanzheng is skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else
            this.this$0.tv_yanzheng();
    }

    // Redirect constructor for Instant Run: picks the constructor named in args[1]
    RegisterActivity_$3(Object[] args, InstantReloadException e) {
        // Only one listed signature takes the activity from args[2]; the other leaves it unset.
        String signature = (String) args[1];
        RegisterActivity_ activity = null;
        // Matching is by the string's hash code; an unlisted hash throws InstantReloadException
        // with the signature, its hash and this class name.
        switch (signature.hashCode()) {
            // No activity is read for this signature, so this$0 stays null.
            case -1968665286:
                break;
            case 834412473:
                activity = (RegisterActivity_) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/RegisterActivity_$3"));
        }
        // Assigned after the switch so the final field is written exactly once on every
        // non-throwing path.
        this.this$0 = activity;
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(RegisterActivity_$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Each listed hash selects one super$ helper; the void helpers set result to null so
            // every branch reaches the single return.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number, so any numeric wrapper works; for
                    // example, a Short 250 becomes 250L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The helper's int is wrapped so it can be returned as an Object, as is
                        // the boolean below.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/RegisterActivity_$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything the helpers throw is passed on unchanged, which avoids a throws clause on
            // access$super.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared; the declared
        // RuntimeException return exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass method through super, which access$super cannot do from a
     * static context.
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
