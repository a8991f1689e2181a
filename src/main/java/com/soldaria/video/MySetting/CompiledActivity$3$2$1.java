/*
 * Handles a dialog button click that deletes the file of one entry and updates what the activity
 * shows. It reaches the entry, its index and the activity through the enclosing
 * CompiledActivity$3$2 listener and that listener's parents. On success it calls remove with the
 * index on the object from CompiledActivity.access$000, shows a toast, and calls
 * notifyDataSetChanged on the object from access$100. On failure it only shows a toast naming the
 * path. The constructor and onClick defer to the static $change hook when it is set.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.LogAndToastUtil;

public class CompiledActivity$3$2$1
        implements DialogInterface.OnClickListener
{
    /**
     * Static and volatile: one hook for all instances, seen by each call as soon as it is set.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing listener, which holds val$info, val$index and, via this$1.this$0, the activity.
     */
    public final CompiledActivity$3$2 this$2;

    public CompiledActivity$3$2$1(CompiledActivity$3$2 parent)
    {
        IncrementalChange change = $change;
        this.this$2 = parent;
        // When set, init$args returns an array whose element 0 is the body arguments; slot 0 is
        // set to this and init$body runs the replacement body.
        if (change != null) {
            Object[] args = ((Object[])change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity$3$2$1;Lcom/soldaria/video/MySetting/CompiledActivity$3$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, new Object[0] }));
            Object[] bodyArgs = ((Object[])args[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity$3$2$1;Lcom/soldaria/video/MySetting/CompiledActivity$3$2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Used by hot-swapped code; the signature string picks which constructor runs
    CompiledActivity$3$2$1(Object[] args, InstantReloadException marker)
    {
        String signature = (String) args[1];
        // First known signature leaves this$2 null; the second reads it from args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case -943174333:
                this.this$2 = (CompiledActivity$3$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$2$1"));
        }
    }

    /**
     * The which argument is not read; any button wired to this listener deletes the file.
     */
    public void onClick(DialogInterface dialog, int which)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // which is boxed because dispatch arguments travel in an Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // The data changes only after the file delete reports success, so a failed delete leaves
        // the entry in place.
        if (FileUtil.deleteFile(this.this$2.val$info.getPath()))
        {
            // Removal comes before notifyDataSetChanged so the refresh sees the shortened data.
            CompiledActivity.access$000(this.this$2.this$1.this$0).remove(this.this$2.val$index);
            LogAndToastUtil.toast(this.this$2.this$1.this$0, "删除成功", new Object[] { "" });
            CompiledActivity.access$100(this.this$2.this$1.this$0).notifyDataSetChanged();
            return;
        }
        // The failure toast appends the path to its text, e.g. a path /sdcard/a.mp4 ends the
        // message.
        LogAndToastUtil.toast(this.this$2.this$1.this$0, "删除失败" + this.this$2.val$info.getPath(), new Object[] { "" });
    }

    // Lets hot-swapped code reach the Object methods of an instance
    public static Object access$super(CompiledActivity$3$2$1 target, String name, Object... args)
    {
        // Errors from the super$ helpers and the default case leave through rethrow$ unchanged.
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
                    // Any boxed Number is accepted as the timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erased cast: checked throwables escape without a throws clause.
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
