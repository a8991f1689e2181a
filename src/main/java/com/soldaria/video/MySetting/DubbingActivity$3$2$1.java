/*
 * DialogInterface.OnClickListener that deletes the file behind a list entry and, on success, drops
 * that entry and refreshes the screen. The file path comes from the DocBeanVo held by the parent
 * DubbingActivity$3$2, along with the entry's index. The activity is reached through
 * this$2.this$1.this$0. As in its siblings, a non-null static $change sends onClick and
 * construction through _access$dispatch instead of the local code. access$super with rethrow
 * exposes Object's methods to that installed code.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.LogAndToastUtil;

public class DubbingActivity$3$2$1 implements DialogInterface.OnClickListener {


    /**
     * Incremental change container.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing long-click listener. It supplies the file info, the list index and, through
     * its own parent, the activity.
     */
    public final DubbingActivity$3$2 this$2;

    public DubbingActivity$3$2$1(DubbingActivity$3$2 parent) {
        IncrementalChange localIncrementalChange = $change;
        // The parent is assigned before any dispatch, so the field is populated on both paths.
        this.this$2 = parent;
        if (localIncrementalChange != null) {
            // init$args gets a null instance slot, the parent and an empty array. The Object[] in
            // element 0 of its result is reused for init$body.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/DubbingActivity$3$2$1;Lcom/soldaria/video/MySetting/DubbingActivity$3$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, parent, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 must hold this instance for init$body.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/DubbingActivity$3$2$1;Lcom/soldaria/video/MySetting/DubbingActivity$3$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // 供 InstantRun 重新加载类时调用的构造方法
    DubbingActivity$3$2$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // Two descriptor hashes are recognized. One leaves this$2 null, and the other casts
        // args[2] to DubbingActivity$3$2. Any other name throws InstantReloadException carrying
        // the name, its hash and this class.
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case 1532941553:
                this.this$2 = (DubbingActivity$3$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$2$1"));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 增量化代码（InstantRun）会走这里
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The button index is boxed into an Integer to fit the Object[] argument list.
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // The list is touched only when FileUtil.deleteFile reports success. A failed delete
        // leaves the entry in place.
        boolean isSuccess = FileUtil.deleteFile(this$2.val$info.getPath());
        if (isSuccess){
            // Removal uses the index captured when the long-click listener was built, so it
            // assumes the entry still sits at that position. It runs before the refresh so the
            // refresh sees the shorter data.
            DubbingActivity.access$100(this$2.this$1.this$0).remove(this$2.val$index);
            // Shows a success toast: 删除成功 means the deletion succeeded.
            LogAndToastUtil.toast(this$2.this$1.this$0,"删除成功", "");
            DubbingActivity.access$200(this$2.this$1.this$0).notifyDataSetChanged();
        }else {
            // The failure toast (删除失败, deletion failed) appends the path so the user can see which
            // file was not removed.
            LogAndToastUtil.toast(this$2.this$1.this$0,"删除失败"+this$2.val$info.getPath(), "");
        }
    }

    // 供 InstantRun 调用父类方法
    public static Object access$super(DubbingActivity$3$2$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Branches are chosen by the name's hash. Void targets give null, and hashCode or
            // equals results are boxed.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // All throwables, including the default branch's InstantReloadException, leave through
            // rethrow without wrapping.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without being declared.
        throw (T) thrown;
    }

    /**
     * Calls Object's toString, and likewise for the helpers below, so access$super can skip any
     * override.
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
