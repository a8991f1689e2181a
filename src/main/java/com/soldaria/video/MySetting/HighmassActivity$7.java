/*
 * Checks the text typed into a dialog's EditText when a button is clicked. If the text is short
 * enough, it copies it into the activity's tv_edit_shui_yin label and then calls shuiyin with the
 * path supplied at construction. Text longer than six characters raises a toast instead and
 * changes nothing. The activity, the input field and the path are captured once and read only on
 * the click. A patch loaded into $change replaces both the constructor and onClick.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.LogAndToastUtil;

public class HighmassActivity$7 implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final HighmassActivity activity;
    /**
     * Read at click time rather than at construction, so it sees whatever the user typed before
     * pressing the button.
     */
    public final EditText inputServer;
    /**
     * Passed unchanged to shuiyin and never inspected here, so a null or empty value reaches it as
     * it is.
     */
    public final String path;

    public HighmassActivity$7(HighmassActivity activity, EditText inputServer, String path) {
        IncrementalChange change = $change;
        this.activity = activity;
        this.inputServer = inputServer;
        this.path = path;
        if (change != null) {
            // The array follows the constructor's parameter order: a null placeholder for the
            // instance, then activity, inputServer and path, then an empty array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/HighmassActivity$7;Lcom/soldaria/video/MySetting/HighmassActivity;Landroid/widget/EditText;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, inputServer, path, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/HighmassActivity$7;Lcom/soldaria/video/MySetting/HighmassActivity;Landroid/widget/EditText;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // length() counts UTF-16 chars. For example, "abcdef" (6) is accepted and "abcdefg" (7) is
        // rejected. An empty entry passes and is applied as an empty label.
        if (this.inputServer.getText().toString().length() > 6) {
            // The toast says the content has more than six characters. Nothing else happens on
            // this branch, so the label and shuiyin stay untouched.
            LogAndToastUtil.toast(this.activity, "内容字数大于6", new Object[0]);
        } else {
            // The label is updated before shuiyin is called, so it already holds the new text by
            // then.
            this.activity.tv_edit_shui_yin.setText(this.inputServer.getText().toString());
            this.activity.shuiyin(this.path);
        }
    }

    // Instant Run entry point for calling Object's own implementations from a patch
    public static Object access$super(HighmassActivity$7 self, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Primitive results are boxed because access$super returns Object, and the
                    // void helpers produce null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/MySetting/HighmassActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
            // through unwrapped, even though access$super declares none.
            throw rethrow$(undeclared);
        }
    }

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
