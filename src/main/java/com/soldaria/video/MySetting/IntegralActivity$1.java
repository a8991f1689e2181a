/*
 * Receives the result of an xUtils network request made for IntegralActivity. A success body is
 * parsed as JSON into UpdatePassWord, and its data value is written into ed_nicename. A failure
 * shows a long toast saying a network error occurred. The cancellation and completion callbacks do
 * nothing unless a patch is loaded, and the captured activity is the only shared state.
 */
package com.soldaria.video.MySetting;

import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.UpdatePassWord;

import org.xutils.common.Callback;
import org.xutils.x;

public class IntegralActivity$1 implements Callback.CommonCallback<String> {

    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Only onSuccess uses it. onError takes the application context from x.app() instead, so the
     * error toast does not depend on this activity.
     */
    public final IntegralActivity activity;

    public IntegralActivity$1(IntegralActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/IntegralActivity$1;Lcom/soldaria/video/MySetting/IntegralActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/IntegralActivity$1;Lcom/soldaria/video/MySetting/IntegralActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * ex and isOnCallback are ignored, so every failure shows the same network-error message.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            Toast.makeText(x.app(), "网络出错", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // fastjson's static parseObject is reached through JSONArray and maps the JSON fields onto
        // UpdatePassWord's properties. Malformed JSON throws out of onSuccess.
        UpdatePassWord updatePassWord = JSONArray.parseObject(result, UpdatePassWord.class);
        // A null parse result leaves the field as it was.
        if (updatePassWord != null) {
            // Concatenating with "" turns any data type into text: data 120 appears as "120", and
            // null data appears as the word null.
            this.activity.ed_nicename.setText("" + updatePassWord.getData());
        }
    }

    /**
     * There is no original body, so without a patch a cancelled request produces no message and no
     * UI change.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    /**
     * Also empty without a patch, so no cleanup follows the request here.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Instant Run entry point for calling Object's own implementations from a patch
    public static Object access$super(IntegralActivity$1 self, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case is the hash of one Object method signature, and only these seven methods
            // can be reached from a patch through access$super.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/MySetting/IntegralActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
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
