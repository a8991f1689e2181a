/*
 * Runnable bound to a DubbingActivity that, when run, asks JCVideoPlayerManager for its current
 * player. Each entry point first reads the static $change field. When an IncrementalChange is
 * installed, the call is handed to _access$dispatch with a descriptor string and its arguments,
 * and the local body is skipped. The reload constructor and access$super let that installed code
 * build instances and reach Object's own methods. rethrow passes any exception they raise out
 * unchanged.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerManager;

public class DubbingActivity$1  implements Runnable {

    /**
     * Incremental change container.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;

    /**
     * The owning activity is assigned before any dispatch, so code reached through init$body
     * already finds it set.
     */
    public final DubbingActivity this$0;

    public DubbingActivity$1(DubbingActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // init$args gets a null instance slot, the activity and an empty array. Element 0 of
            // its result is cast to Object[] and reused as the argument array for init$body.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/DubbingActivity$1;Lcom/soldaria/video/MySetting/DubbingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 must hold this instance before init$body runs, because init$args was given
            // null there.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/DubbingActivity$1;Lcom/soldaria/video/MySetting/DubbingActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // 供 InstantRun 重新加载类时调用的构造方法
    DubbingActivity$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // The hash of the descriptor in args[1] picks the branch. One known hash leaves this$0
        // null, and the other takes the activity from args[2]. Any other name throws with the
        // name, its hash and this class in the message.
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2137246507:
                this.this$0 = (DubbingActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$1"));
        }
    }

    @Override
    public void run(){
        // 增量化代码（InstantRun）会走这里
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The instance is the only argument. Returning right after keeps the local body from
            // also running.
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Nothing happens when the manager reports no current player.
        if(JCVideoPlayerManager.getCurrentJcvd()!=null){
            JCVideoPlayerManager.getCurrentJcvd();
        }
    }

    // 供 InstantRun 调用父类方法
    public static Object access$super(DubbingActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. Void methods yield null and primitive
            // results are boxed, so every matched case returns an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is narrowed with longValue().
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including the InstantReloadException from the default branch, leaves
            // through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime and checked exceptions escape a
        // method that declares none. The RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, which gives access$super a path past
     * any override.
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
