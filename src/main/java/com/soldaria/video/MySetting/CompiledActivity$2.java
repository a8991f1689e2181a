/*
 * Defines a Runnable tied to a CompiledActivity whose run asks that activity to run
 * GetVideoFileName. The constructor and run first read the static $change hook. When it is set,
 * they hand the call to _access$dispatch with a signature string and arguments instead of running
 * their own body. The extra constructor builds an instance from a signature and argument array,
 * and access$super maps a method name to one of the private super$ helpers so the Object methods
 * stay callable by name.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CompiledActivity$2
        implements Runnable
{
    /**
     * One hook for all instances; volatile so each call sees the latest value written from any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CompiledActivity this$0;

    public CompiledActivity$2(CompiledActivity activity)
    {
        // Captured once so the check and both dispatches use the same hook.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args yields an array whose element 0 holds the body arguments; after slot 0 of
            // those is set to this, init$body runs the replacement constructor body.
            Object[] args = ((Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity$2;Lcom/soldaria/video/MySetting/CompiledActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }));
            Object[] bodyArgs = ((Object[])args[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity$2;Lcom/soldaria/video/MySetting/CompiledActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Used by hot-swapped code; the signature string picks which constructor runs
    CompiledActivity$2(Object[] args, InstantReloadException marker)
    {
        String signature = (String) args[1];
        // Case values are hash codes of the known signatures: the first leaves this$0 null, the
        // second takes the activity from args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1639283932:
                this.this$0 = (CompiledActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$2"));
        }
    }

    public void run()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Needs this$0 non-null; an instance built with the first signature has none.
        this.this$0.GetVideoFileName();
    }

    // Lets hot-swapped code reach the Object methods of an instance
    public static Object access$super(CompiledActivity$2 target, String name, Object... args)
    {
        try {
            Object result;
            // An unmatched name throws InstantReloadException inside the try, so it too passes
            // through rethrow$.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number, so an Integer or Long timeout both work.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Throwing through the type parameter is an unchecked cast, so a checked exception needs
        // no throws clause here or in access$super.
        throw (T) thrown;
    }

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
