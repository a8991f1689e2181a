/*
 * Click listener tied to a HomeFragment_ instance. Each click goes to that fragment's ll_layout
 * method unless an Instant Run patch is loaded; in that case the static $change hook receives the
 * view instead. The constructor stores the fragment in this$0 before it consults any patch. The
 * patch-entry constructor, runSelectedInit and access$super let patch code choose the constructor,
 * replace its body or call Object methods on the listener.
 */
package com.soldaria.video.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment_$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning fragment, read by onClick. It is set only through init, either directly from the
     * public constructor or from the init branch of runSelectedInit.
     */
    public HomeFragment_ this$0;

    /**
     * Entered from patch code: args[1] selects the constructor by signature, and args[2] supplies
     * the fragment when init is chosen.
     */
    HomeFragment_$2(Object[] args, InstantReloadException reloadException) {
        runSelectedInit(args);
    }

    public HomeFragment_$2(HomeFragment_ homeFragment) {
        init(homeFragment);
    }

    private void init(HomeFragment_ homeFragment) {
        IncrementalChange incrementalChange = $change;
        // Set first, so the fragment reference exists whether or not a patch takes over the rest
        // of construction.
        this.this$0 = homeFragment;
        if (incrementalChange != null) {
            // The patch receives a null receiver, the fragment and an empty extra-argument array,
            // and returns the body arguments in slot 0 and the chosen signature in slot 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/fragment/HomeFragment_$2;Lcom/soldaria/video/fragment/HomeFragment_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homeFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            runSelectedInit(initArgs);
            // The receiver is filled in only after the selected constructor has run, so init$body
            // sees a fully initialized listener.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/fragment/HomeFragment_$2;Lcom/soldaria/video/fragment/HomeFragment_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor whose signature the patch selected
    private void runSelectedInit(Object[] args) {
        String s = (String) args[1];
        // One known hash re-runs init with args[2]; the other returns with this$0 unset, and any
        // other hash throws InstantReloadException.
        switch (s.hashCode()) {
            case 1587734884:
                init((HomeFragment_) args[2]);
                return;
            case -1968665286:
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/soldaria/video/fragment/HomeFragment_$2"));
    }

    /**
     * Without a patch the view is ignored and ll_layout runs on the fragment; a null this$0 would
     * throw NullPointerException here.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.ll_layout();
    }

    // Lets Instant Run patch classes reach the Object methods of an instance
    public static Object access$super(HomeFragment_$2 listener, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches the signature hash to an Object method: void calls yield null, int and
            // boolean results are boxed, and an unknown hash throws InstantReloadException.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/fragment/HomeFragment_$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from finalize, wait or clone without wrapping them.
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
