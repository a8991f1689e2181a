/*
 * Click listener tied to a HomeFragment_ instance. Each click goes to that fragment's tv_Editor
 * method unless an Instant Run patch is loaded; in that case the static $change hook receives the
 * view instead. The fragment is stored in this$0 during init before any patch is consulted. The
 * init, runSelectedInit and access$super methods follow the same hook pattern, so patch code can
 * replace the constructor body or reach Object methods.
 */
package com.soldaria.video.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment_$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning fragment, read by onClick. A listener built through the patch-entry constructor gets
     * it only when the selected signature routes back to init.
     */
    public HomeFragment_ this$0;

    /**
     * Patch-entry constructor: args[1] is the signature to run, and args[2] is the fragment used
     * by the init branch.
     */
    HomeFragment_$1(Object[] args, InstantReloadException reloadException) {
        runSelectedInit(args);
    }

    public HomeFragment_$1(HomeFragment_ homeFragment) {
        init(homeFragment);
    }

    private void init(HomeFragment_ homeFragment) {
        IncrementalChange incrementalChange = $change;
        // The fragment is stored before the hook check, so both the plain path and the patched
        // path see it set.
        this.this$0 = homeFragment;
        if (incrementalChange != null) {
            // Asks the patch which constructor to use, passing a null receiver, the fragment and
            // an empty extra-argument array; the result holds the body arguments in slot 0 and the
            // signature in slot 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/fragment/HomeFragment_$1;Lcom/soldaria/video/fragment/HomeFragment_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homeFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            runSelectedInit(initArgs);
            // The receiver is put in only after runSelectedInit, so init$body runs on an instance
            // whose fields are already set.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/fragment/HomeFragment_$1;Lcom/soldaria/video/fragment/HomeFragment_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor whose signature the patch selected
    private void runSelectedInit(Object[] args) {
        String s = (String) args[1];
        // One known hash calls init with args[2] cast to HomeFragment_; the other returns and
        // leaves this$0 unset. Any other signature reaches the exception below.
        switch (s.hashCode()) {
            case 1595494243:
                init((HomeFragment_) args[2]);
                return;
            case -1968665286:
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/soldaria/video/fragment/HomeFragment_$1"));
    }

    /**
     * The view is passed on only to a patch. The default path ignores it and calls tv_Editor,
     * which throws NullPointerException if this$0 was never set.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.tv_Editor();
    }

    // Lets Instant Run patch classes reach the Object methods of an instance
    public static Object access$super(HomeFragment_$1 listener, String methodSignature, Object... args) {
        try {
            Object result;
            // Hash-keyed bridge to the Object methods: wait unboxes args[0] to a long, hashCode
            // and equals results are boxed, and an unknown hash throws InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/fragment/HomeFragment_$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the super$ helpers are rethrown as they are, not wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
