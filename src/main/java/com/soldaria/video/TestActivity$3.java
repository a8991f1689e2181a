/*
 * Forwards taps on one of TestActivity's buttons to TestActivity.access$400, with no other work of
 * its own. As in the other listeners, the constructor and onClick defer to the static $change hook
 * when it is set. The signature-hash constructor and access$super are the entry points that hook
 * uses, and rethrow$ lets checked exceptions pass through them.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TestActivity$3 implements View.OnClickListener {

    /**
     * Set, this hook replaces the constructor and onClick bodies; volatile makes a newly installed
     * hook visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed to access$400 on each tap, assigned before any hook dispatch.
     */
    public final TestActivity this$0;

    public TestActivity$3(final TestActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            // The first hook step gets a null instance, since construction is not finished, and
            // answers with the body step's arguments.
            Object[] objects = (Object []) change._access$dispatch("init$args.([Lcom/soldaria/video/TestActivity$3;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object [] {null, activity, new Object [0]});
            Object[] bodyArgs = (Object []) objects[0];
            bodyArgs[0] = this;
            // By this point slot 0 holds this object, so the body step runs against it.
            change._access$dispatch("init$body.(Lcom/soldaria/video/TestActivity$3;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        // The hook is read once so a concurrent change cannot split the check from the dispatch.
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object [] {this, view});
            // Return so the original body does not run after the hook has handled the click.
            return;
        }
        // All of the tap's behaviour sits in access$400; this listener adds no checks before
        // calling it.
        TestActivity.access$400(this.this$0);
    }

    // Constructor selected by signature hash when a class is hot-swapped
    TestActivity$3(Object[] objects, InstantReloadException e)
    {
        // The signature string sits in objects[1]; its hash chooses between the two known setups.
        String s = (String) objects[1];
        switch (s.hashCode())
        {
            case -1968665286:
                // Under this signature no activity is taken from objects, and this$0 is left null.
                this.this$0 = null;
                break;
            case -1633758235:
                this.this$0 = (TestActivity) objects[2];
                break;
            default:
                // Unmatched signatures throw, reporting the string, its hash and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$3"));
        }
    }

    // Dispatches calls to Object's methods by signature hash
    public static Object access$super(TestActivity$3 instance, String s, Object... objects)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number.longValue, so any numeric box is
                    // accepted.
                    instance.super$wait(((Number) objects[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(objects[0]);
                    // The primitive result is boxed to Boolean to fit the Object return type.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$3"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // The original throwable is rethrown as is, so callers see checked exceptions
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast lets a checked exception escape without a throws clause; the method
        // always throws.
        throw (T) thrown;
    }

    private String super$toString()
    {
        // Each super$ helper exposes Object's own method through super, which the static
        // dispatcher cannot call directly.
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
