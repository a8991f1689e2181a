/*
 * Click listener that, on a tap, calls bt_back on its owning SetupActivity_. When a patch sits in
 * the static $change slot, the constructor and onClick hand their work to that IncrementalChange
 * instead. access$super and the private super$ helpers let such a patch reach the Object methods
 * of an instance by a signature string. rethrow$ lets checked exceptions from those helpers escape
 * unchanged.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 返回上一层
 */
public class SetupActivity_$1
    implements View.OnClickListener
{

    /**
     * Patch slot shared by all instances. Each method reads it once into a local, so the null
     * check and the dispatch in one call use the same value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Owning activity whose bt_back runs on click. It is stored before any patch dispatch, so a
     * patched constructor body can already see it.
     */
    public final SetupActivity_ this$0;
    public SetupActivity_$1(SetupActivity_ activity)
    {
        super();
        IncrementalChange incrementalchange = $change;
        this.this$0 = activity;
        if (incrementalchange != null)
        {
            // With a patch present, init$args returns an array whose element 0 is the argument
            // array for init$body. Slot 0 of that array is then set to this, so the patched body
            // works on the new instance.
            Object initArgs[] = (Object[])incrementalchange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/SetupActivity_$1;Lcom/soldaria/video/MySetting/SetupActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, activity, new Object[0]
            });
            Object bodyArgs[] = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/SetupActivity_$1;Lcom/soldaria/video/MySetting/SetupActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else
        {
            // Without a patch the click only delegates, and the view argument is not read.
            this$0.bt_back();
        }
    }

    /**
     * Instant Run hook: calls the Object method named by its signature on the given instance.
     */
    public static Object access$super(SetupActivity_$1 o, String s, Object... os)
    {
        try
        {
            Object o1;
            // Picks the branch by the hash code of the signature string. A string whose hash
            // matches none of the seven cases raises InstantReloadException naming the string, its
            // hash and this class.
            switch (s.hashCode())
            {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in the argument array, so any Number is accepted
                    // and narrowed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/SetupActivity_$1"));
            }
            return o1;
        }
        catch (Throwable undeclared$)
        {
            // Any Throwable, checked ones included, leaves unchanged, because rethrow$ throws it
            // itself and never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is not checked at run time, so the original throwable is thrown as is
        // without being declared.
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

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
