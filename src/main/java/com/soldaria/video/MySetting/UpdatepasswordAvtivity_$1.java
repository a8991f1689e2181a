/*
 * Click listener that reacts to a tap by calling btn_submit on its owning UpdatepasswordAvtivity_.
 * When a patch sits in the static $change slot, the constructor and onClick hand their work to
 * that IncrementalChange instead. access$super and the private super$ helpers give such a patch a
 * way to reach the Object methods of an instance by signature string. rethrow$ lets their checked
 * exceptions escape.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 确认密码     提交修改
 */
public class UpdatepasswordAvtivity_$1
    implements View.OnClickListener
{

    /**
     * Patch slot shared by all instances, read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Owning activity; it is assigned before any patch dispatch, so a patched constructor body can
     * use it.
     */
    public final UpdatepasswordAvtivity_ this$0;
    public UpdatepasswordAvtivity_$1(UpdatepasswordAvtivity_ updatepasswordavtivity_)
    {
        super();
        IncrementalChange incrementalchange = $change;
        this.this$0 = updatepasswordavtivity_;
        if (incrementalchange != null)
        {
            // Element 0 of the array from init$args is the argument array for init$body. Its slot
            // 0 is filled with this so the patched body acts on this instance.
            Object initArgs[] = (Object[])incrementalchange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity_$1;Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, updatepasswordavtivity_, new Object[0]
            });
            Object bodyArgs[] = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity_$1;Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity_;[Ljava/lang/Object;)V", bodyArgs);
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
            // Returning right after dispatch means the patch fully replaces the body and
            // btn_submit does not also run.
            return;
        } else
        {
            // Without a patch the tap only delegates, and the view argument is ignored.
            this$0.btn_submit();
            return;
        }
    }

    /**
     * Instant Run hook: calls the Object method named by its signature on the given instance.
     */
    public static Object access$super(UpdatepasswordAvtivity_$1 o, String s, Object... os)
    {
        try
        {
            Object o1;
            // Selects by hash code of the signature string, with seven handled cases. Any other
            // value raises InstantReloadException naming the string, its hash and this class.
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
                    // The timeout arrives boxed, so any Number works and is narrowed with
                    // longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = o.super$equals(os[0]);
                    // Boolean and int results are boxed to fit the Object return type.
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/UpdatepasswordAvtivity_$1"));
            }
            return o1;
        }
        catch (Throwable undeclared$)
        {
            // Any Throwable, checked or not, is rethrown as is through rethrow$, which never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast lets the original throwable leave without a throws clause for its
        // real type.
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
