/*
 * Handles taps on TestActivity's reset control. It passes 0 to TestActivity.access$502, enables
 * the record button, and disables the delete, compose and play-compose buttons. It then stops any
 * voice output through VoiceFunction.StopVoice and resets the hint text. The constructor and
 * onClick first check the static $change hook and defer to it when it is set. The hash-selected
 * constructor, access$super and rethrow$ serve that hook's path.
 */
package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.Function.VoiceFunction;

/**
 *  Resets the recording controls to their initial state
 */
public class TestActivity$4 implements View.OnClickListener {

    /**
     * When this hook is non-null it runs in place of the constructor and onClick; volatile so the
     * newest hook is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose buttons and hint text the reset changes; assigned before the hook check.
     */
    public final TestActivity this$0;

    public TestActivity$4(final TestActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null)
        {
            // A null instance goes to the first hook step, whose reply carries the arguments for
            // the body step.
            Object[] objects = (Object []) change._access$dispatch("init$args.([Lcom/soldaria/video/TestActivity$4;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object [] {null, activity, new Object [0]});
            Object[] bodyArgs = (Object []) objects[0];
            // Slot 0 is filled with this object so the body step does not act on the earlier null.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/TestActivity$4;Lcom/soldaria/video/TestActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        // Copying the hook into a local keeps the test and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object [] {this, view});
            // Returning keeps the original reset from running a second time after the hook.
            return;
        }
        // access$502 is called with 0 before any view changes, and its result is ignored.
        TestActivity.access$502(this.this$0, 0);
        // After these four calls, of the four buttons only record accepts taps.
        this.this$0.recordVoiceButton.setEnabled(true);
        this.this$0.deleteVoiceButton.setEnabled(false);
        this.this$0.composeVoiceButton.setEnabled(false);
        this.this$0.playComposeVoiceButton.setEnabled(false);
        // StopVoice is called on every reset, with no check of whether anything is playing.
        VoiceFunction.StopVoice();
        this.this$0.recordHintTextView.setText("\u6309\u4e0b\u5f00\u59cb\u5f55\u97f3");
    }

    // Constructor selected by signature hash when a class is hot-swapped
    TestActivity$4(Object[] objects, InstantReloadException e)
    {
        // The hash of the signature string in objects[1] picks the setup; objects[2] supplies the
        // activity only in the second case.
        String s = (String) objects[1];
        switch (s.hashCode())
        {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1738525478:
                this.this$0 = (TestActivity) objects[2];
                break;
            default:
                // Any other signature throws, naming the string, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$4"));
        }
    }

    // Dispatches calls to Object's methods by signature hash
    public static Object access$super(TestActivity$4 instance, String s, Object... objects)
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
                    // Any Number is accepted as the wait timeout via longValue.
                    instance.super$wait(((Number) objects[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // The int result is boxed to Integer to fit the Object return type.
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/TestActivity$4"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Checked exceptions from the helpers are rethrown without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is erased, so the throwable escapes unchanged. The RuntimeException return type
        // lets call sites write throw even though this never returns.
        throw (T) thrown;
    }

    private String super$toString()
    {
        // Through super, each of these helpers reaches Object's own method, which the static
        // access$super has no other way to call.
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
