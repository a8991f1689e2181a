/*
 * Click listener that calls bt_back on the enclosing AuthorizationActivity_ when its view is
 * clicked. The static $change field decides on each call whether that body runs or the call is
 * forwarded to replacement code by a signature string. access$super and the private super$ methods
 * give that code access to the inherited Object methods.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AuthorizationActivity_$1 implements View.OnClickListener {

    /**
     * Copied into a local once per call, so the null test and the dispatch in a single call see
     * the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The instance whose bt_back runs on each locally handled click.
     */
    public final AuthorizationActivity_ this$0;

    public AuthorizationActivity_$1(AuthorizationActivity_ outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Hot-swapped code supplies the constructor arguments and then runs the constructor body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/AuthorizationActivity_$1;Lcom/soldaria/video/MySetting/AuthorizationActivity_;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            // Slot 0 of the argument array returned by init$args is set to this, so init$body
            // receives the instance being built.
            Object[] initBody = (Object[]) initArgs[0];
            initBody[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/AuthorizationActivity_$1;Lcom/soldaria/video/MySetting/AuthorizationActivity_;[Ljava/lang/Object;)V",
                    initBody);
        }
    }

    /**
     * Builds an instance without the normal constructor; args[1] is matched by hash code only, and
     * any unmatched string throws InstantReloadException.
     */
    AuthorizationActivity_$1(Object[] args, InstantReloadException marker) {
        String target = (String) args[1];
        switch (target.hashCode()) {
            // One match leaves this$0 null; the other takes the outer instance from args[2].
            case -1968665286:
                this$0 = null;
                break;
            case 1007968835:
                this$0 = (AuthorizationActivity_) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{target, Integer.valueOf(target.hashCode()), "com/soldaria/video/MySetting/AuthorizationActivity_$1"}));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.bt_back();
        }
    }

    // Lets hot-swapped code call the superclass implementations, selected by method signature.
    public static Object access$super(AuthorizationActivity_$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object methods are listed, because View.OnClickListener is an interface and
            // contributes no superclass bodies to call.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equal = instance.super$equals(args[0]);
                    result = new Boolean(equal);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/MySetting/AuthorizationActivity_$1"}));
            }
            return result;
        } catch (Throwable error) {
            // rethrow$ never returns normally; the throw only lets the catch block end without a
            // value.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable propagates unchanged even when it is
        // checked.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor, or it throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
