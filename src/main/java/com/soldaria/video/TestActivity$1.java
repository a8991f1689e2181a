/*
 * Handles taps on TestActivity's record button by toggling between starting and stopping a voice
 * recording, then setting the hint text and button label to match. The constructor and onClick
 * both check the static $change hook first, and when it is set they hand their work to it instead
 * of running their own bodies. The second constructor and access$super serve the hook. One builds
 * an instance by matching the hash of a signature string. The other routes named Object methods to
 * the private super$ helpers, and rethrow$ passes on whatever those throw.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.Function.VoiceFunction;

/**
 *  录音
 */
public class TestActivity$1 implements View.OnClickListener {

    /**
     * When non-null, calls to the constructor and onClick are forwarded here; volatile so a hook
     * installed from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose views and helpers the handler uses; it is assigned before the hook check,
     * so it holds the activity even when the hook runs.
     */
    public final TestActivity this$0;

    public TestActivity$1(final TestActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            // The instance slot is passed as null because the object is not ready yet; the reply's
            // first element is the argument array for the body step.
            Object[] objects = (Object []) change._access$dispatch("init$args.([Lcom/soldaria/video/TestActivity$1;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object [] {null, activity, new Object [0]});
            Object[] bodyArgs = (Object []) objects[0];
            // Putting the real instance into slot 0 lets the body step work on this object rather
            // than on the null sent earlier.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/TestActivity$1;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        // Reading the field once into a local keeps the null check and the dispatch on the same
        // hook, even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object [] {this, view});
            // Returning here keeps the original body from also running after the replacement.
            return;
        }
        // TestActivity.access$000 picks the branch: true stops recording, false starts one with
        // the values from access$100 and access$200; nothing here flips that value, so the toggle
        // depends on it changing elsewhere.
        if (TestActivity.access$000(this.this$0))
        {
            VoiceFunction.StopRecordVoice();
            this.this$0.recordHintTextView.setText("\u5df2\u7ed3\u675f\u5f55\u97f3");
            this.this$0.recordVoiceButton.setText("\u5f55\u97f3");
        }
        else
        {
            VoiceFunction.StartRecordVoice(TestActivity.access$100(this.this$0), TestActivity.access$200());
            this.this$0.recordHintTextView.setText("\u677e\u5f00\u7ed3\u675f\u5f55\u97f3");
            this.this$0.recordVoiceButton.setText("\u7ed3\u675f\u5f55\u97f3");
        }
    }

    // Constructor selected by signature hash when a class is hot-swapped
    TestActivity$1(Object[] objects, InstantReloadException e)
    {
        // objects[1] carries the signature string, and its hash picks which field setup runs.
        String s = (String) objects[1];
        switch (s.hashCode())
        {
            case -1968665286:
                // For this signature, objects[2] is never read and the activity reference stays
                // null.
                this.this$0 = null;
                break;
            case 211608931:
                this.this$0 = (TestActivity) objects[2];
                break;
            default:
                // Any other signature is rejected, and the message includes the string, its hash
                // and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$1"));
        }
    }

    // Dispatches calls to Object's methods by signature hash
    public static Object access$super(TestActivity$1 instance, String s, Object... objects)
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
                    // Any boxed number works as the timeout because it is read through
                    // Number.longValue.
                    instance.super$wait(((Number) objects[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object; finalize and
                    // wait yield null.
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$1"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions such as InterruptedException leave as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Because the cast to T is erased, the throwable is thrown unchanged while the compiler
        // treats it as unchecked. The method never returns normally; its RuntimeException return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString()
    {
        // A static method cannot use super, so each helper like this one gives access$super a way
        // to reach Object's own implementation.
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
