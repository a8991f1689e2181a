/*
 * Adapts a permission-rationale callback into a call on an EditorVideoActivity. lambdaFactory$ or
 * get$Lambda wraps an activity in a new instance, and showRequestPermissionRationale hands its
 * request code and Rationale to the activity's static access$lambda$0. The constructor, both
 * factories and the callback each read the static $change first. When a patch is installed there,
 * the call goes through its _access$dispatch with a signature string and the arguments, and the
 * local body is skipped. access$super and the super$ helpers let such a patch reach Object's own
 * methods on this instance.
 */
package com.soldaria.video.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;

public final class EditorVideoActivity$$Lambda$1 implements RationaleListener {
    /**
     * A null value means every guarded method runs its own body. Because the field is volatile, a
     * patch set on one thread is seen by later calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that receives each rationale callback. The constructor sets it once on both
     * branches.
     */
    private final EditorVideoActivity activity;

    private EditorVideoActivity$$Lambda$1(EditorVideoActivity editorVideoActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args gets a null slot, the activity and an empty array. It returns an array
            // whose first element becomes the argument array for init$body, and slot 0 of that
            // array is filled with this instance first.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$$Lambda$1;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editorVideoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$$Lambda$1;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
            // The final field still has to be set here, after the patched body runs, because the
            // constructor returns early.
            this.activity = editorVideoActivity;
            return;
        }
        this.activity = editorVideoActivity;
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(EditorVideoActivity$$Lambda$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the Object method from the hash of the name s. A hash that matches no case
            // throws InstantReloadException, which carries the name, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed, so os[0] must be a Number.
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/video/EditorVideoActivity$$Lambda$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything thrown, checked or not, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a new wrapper on every call, the same as lambdaFactory$; no instance is shared.
     */
    private static RationaleListener get$Lambda(EditorVideoActivity editorVideoActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (RationaleListener) incrementalChange._access$dispatch("get$Lambda.(Lcom/soldaria/video/video/EditorVideoActivity;)Lcom/yanzhenjie/permission/RationaleListener;", new Object[]{editorVideoActivity});
        }
        return new EditorVideoActivity$$Lambda$1(editorVideoActivity);
    }

    public static RationaleListener lambdaFactory$(EditorVideoActivity editorVideoActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (RationaleListener) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/soldaria/video/video/EditorVideoActivity;)Lcom/yanzhenjie/permission/RationaleListener;", new Object[]{editorVideoActivity});
        }
        return new EditorVideoActivity$$Lambda$1(editorVideoActivity);
    }

    /**
     * Passes requestCode and rationale on unchanged, together with the captured activity. Nothing
     * here continues or cancels the rationale itself.
     */
    public void showRequestPermissionRationale(int requestCode, Rationale rationale) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("showRequestPermissionRationale.(ILcom/yanzhenjie/permission/Rationale;)V", new Object[]{this, new Integer(requestCode), rationale});
            return;
        }
        EditorVideoActivity.access$lambda$0(this.activity, requestCode, rationale);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable passes through. The RuntimeException return
        // type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of one method, so access$super bypasses any
     * override.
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
