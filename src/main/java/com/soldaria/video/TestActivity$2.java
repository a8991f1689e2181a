/*
 * Handles taps on TestActivity's play button. When a file exists at the path from
 * TestActivity.access$300, it asks VoiceFunction.PlayToggleVoice to toggle playback of that path.
 * When no file exists, the tap does nothing. The constructor and onClick hand their work to the
 * $change hook whenever it is set. The hash-selected constructor and access$super serve that hook,
 * and rethrow$ carries exceptions out unchanged.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.Function.FileFunction;
import com.soldaria.video.utils.Function.VoiceFunction;

/**
 *  播放录音
 */
public class TestActivity$2 implements View.OnClickListener {

    /**
     * A non-null value here takes over the constructor and onClick; volatile so each call sees the
     * latest hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Source of the file path and the second playback argument; assigned before the hook check.
     */
    public final TestActivity this$0;

    public TestActivity$2(final TestActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            // The hook receives null for the instance and returns the arguments for the body step
            // in its first element.
            Object[] objects = (Object []) change._access$dispatch("init$args.([Lcom/soldaria/video/TestActivity$2;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object [] {null, activity, new Object [0]});
            Object[] bodyArgs = (Object []) objects[0];
            // The null placeholder is swapped for this object before the body step runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/TestActivity$2;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        // A single read into a local makes the check and the dispatch use the same hook.
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object [] {this, view});
            // Without this return, the original body would run after the replacement.
            return;
        }
        // access$300 is called once for the existence check and again for playback, so both calls
        // must give the same path for the check to cover the file that is played.
        if (FileFunction.IsFileExists(TestActivity.access$300(this.this$0)))
        {
            VoiceFunction.PlayToggleVoice(TestActivity.access$300(this.this$0), TestActivity.access$200());
        }
    }

    // Constructor selected by signature hash when a class is hot-swapped
    TestActivity$2(Object[] objects, InstantReloadException e)
    {
        // The hash of the signature string in objects[1] selects the setup; objects[2] is read
        // only in the second case.
        String s = (String) objects[1];
        switch (s.hashCode())
        {
            case -1968665286:
                this.this$0 = null;
                break;
            case -711074652:
                this.this$0 = (TestActivity) objects[2];
                break;
            default:
                // An unrecognised signature ends in an exception naming the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$2"));
        }
    }

    // Dispatches calls to Object's methods by signature hash
    public static Object access$super(TestActivity$2 instance, String s, Object... objects)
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
                    // The timeout may arrive as any Number subtype; longValue converts it.
                    instance.super$wait(((Number) objects[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // hashCode and equals results are boxed into Integer and Boolean to fit the
                    // Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(objects[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$2"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Whatever a helper throws, checked or not, leaves this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The generic cast is erased, so the throw passes the original throwable through. The
        // declared RuntimeException is never produced.
        throw (T) thrown;
    }

    private String super$toString()
    {
        // Helpers like this call Object's version through super, which the static access$super
        // cannot do itself.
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
