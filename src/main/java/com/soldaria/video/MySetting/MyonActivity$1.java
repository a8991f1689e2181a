/*
 * Receives the text of an update check and decides whether a newer app version is available.
 * onCache and onSuccess store the response in result, onError sets hasError, and onFinished then
 * compares the version in the last data entry with the installed version code and sets the
 * activity's update badge and upAppData. onFinished must come after the other callbacks, because
 * it reads only the state they leave behind. Like the listeners, every method forwards to
 * _access$dispatch when the static $change field holds a replacement, and access$super with the
 * super$ helpers exposes this instance's Object methods to that replacement.
 */
package com.soldaria.video.MySetting;

import com.ada.utils.AndroidUtils;
import com.alibaba.fastjson.JSONArray;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.UpAppVo;

import java.util.List;

import org.xutils.common.Callback;

public class MyonActivity$1 implements Callback.CacheCallback<String> {
    /**
     * Copied into a local once per call so one call sees a single value; null means this class's
     * own code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose mv_update badge and upAppData field onFinished updates, and whose context
     * provides the installed version code.
     */
    public final MyonActivity this$0;
    /**
     * Latest response text, from onCache or a non-null onSuccess; onFinished parses it only when
     * it is non-null.
     */
    private String result;
    /**
     * Set by onError; once true, onFinished skips the version comparison entirely.
     */
    private boolean hasError;

    /**
     * Branches on the hash of the descriptor in args[1]: one case leaves the activity null,
     * another takes it from args[2], and any other string throws InstantReloadException.
     */
    MyonActivity$1(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 857600483:
                this.this$0 = (MyonActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/soldaria/video/MySetting/MyonActivity$1"}));
        }
    }

    public MyonActivity$1(MyonActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check so the final field is set on both paths; when a
        // replacement constructs the object, the field resets below are skipped.
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/MyonActivity$1;Lcom/soldaria/video/MySetting/MyonActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/MyonActivity$1;Lcom/soldaria/video/MySetting/MyonActivity;[Ljava/lang/Object;)V", objArr2);
            return;
        }
        this.hasError = false;
        this.result = null;
    }

    @Override
    public boolean onCache(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's Boolean result is unboxed and returned in place of the local
            // logic.
            return ((Boolean) change._access$dispatch("onCache.(Ljava/lang/String;)Z", new Object[]{this, result})).booleanValue();
        }
        // Cached text is kept for onFinished; a later non-null onSuccess overwrites it.
        this.result = result;
        return true;//则有缓存读取缓存.
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else if (result != null) {
            this.result = result;
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            // Only the flag is recorded; the exception and isOnCallback are ignored.
            this.hasError = true;
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        // With no replacement, cancellation leaves result and hasError as they are, and onFinished
        // acts on them.
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // Read before the checks, but parsed as a number only when there is data to compare.
            String vernum = AndroidUtils.getAppVersionCode(this.this$0);
            if (!this.hasError && this.result != null) {
                UpAppVo upApp = JSONArray.parseObject(this.result, UpAppVo.class);
                List<UpAppVo.DataBean> list = upApp.getData();
                // A missing or empty data list ends the callback without touching the badge or
                // upAppData.
                if (list == null || list.isEmpty()) {
                    return;
                }
                // The last list entry is the one treated as the candidate version; its version
                // text must parse as an int, or parseInt throws NumberFormatException, as it does
                // for the installed code.
                String Edition = list.get(list.size() - 1).getVersion();
                Integer edit = Integer.parseInt(Edition);
                Integer code = Integer.parseInt(vernum);
                // Example: latest "12" and installed "11" gives 12 > 11, so the badge shows 1 and
                // that entry is stored; equal or lower, say "11" against "11", sets the badge to
                // -1 and leaves upAppData unchanged.
                if (edit > code) {
                    this.this$0.mv_update.setNum(1);
                    this.this$0.upAppData = list.get(list.size() - 1);
                } else {
                    this.this$0.mv_update.setNum(-1);
                }
            }
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(MyonActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Selects by the hash of the method name s, with its arguments in os, for example the
            // wait timeout in os[0].
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed for the Object return type; void branches return null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/MyonActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable is rethrown as it is, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the return type only
        // permits throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Calls the inherited Object method with super, which the static access$super cannot do
     * directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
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
        return super.clone();
    }
}
