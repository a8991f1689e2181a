/*
 * Click listener that calls mv_user_setup() on the MyFragment_ it holds for each tap, unless an
 * Instant Run patch is loaded into $change, which then takes the click. Construction follows the
 * same rule: the patch's init$args supplies body arguments in element 0, this instance is put into
 * their slot 0, and init$body runs. access$super and the private super$ helpers let a patch call
 * this instance's Object methods.
 */
package com.soldaria.video.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFragment_$8 implements View.OnClickListener {

    /**
     * The fragment that gets the click when no patch is loaded.
     */
    public final MyFragment_ this$0;
    // Instant Run patch for this class, null while none is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public MyFragment_$8(MyFragment_ this$0) {
        // $change is read once here, so the patch present at creation time governs construction.
        this(this$0, $change);
    }

    private MyFragment_$8(MyFragment_ this$0, IncrementalChange change) {
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/fragment/MyFragment_$8;Lcom/soldaria/video/fragment/MyFragment_;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // initArgs and its element 0 must both be Object[], or these casts throw
            // ClassCastException.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // An unmatched signature in initArgs[1] throws InstantReloadException before init$body
            // can run.
            selectConstructor(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/fragment/MyFragment_$8;Lcom/soldaria/video/fragment/MyFragment_;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // A single read of the volatile field makes the check and the dispatch use the same patch.
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
            this$0.mv_user_setup();
        }
    }

    // Constructor a patch picks through init$args
    MyFragment_$8(Object[] args, InstantReloadException e) {
        // A null patch keeps the private constructor from dispatching to the patch a second time.
        this(selectConstructor(args), null);
    }

    private static MyFragment_ selectConstructor(Object[] args) {
        // One hash of args[1] returns args[2] as the fragment, another returns null, and any other
        // throws InstantReloadException. args[1] must be a String.
        switch (((String)args[1]).hashCode()) {
            case 2042821706:
                return (MyFragment_) args[2];
            case -1968665286:
                return null;
            default:
                // rethrow$ never returns, so this throw just closes the branch.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], ((String)args[1]).hashCode(), "com/soldaria/video/fragment/MyFragment_$8")));
        }
    }

    // Lets a patch call the superclass methods of an instance
    public static Object access$super(MyFragment_$8 listener, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper and boxes primitive results. Void methods give
            // null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; it is the timeout in milliseconds.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/fragment/MyFragment_$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as CloneNotSupportedException pass out with their real type,
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the same Throwable is thrown unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait requires this instance's monitor to be held, or it throws
        // IllegalMonitorStateException.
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
        // The class implements View.OnClickListener but not Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
