/*
 * Defines a click listener that opens EditorVideoActivity_ for one DocBeanVo entry. It holds the
 * enclosing CompiledActivity$3 listener and the captured entry, and reaches the activity through
 * that listener's this$0. The constructor and onClick first read the static $change hook; when it
 * is set, they hand the call to _access$dispatch instead of running their body. The second
 * constructor builds instances from a signature, and access$super calls Object methods of an
 * instance by name.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.video.EditorVideoActivity_;

public class CompiledActivity$3$1
        implements View.OnClickListener
{
    /**
     * Volatile and static, so one hook, read fresh on each call, governs all instances.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing listener; its this$0 is the activity used as the intent's context.
     */
    public final CompiledActivity$3 this$1;
    /**
     * Entry captured when the listener is made and passed to the editor on each click.
     */
    public final DocBeanVo val$info;

    public CompiledActivity$3$1(CompiledActivity$3 parent, DocBeanVo info)
    {
        IncrementalChange change = $change;
        this.this$1 = parent;
        this.val$info = info;
        // Both fields are assigned before this check, so they hold the given values even when
        // init$body then runs the replacement body on this instance, placed into slot 0 of the
        // body arguments that init$args returns.
        if (change != null) {
            Object[] args = ((Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity$3$1;Lcom/soldaria/video/MySetting/CompiledActivity$3;Lcom/soldaria/video/bean/DocBeanVo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, info, new Object[0] }));
            Object[] bodyArgs = ((Object[])args[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity$3$1;Lcom/soldaria/video/MySetting/CompiledActivity$3;Lcom/soldaria/video/bean/DocBeanVo;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Used by hot-swapped code; the signature string picks which constructor runs
    CompiledActivity$3$1(Object[] args, InstantReloadException marker)
    {
        String signature = (String) args[1];
        // The first known signature leaves both fields null; the second reads the parent from
        // args[2] and the entry from args[3].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$info = null;
                break;
            case 1283745500:
                this.this$1 = (CompiledActivity$3) args[2];
                this.val$info = (DocBeanVo) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$1"));
        }
    }

    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The View is passed along with this so the replacement body sees the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Reaches the activity through the parent listener. It passes the activity's draftDir to
        // Compoledpath and the captured entry to dd, then starts the activity.
        EditorVideoActivity_.intent(this.this$1.this$0).Compoledpath(this.this$1.this$0.draftDir).dd(this.val$info).start();
    }

    // Lets hot-swapped code reach the Object methods of an instance
    public static Object access$super(CompiledActivity$3$1 target, String name, Object... args)
    {
        // Any throwable, including InstantReloadException for an unknown name, is rethrown
        // unchanged through rethrow$.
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
                    // The timeout arrives boxed; any Number works, e.g. Integer 100 becomes 100L.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    // hashCode and equals results are boxed to fit the Object return type.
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast lets checked exceptions escape undeclared; callers write throw
        // rethrow$(...) only so the statement ends the path.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation via super.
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
