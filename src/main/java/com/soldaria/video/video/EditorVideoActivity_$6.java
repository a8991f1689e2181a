/*
 * Forwards a click to the enclosing EditorVideoActivity_ by calling its iv_mute method, unless an
 * IncrementalChange is installed in $change. The constructor and onClick each read $change once.
 * When it is non-null, they pass a method descriptor and boxed arguments to _access$dispatch
 * instead of running their own body. access$super and the super$ helpers give that dispatcher a
 * way to reach the Object versions of seven methods.
 */
package com.soldaria.video.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorVideoActivity_$6
        implements View.OnClickListener {
    /**
     * Copied into a local at the start of each method, so the null check and the dispatch use one
     * value even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EditorVideoActivity_ this$0;

    public EditorVideoActivity_$6(EditorVideoActivity_ activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        // init$args gets a null receiver slot, the activity and an empty array. Element 0 of its
        // result is an argument array; its slot 0 is set to this before init$body runs with it.
        if (localIncrementalChange != null) {
            Object[] initResult = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity_$6;Lcom/soldaria/video/video/EditorVideoActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity_$6;Lcom/soldaria/video/video/EditorVideoActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is not used; each click without a dispatcher calls iv_mute once on
            // the stored activity.
            this.this$0.iv_mute();
        }
    }

    // Instant Run constructor: picks the constructor to run from the signature hash in os[1]
    EditorVideoActivity_$6(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only two hashes are accepted: one leaves this$0 null, the other casts os[2] to the
        // activity, which fails with ClassCastException for any other type.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1672275192:
                this.this$0 = (EditorVideoActivity_) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/video/EditorVideoActivity_$6"));
        }
    }

    /**
     * Picks the Object method by the hashCode of s and returns its result as an Object. For
     * example, a hash of 1814730534 runs super$equals on os[0] and returns the boolean boxed in a
     * Boolean.
     */
    public static Object access$super(EditorVideoActivity_$6 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number; longValue turns an Integer 500 into a wait of 500L
                    // milliseconds.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/video/EditorVideoActivity_$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the switch throws leaves unchanged, including the default
            // InstantReloadException and checked ones such as CloneNotSupportedException. The
            // leading throw lets the catch block end without a return.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass, which is Object because the class only implements
     * an interface.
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
