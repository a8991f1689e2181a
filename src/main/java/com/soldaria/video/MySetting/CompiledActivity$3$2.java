/*
 * Handles a long press on one list row by showing a delete-confirmation dialog whose context is
 * the activity reached through this$1.this$0. The dialog's two buttons get CompiledActivity$3$2$1
 * and CompiledActivity$3$2$2, each built with this instance so they can read the captured info and
 * index. When the static $change hook is set, the constructor and onLongClick hand their work to
 * the patched code instead. The Object[] constructor and access$super exist to serve that patched
 * code.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.utils.DialogHelp;

public class CompiledActivity$3$2 implements View.OnLongClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing binding listener; its this$0 is the activity used as the dialog's context.
     */
    public final CompiledActivity$3 this$1;
    /**
     * Row data and position captured when OnBinding attached this listener; they are final, so a
     * rebound row gets a new listener rather than updated fields.
     */
    public final DocBeanVo val$info;
    public final int val$index;

    public CompiledActivity$3$2(CompiledActivity$3 outer, DocBeanVo info, int index) {
        // $change is read once into a local so the null check and the dispatch calls below use the
        // same hook.
        IncrementalChange change = $change;
        // Fields are assigned before any dispatch, so a patched init$body already sees them set.
        this.this$1 = outer;
        this.val$info = info;
        this.val$index = index;
        if (change != null) {
            // init$args receives a null slot, the three arguments (index boxed) and an empty
            // array; os[0] of its result is the argument array for init$body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity$3$2;Lcom/soldaria/video/MySetting/CompiledActivity$3;Lcom/soldaria/video/bean/DocBeanVo;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, info, new Integer(index), new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Slot 0 is filled with this so init$body runs against the instance being built.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity$3$2;Lcom/soldaria/video/MySetting/CompiledActivity$3;Lcom/soldaria/video/bean/DocBeanVo;I[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Defaults to true, so the long press counts as handled on the unpatched path.
        boolean consumed = true;
        IncrementalChange change = $change;
        if (change != null) {
            // The patched method's Boolean result becomes the return value.
            consumed = (Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v});
        } else {
            // show() returns at once, so whatever the buttons do runs later in those listeners,
            // after onLongClick has already returned true.
            DialogHelp.getConfirmDialog(this$1.this$0, "确认删除吗？",
                    new CompiledActivity$3$2$1(this), new CompiledActivity$3$2$2(this)).show();
        }
        return consumed;
    }

    // Constructor selected by a patched init$args; os[1] names the target constructor.
    CompiledActivity$3$2(Object[] os, InstantReloadException e) {
        // os[1] holds the selector string, and the switch branches on its hashCode.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This branch leaves the fields null and zero, while the next copies outer, info and
            // index from os[2], os[3] and os[4], unboxing the index through Number.
            case -1968665286:
                this.this$1 = null;
                this.val$info = null;
                this.val$index = 0;
                break;
            case 1127184134:
                this.this$1 = (CompiledActivity$3) os[2];
                this.val$info = (DocBeanVo) os[3];
                this.val$index = ((Number) os[4]).intValue();
                break;
            default:
                // An unknown selector fails with InstantReloadException naming the string, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$2"));
        }
    }

    // Lets patched code call the superclass methods of this class.
    public static Object access$super(CompiledActivity$3$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each supported name is matched by hashCode; void methods yield null and primitive
            // results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] carries the wait timeout, unboxed to long.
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // method never returns; its RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to reach Object's implementations,
     * which it cannot call through super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
