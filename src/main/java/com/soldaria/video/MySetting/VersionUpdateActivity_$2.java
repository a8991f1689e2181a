/*
 * Click listener that sends a click on its view to the owning VersionUpdateActivity_'s bt_back()
 * method. When a replacement implementation sits in the static $change field, construction and
 * onClick are routed through that IncrementalChange by _access$dispatch instead. The static
 * access$super exposes the inherited Object methods by name to such a replacement. The array-based
 * constructor rebuilds an instance from dispatch arguments. $change is read once per method, so
 * each call acts on a single snapshot of it.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VersionUpdateActivity_$2 implements android.view.View.OnClickListener {
    /**
     * One value for all instances: when non-null it takes over constructor and onClick behaviour.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Activity whose bt_back() runs on a click; assigned first so it is set regardless of whether
     * a replacement body runs.
     */
    public final VersionUpdateActivity_ this$0;

    public VersionUpdateActivity_$2(final VersionUpdateActivity_ activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The init$args result carries the body argument array at index 0 and the selected
            // constructor name at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/VersionUpdateActivity_$2;Lcom/soldaria/video/MySetting/VersionUpdateActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Only the known target constructors are accepted
            String target = (String) args[1];
            // Names with either listed hash are accepted; anything else fails with
            // InstantReloadException naming the string, its hash and this class.
            switch (target.hashCode()) {
                case -1968665286:
                case 480514052:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { target, Integer.valueOf(target.hashCode()), "com/soldaria/video/MySetting/VersionUpdateActivity_$2" }));
            }
            // Index 0 is reserved for the receiver, which did not exist when init$args was called,
            // so it is set to this here.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/VersionUpdateActivity_$2;Lcom/soldaria/video/MySetting/VersionUpdateActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(android.view.View view) {
        // With a replacement, this and the view are passed through; otherwise the click goes
        // straight to bt_back().
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange  != null)
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        else
            this.this$0.bt_back();
    }

    /**
     * obj[1] selects the constructor by hash: one sets this$0 to null, the other casts obj[2] to
     * the activity, and an unknown name throws InstantReloadException.
     */
    VersionUpdateActivity_$2(final Object[]obj,final com.android.tools.fd.runtime.InstantReloadException ex){
        String str = (String) obj[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 480514052:
                this.this$0 = (VersionUpdateActivity_) obj[2];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{str, Integer.valueOf(str.hashCode()), "com/soldaria/video/MySetting/VersionUpdateActivity_$2"}));
        }
    }

    /**
     * Dispatches on the hash of name to one of seven Object methods. Primitive results are boxed
     * as Integer or Boolean, void ones return null, and equals compares against args[0].
     */
    public static Object access$super(VersionUpdateActivity_$2 target, String name, Object... args) {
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
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/VersionUpdateActivity_$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever was thrown, checked or not, is passed on unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable propagates unchanged without being
        // declared; the method never actually returns.
        throw (T) thrown;
    }

    /**
     * These helpers invoke the Object versions through super so access$super can call them on a
     * target instance.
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
