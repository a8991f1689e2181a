/*
 * Sends a click on the view it is attached to into ForgetPasswordActivity_.tv_login on the
 * activity given at construction. When the static $change field holds an IncrementalChange, both
 * the constructor and onClick forward to it through _access$dispatch and skip their own bodies.
 * access$super lets that code reach the inherited Object methods, selected by the hash of a method
 * key.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A view click listener that delegates view handling
 * back to the respective parent activity.
 */
public class ForgetPasswordActivity_$2
    implements View.OnClickListener
{
	/**
	 * Copied into a local at the start of each method, so a single call sees one consistent value;
	 * while it is null the listener behaves exactly as written.
	 */
	public static transient volatile IncrementalChange $change;
	
    public static final long serialVersionUID = 0L;

    /**
     * Assigned before any dispatch, so the activity reference is set whether or not the
     * replacement init runs.
     */
    public final ForgetPasswordActivity_ this$0;

    public ForgetPasswordActivity_$2(ForgetPasswordActivity_ activity) {
    	IncrementalChange change = $change;
        this.this$0 = activity;
    	if (change != null) {
    		Object[] access = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/ForgetPasswordActivity_$2;Lcom/soldaria/video/ForgetPasswordActivity_;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,activity,new Object[0]});
    		// init$args returns an array whose element 0 holds the arguments; this is put into its
    		// first slot so init$body receives the constructed listener.
    		Object[] newInstance = (Object[]) access[0];
    		newInstance[0] = this;
    		change._access$dispatch("init$body.(Lcom/soldaria/video/ForgetPasswordActivity_$2;Lcom/soldaria/video/ForgetPasswordActivity_;[Ljava/lang/Object;)V",newInstance);
    	}
    }

    @Override
    public void onClick(View view) {
    	IncrementalChange change = $change;
    	if (change != null) {
    		// Both the listener and the view are handed over, and the return skips the call to
    		// tv_login.
    		change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,view});
    		return;
    	}
        this$0.tv_login();
    }

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(ForgetPasswordActivity_$2 target, String methodKey, Object... args) {
        try {
            Object result;
            switch(methodKey.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1554832987:
                target.super$finalize();
                result = null;
                break;
            case -1021472056:
                // args[0] must be a Number; a missing or wrong argument throws, and that is
                // rethrown below as it is.
                target.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = target.super$getClass();
                break;
            case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object; void calls
                    // such as finalize and wait yield null.
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = target.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/soldaria/video/ForgetPasswordActivity_$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so the throw only satisfies the compiler's flow check; the
            // caught throwable leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation, which access$super, being static, could
     * not reach on another instance.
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
