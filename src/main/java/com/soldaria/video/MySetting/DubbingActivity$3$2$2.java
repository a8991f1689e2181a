/*
 * DialogInterface.OnClickListener passed as the second listener to DialogHelp.getConfirmDialog by
 * DubbingActivity$3$2. Its onClick has no local action: it only forwards to _access$dispatch when
 * the static $change holds an IncrementalChange, and otherwise returns. Construction follows the
 * same pattern: store the parent, then forward to init$args and init$body if a change is
 * installed. The reload constructor and access$super, with rethrow, let installed code rebuild an
 * instance and call Object's methods.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DubbingActivity$3$2$2 implements DialogInterface.OnClickListener {

    /**
     * Incremental change container.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing long-click listener. It is stored but not read by onClick here.
     */
    public final DubbingActivity$3$2 this$2;

    public DubbingActivity$3$2$2(DubbingActivity$3$2 parent) {
        IncrementalChange localIncrementalChange = $change;
        // The field is set before the dispatch check, so it holds the parent on both constructor
        // paths.
        this.this$2 = parent;
        if (localIncrementalChange != null) {
            // init$args receives a null instance slot, the parent and an empty array. Element 0 of
            // its result is the Object[] passed to init$body.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/DubbingActivity$3$2$2;Lcom/soldaria/video/MySetting/DubbingActivity$3$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, parent, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The real instance fills slot 0 so init$body can act on it.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/DubbingActivity$3$2$2;Lcom/soldaria/video/MySetting/DubbingActivity$3$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // 供 InstantRun 重新加载类时调用的构造方法
    DubbingActivity$3$2$2(Object[] args, InstantReloadException e) {
        String methodName = (String) args[1];
        // The hash of the descriptor in args[1] selects one of two accepted branches: one leaves
        // this$2 null, the other casts args[2]. Unknown names throw InstantReloadException with
        // the name, its hash and this class.
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case 1553278928:
                this.this$2 = (DubbingActivity$3$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$2$2"));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 增量化代码（InstantRun）会走这里
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The listener, the dialog and the boxed button index are passed through. The return
            // is the end of the method either way.
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
    }

    // 供 InstantRun 调用父类方法
    public static Object access$super(DubbingActivity$3$2$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each recognized name hash calls its super$ helper. Void methods yield null and
            // primitives are boxed into Integer or Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read from any Number via longValue().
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/MySetting/DubbingActivity$3$2$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever a helper or the default branch throws is rethrown as the same object.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails, so checked exceptions pass out of a method
        // that does not declare them.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations, giving access$super a route past overrides.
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
