/*
 * Handles the string response of a network request made through xUtils. onSuccess parses the JSON
 * into an UpdatePassWord. On code 1 it closes the activity's progress dialog, shows iv_lu and
 * hides btn_dubbed; otherwise it toasts the server message. Either way, the progress dialog is
 * closed at the end. onError, onCancelled and onFinished only forward to the Instant Run hook
 * $change when it is set, so without a hook they leave the activity unchanged.
 */
package com.soldaria.video.video;

import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.UpdatePassWord;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;

public class EditorVideoActivity$15 implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose progress dialog and views are updated when the response arrives.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$15(EditorVideoActivity activity) {
        // $change is copied once, so one value of the volatile hook decides the path.
        IncrementalChange incrementalChange = $change;
        // Assigned before dispatch, so the field is set even when the swapped-in constructor runs.
        this.activity = activity;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is passed, with this in slot 0, to
            // init$body.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$15;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$15;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning skips the built-in parsing when swapped-in code handles the response.
            return;
        }
        // fastjson's static parseObject, called through JSONArray, builds the UpdatePassWord from
        // the response text.
        UpdatePassWord bean = JSONArray.parseObject(result, UpdatePassWord.class);
        // Only a code of exactly 1 counts as success; for example, 0 or 2 goes to the toast
        // branch.
        if (bean.getCode() == 1) {
            this.activity.closeProgressDialog();
            this.activity.iv_lu.setVisibility(View.VISIBLE);
            // iv_lu is shown and btn_dubbed hidden, the same pair of view changes
            // EditorVideoActivity$14 makes on its own success.
            this.activity.btn_dubbed.setVisibility(View.GONE);
        } else {
            // On failure, the server's message is toasted and the views are left unchanged.
            LogAndToastUtil.toast(this.activity, bean.getMsg(), new Object[]{""});
        }
        // This runs after both branches, so the progress dialog is closed whatever the code. On
        // code 1 it is the second call.
        this.activity.closeProgressDialog();
    }

    /**
     * Without a hook this does nothing; a failed request leaves the progress dialog to other code.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    /**
     * Forwards to the hook only; with none set, a cancel leaves the views as they are.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Forwards to the hook only; no shared cleanup happens here.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets swapped-in code reach Object's methods on this instance
    public static Object access$super(EditorVideoActivity$15 self, String name, Object... args) {
        try {
            // The hash of name chooses the Object method to run; an unmatched name throws
            // InstantReloadException with the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // A boxed Integer 250 in args[0], for example, becomes a timeout of 250L
                    // through Number.
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/soldaria/video/video/EditorVideoActivity$15"));
            }
        } catch (Throwable t) {
            // rethrow$ passes any throwable out unchanged, including checked ones.
            throw rethrow$(t);
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so the throwable escapes unwrapped. The return type
     * only allows throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These expose Object's implementations to the static access$super.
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

    private Class<?> super$getClass() {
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
