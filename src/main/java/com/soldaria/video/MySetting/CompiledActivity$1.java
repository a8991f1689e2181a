/*
 * Defines a Runnable tied to a CompiledActivity whose run looks up the current player in
 * JCVideoPlayerManager. The constructor and run each read the static $change hook once. When it is
 * set, they forward the call through _access$dispatch with a method signature string and the
 * arguments, and skip their own body. The second constructor builds instances from a signature,
 * and access$super calls the Object methods of an instance by name through the private super$
 * helpers.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerManager;

public class CompiledActivity$1
        implements Runnable
{
    /**
     * Shared by every instance of this class; volatile so a hook set on another thread is seen by
     * the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; the signature-selected constructor can leave it null.
     */
    public final CompiledActivity this$0;

    public CompiledActivity$1(CompiledActivity activity)
    {
        // Read into a local so one hook value governs the whole constructor even if the field
        // changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Construction then takes two dispatched steps: init$args returns an array whose element 0
        // is the argument array for the body, slot 0 of that array is set to this, and init$body
        // runs the replacement body on it.
        if (change != null) {
            Object[] args = ((Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity$1;Lcom/soldaria/video/MySetting/CompiledActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] }));
            Object[] bodyArgs = ((Object[])args[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity$1;Lcom/soldaria/video/MySetting/CompiledActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Used by hot-swapped code; the signature string picks which constructor runs
    CompiledActivity$1(Object[] args, InstantReloadException marker)
    {
        String signature = (String) args[1];
        // Cases are hash codes of the accepted signatures; an unmatched one throws
        // InstantReloadException with the signature, its hash and this class path.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 286249379:
                this.this$0 = (CompiledActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$1"));
        }
    }

    public void run()
    {
        IncrementalChange change = $change;
        // Forwarded with this as the only argument, since run takes none.
        if (change != null)
        {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        if (JCVideoPlayerManager.getCurrentJcvd() != null) {
            JCVideoPlayerManager.getCurrentJcvd();
        }
    }

    // Lets hot-swapped code reach the Object methods of an instance
    public static Object access$super(CompiledActivity$1 target, String name, Object... args)
    {
        // Any throwable from a called method, checked or not, leaves through rethrow$ unchanged.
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
                    // The timeout may arrive as any Number, e.g. Integer 250 becomes 250L.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked, so checked exceptions pass without a throws
        // clause; the RuntimeException return type only lets callers write throw rethrow$(...).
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
