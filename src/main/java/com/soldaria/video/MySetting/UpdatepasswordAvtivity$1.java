/*
 * Callback for an xUtils request with a String result, reporting on UpdatepasswordAvtivity. On
 * success it toasts "成功！" on that activity, while cancellation, errors and completion do nothing.
 * Each callback first checks the static $change slot and, when a patch is installed, passes the
 * call to that IncrementalChange instead of running its own body. access$super and the private
 * super$ helpers let a patch call the Object methods of an instance through a signature string,
 * and rethrow$ passes on their exceptions unchanged.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;

/**
 * 修改密码
 */
public class UpdatepasswordAvtivity$1
    implements Callback.CommonCallback<String>
{

    /**
     * Patch slot shared by all instances. Each callback reads it once into a local, so its check
     * and its dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity used as the context for the success toast.
     */
    public final UpdatepasswordAvtivity this$0;
    public UpdatepasswordAvtivity$1(UpdatepasswordAvtivity updatepasswordavtivity)
    {
        super();
        IncrementalChange incrementalchange = $change;
        this.this$0 = updatepasswordavtivity;
        if (incrementalchange != null)
        {
            // init$args returns an array whose element 0 becomes the argument array for init$body.
            // Its slot 0 is set to this before the patched body runs.
            Object initArgs[] = (Object[])incrementalchange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity$1;Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, updatepasswordavtivity, new Object[0]
            });
            Object bodyArgs[] = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalchange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity$1;Lcom/soldaria/video/MySetting/UpdatepasswordAvtivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Without a patch, a cancelled request produces no message and changes no state.
     */
    public void onCancelled(org.xutils.common.Callback.CancelledException cancelledexception)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] {
                this, cancelledexception
            });
        }
    }

    public void onError(Throwable throwable, boolean isOnCallback)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            // The flag is boxed into a Boolean because dispatch takes an Object array.
            incrementalchange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] {
                this, throwable, new Boolean(isOnCallback)
            });
        }
    }

    /**
     * Without a patch nothing happens on completion, so no cleanup depends on this callback.
     */
    public void onFinished()
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("onFinished.()V", new Object[] {
                this
            });
        }
    }

    /**
     * The result string is not read, so any success reply, whatever its content, gives the same
     * toast.
     */
    public void onSuccess(String result)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] {
                this, result
            });
        } else
        {
            LogAndToastUtil.toast(this$0, "成功！", new Object[0]);
            return;
        }
    }

    /**
     * Instant Run hook: calls the Object method named by its signature on the given instance.
     */
    public static Object access$super(UpdatepasswordAvtivity$1 o, String s, Object... os)
    {
        try
        {
            Object o1;
            // Chooses the branch by the hash code of the signature. An unmatched string raises
            // InstantReloadException carrying the string, its hash and this class path.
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
                    // The timeout is taken from os[0] as any Number and converted with longValue.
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
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/UpdatepasswordAvtivity$1"));
            }
            return o1;
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ never returns, so checked throwables from the super$ calls escape
            // undeclared and are not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Because the cast to T is unchecked, the same object is thrown while the method declares
        // only the generic type.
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
