/*
 * Click listener that forwards each click to btn_submit on the WechatVideoActivity_ it was built
 * with, unless a patch is present in $change. When one is, the patch's _access$dispatch runs the
 * constructor body and onClick instead, keyed by signature strings. access$super lets that patched
 * code reach the inherited Object methods through the private super$ helpers.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WechatVideoActivity_$3
    implements View.OnClickListener
{

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The target activity, stored ahead of the patch check so the patched constructor finds it
     * already set.
     */
    public final WechatVideoActivity_ this$0;

    public WechatVideoActivity_$3(WechatVideoActivity_ activity)
    {
        // One read of the volatile field, so a patch appearing mid-constructor cannot split the
        // constructor across two paths.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            // Let the patched class prepare the constructor arguments, then run its constructor body
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/WechatVideoActivity_$3;Lcom/soldaria/video/MySetting/WechatVideoActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activity, new Object[0]
            });
            // Element 0 of the init$args result is the argument array for init$body. Its first
            // slot was sent as null and is replaced with this before the body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/WechatVideoActivity_$3;Lcom/soldaria/video/MySetting/WechatVideoActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else
        {
            // The clicked view plays no part here, so any view using this listener leads to the
            // same call.
            this$0.btn_submit();
        }
    }

    // Lets a patched class call the Object methods of this instance by signature hash
    public static Object access$super(WechatVideoActivity_$3 target, String name, Object... args)
    {
        try
        {
            Object result;
            // Cases are chosen by the hash of name. Methods without a result give null, and
            // primitive results are boxed to fit the Object return type.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/WechatVideoActivity_$3"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Checked exceptions thrown by finalize, wait or clone pass out unchanged. rethrow$
            // casts to an erased type parameter and never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        // A static method cannot call super, so these private helpers do it for access$super. Each
        // helper applies Object's own implementation to this instance.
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
