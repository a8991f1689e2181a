/*
 * Defines a dialog button listener nested in CompiledActivity$3$2 that has no local action. Its
 * onClick only forwards to the static $change hook when one is set and otherwise returns. The
 * constructor likewise defers to the hook after storing the enclosing listener. The second
 * constructor builds instances from a signature and argument array, and access$super calls Object
 * methods of an instance by name through the private super$ helpers.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CompiledActivity$3$2$2
        implements DialogInterface.OnClickListener
{
    /**
     * Single static hook for all instances; volatile so a newly set value is seen on the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing listener; stored but not read in onClick's local path.
     */
    public final CompiledActivity$3$2 this$2;

    public CompiledActivity$3$2$2(CompiledActivity$3$2 parent)
    {
        // Read once, so the check and both dispatches see the same hook.
        IncrementalChange change = $change;
        this.this$2 = parent;
        if (change != null) {
            // init$args returns an array whose element 0 holds the body arguments; slot 0 gets
            // this before init$body runs the replacement body.
            Object[] args = ((Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity$3$2$2;Lcom/soldaria/video/MySetting/CompiledActivity$3$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, new Object[0] }));
            Object[] bodyArgs = ((Object[])args[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity$3$2$2;Lcom/soldaria/video/MySetting/CompiledActivity$3$2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Used by hot-swapped code; the signature string picks which constructor runs
    CompiledActivity$3$2$2(Object[] args, InstantReloadException marker)
    {
        String signature = (String) args[1];
        // Cases are hash codes of the known signatures; the first leaves this$2 null and the
        // second takes it from args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case -312715708:
                this.this$2 = (CompiledActivity$3$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$2$2"));
        }
    }

    /**
     * With no hook set, the click has no effect here.
     */
    public void onClick(DialogInterface dialog, int which)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // No return is needed after dispatch since nothing follows; dialog and the boxed which
            // travel with this.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
        }
    }

    // Lets hot-swapped code reach the Object methods of an instance
    public static Object access$super(CompiledActivity$3$2$2 target, String name, Object... args)
    {
        // Unmatched names throw InstantReloadException inside the try, so it leaves through
        // rethrow$ like any other throwable.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is any Number, e.g. Long 50 or Integer 50 both give 50L.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    // Boxing lets the int and boolean results share the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$2$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased, so any throwable, checked or not, propagates without
        // being declared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, giving access$super a fixed
     * target for each name.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
