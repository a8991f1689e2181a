/*
 * Handles the string response of a network request made through xUtils. onSuccess parses the
 * response into a JurisdictionVo. On code 1 it closes the activity's dialog, shows iv_lu and hides
 * btn_dubbed, but only when target or down is set. On any other code it shows the server message
 * and opens a confirm dialog: its click listener, EditorVideoActivity$14$1, calls
 * ObtainJurisdiction, and its cancel listener, EditorVideoActivity$14$2, does nothing further. The
 * other callback methods only forward to the Instant Run hook $change when it is set.
 */
package com.soldaria.video.video;

import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.JurisdictionVo;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;

public class EditorVideoActivity$14 implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose dialog, views and video data this callback updates. The two nested listeners
     * also reach the activity through this field.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$14(EditorVideoActivity activity) {
        // $change is read once, so both the check and the dispatch see the same hook.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // init$args yields an array whose element 0 becomes the argument array for init$body,
            // with this placed in slot 0.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$14;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$14;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning skips the built-in handling when swapped-in code takes over.
            return;
        }
        // fastjson's static parseObject, reached through JSONArray, turns the raw JSON text into a
        // JurisdictionVo.
        JurisdictionVo bean = JSONArray.parseObject(result, JurisdictionVo.class);
        // A code of 1 takes the success path; any other code, for example 0, shows the message and
        // asks for confirmation.
        if (bean.getCode() == 1) {
            // The checks on target and down are separate, not else-if. With both set, the same
            // three steps run twice; with neither set, a code of 1 changes nothing on screen.
            if (this.activity.target != null) {
                this.activity.dialog.dismiss();
                this.activity.iv_lu.setVisibility(View.VISIBLE);
                this.activity.btn_dubbed.setVisibility(View.GONE);
            }
            if (this.activity.down != null) {
                this.activity.dialog.dismiss();
                this.activity.iv_lu.setVisibility(View.VISIBLE);
                this.activity.btn_dubbed.setVisibility(View.GONE);
            }
        } else {
            // bean.getMsg() is passed as the toast text, with a one-element array holding an empty
            // string as the extra arguments.
            LogAndToastUtil.toast(this.activity, bean.getMsg(), new Object[]{""});
            // Both listeners get this callback, so they can reach the activity through its
            // activity field. The fixed prompt text says that getting the video costs 2 points.
            DialogHelp.getConfirmDialog(this.activity, "获取视频需扣除2积分", new EditorVideoActivity$14$1(this), new EditorVideoActivity$14$2(this)).show();
        }
    }

    /**
     * With $change null, errors leave the dialog and views as they are.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    /**
     * Only forwards to the hook, so a cancelled request changes nothing on screen.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Only forwards to the hook; no cleanup runs here.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets swapped-in code reach Object's methods on this instance
    public static Object access$super(EditorVideoActivity$14 self, String name, Object... args) {
        try {
            // The name's hash selects the Object method; an unknown name throws
            // InstantReloadException with the name, its hash and this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is unboxed through Number, so an Integer or a Long works.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/soldaria/video/video/EditorVideoActivity$14"));
            }
        } catch (Throwable t) {
            // rethrow$ lets even checked throwables propagate unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as it is. The RuntimeException return
     * type only satisfies throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super access to Object's implementations.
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
