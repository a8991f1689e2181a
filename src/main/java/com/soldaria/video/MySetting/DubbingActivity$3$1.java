/*
 * View.OnClickListener nested under a DubbingActivity$3 that, on click, calls
 * DubbingActivity.access$000 with the activity reached through its parent. The static $change
 * field decides the route. When an IncrementalChange is installed, onClick and construction are
 * forwarded through _access$dispatch and the local body is skipped. The reload constructor
 * rebuilds the parent link by descriptor hash. access$super gives installed code Object's methods,
 * and rethrow lets their exceptions through unchanged.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DubbingActivity$3$1 implements View.OnClickListener {

    /**
     * Incremental change container.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing DubbingActivity$3. Its this$0 supplies the activity used in onClick.
     */
    public final DubbingActivity$3 this$1;

    public DubbingActivity$3$1(DubbingActivity$3 parent) {
        IncrementalChange localIncrementalChange = $change;
        // The parent is stored before the dispatch check, so this$1 is set on both paths.
        this.this$1 = parent;
        if (localIncrementalChange != null) {
            // The parent and an empty array go to init$args, with a null instance slot. Element 0
            // of the result becomes the argument array for init$body.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/DubbingActivity$3$1;Lcom/soldaria/video/MySetting/DubbingActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, parent, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The live instance replaces the null in slot 0 before init$body runs.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/DubbingActivity$3$1;Lcom/soldaria/video/MySetting/DubbingActivity$3;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // 供 InstantRun 重新加载类时调用的构造方法
    DubbingActivity$3$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // A switch on the hash of args[1] accepts two descriptors. One leaves this$1 null, and the
        // other casts args[2] to DubbingActivity$3. Unknown names throw InstantReloadException
        // with the name, its hash and this class.
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -310632883:
                this.this$1 = (DubbingActivity$3) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$1"));
        }
    }

    @Override
    public void onClick(View v) {
        // 增量化代码（InstantRun）会走这里
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The listener and the clicked view are passed along. Returning right away prevents
            // the local call from also running.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // The activity is found by going through the parent: this$1 then this$0. A null this$1, as
        // the reload constructor can leave it, would fail here.
        DubbingActivity.access$000(this$1.this$0);
    }

    // 供 InstantRun 调用父类方法
    public static Object access$super(DubbingActivity$3$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each known name hash calls one super$ helper. Void targets return null and primitive
            // results come back boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may be any Number and is turned into a long.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable caught here, including InstantReloadException from the default branch,
            // is rethrown as the same object.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type variable, so it does nothing at runtime and checked
        // exceptions pass through unwrapped.
        throw (T) thrown;
    }

    /**
     * These helpers run Object's implementations, letting access$super call them past any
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
