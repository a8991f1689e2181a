/*
 * View.OnLongClickListener that captures one DocBeanVo and its list index and, on a long press,
 * shows a confirmation dialog. The dialog's two listeners, DubbingActivity$3$2$1 and
 * DubbingActivity$3$2$2, are built with this instance. They reach the same info, index and
 * activity through it, and the first one performs the delete. A non-null static $change routes
 * construction and onLongClick through _access$dispatch instead. The reload constructor and
 * access$super let that installed code rebuild instances and call Object's methods.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.utils.DialogHelp;

public class DubbingActivity$3$2 implements View.OnLongClickListener {

    /**
     * Incremental change container.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing listener. Its this$0 is the activity used as the dialog's context and, later,
     * as the target of the delete.
     */
    public final DubbingActivity$3 this$1;

    /**
     * The entry whose file path the delete listener passes to FileUtil.deleteFile.
     */
    public final DocBeanVo val$info;

    /**
     * The position later removed from the activity's list. It is fixed at construction and not
     * updated if the list changes.
     */
    public final int val$index;

    public DubbingActivity$3$2(DubbingActivity$3 parent, DocBeanVo info, int index) {
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = parent;

        // All three fields are assigned before the dispatch check, so both construction paths see
        // them populated.
        this.val$info = info;


        this.val$index = index;
        if (localIncrementalChange != null) {
            // The int index is boxed so it fits the Object[] sent to init$args. Element 0 of the
            // returned array becomes init$body's argument list.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/DubbingActivity$3$2;Lcom/soldaria/video/MySetting/DubbingActivity$3;Lcom/soldaria/video/bean/DocBeanVo;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, parent, info, new Integer(index), new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The live instance replaces the null placeholder in slot 0.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/DubbingActivity$3$2;Lcom/soldaria/video/MySetting/DubbingActivity$3;Lcom/soldaria/video/bean/DocBeanVo;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // 供 InstantRun 重新加载类时调用的构造方法
    DubbingActivity$3$2(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // Two descriptor hashes are accepted. One leaves the references null and the index 0. The
        // other copies the parent, info and index from args[2] to args[4], reading the index
        // through Number.intValue. Any other name throws InstantReloadException.
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$info = null;
                this.val$index = 0;
                break;
            case 309228574:
                this.this$1 = (DubbingActivity$3) args[2];
                this.val$info = (DocBeanVo) args[3];
                this.val$index = ((Number) args[4]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$2"));
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // 增量化代码（InstantRun）会走这里
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatched result is unboxed from Boolean and returned in place of the local
            // body.
            return (Boolean) localIncrementalChange._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v});
        }
        // The prompt 确认删除吗？ asks the user to confirm the deletion. Both listeners get this
        // instance so they can read val$info and val$index.
        DialogHelp.getConfirmDialog(this$1.this$0, "确认删除吗？",
                new DubbingActivity$3$2$1(this), new DubbingActivity$3$2$2(this)).show();
        // Returning true marks the long click as consumed, so Android does not treat it as a
        // regular click as well.
        return true;
    }

    // 供 InstantRun 调用父类方法
    public static Object access$super(DubbingActivity$3$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Name hashes map onto super$ helpers. Void results become null and primitive results
            // are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including InstantReloadException from the default branch, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
