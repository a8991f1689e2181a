/*
 * Runnable that calls GetVideoFileName on the DubbingActivity it was created with. Before doing
 * so, run checks the static $change slot. If an IncrementalChange is present, the call goes to
 * _access$dispatch and the local body is not used. The second constructor and access$super serve
 * that installed code: the first rebuilds the activity reference by descriptor hash, and the
 * second maps method names onto Object's implementations. The generic rethrow lets any Throwable
 * escape unwrapped.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DubbingActivity$2 implements Runnable {


    /**
     * Incremental change container.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose GetVideoFileName is invoked. It is final and set in either constructor.
     */
    public final DubbingActivity this$0;

    public DubbingActivity$2(DubbingActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // The field is stored before the dispatch check, so it is set whether or not an
        // IncrementalChange is installed.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // The first dispatch returns an array whose element 0 is the Object[] handed to
            // init$body.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/DubbingActivity$2;Lcom/soldaria/video/MySetting/DubbingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$body needs the live instance in slot 0, which init$args received as null.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/DubbingActivity$2;Lcom/soldaria/video/MySetting/DubbingActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // 供 InstantRun 重新加载类时调用的构造方法
    DubbingActivity$2(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // Only two descriptor hashes are accepted. One leaves this$0 null, and the other copies
        // the activity from args[2]. Anything else throws InstantReloadException naming the
        // string, its hash and this class.
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1388550774:
                this.this$0 = (DubbingActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$2"));
        }
    }

    @Override
    public void run(){
        // 增量化代码（InstantRun）会走这里
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatched version receives only this instance. The early return prevents
            // GetVideoFileName from also being called locally.
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // The call goes through the activity captured at construction.
        this$0.GetVideoFileName();
    }

    // 供 InstantRun 调用父类方法
    public static Object access$super(DubbingActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by String.hashCode of the name. Void targets produce null, and int or
            // boolean results are boxed into Integer or Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is converted with longValue().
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever is thrown, whether from a helper or the default branch, is rethrown as the
            // same object.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets checked exceptions pass without a throws clause
        // on access$super.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's method, so access$super bypasses overrides in this class.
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
