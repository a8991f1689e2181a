package com.soldaria.video;

import com.alibaba.fastjson.JSONArray;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.bean.PersoninfoUpdate;

import org.xutils.common.Callback;

public class MainActivity$1 implements Callback.CommonCallback<String> {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The activity that is finished and used as the intent's context when the update code is not
     * 1.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        this(initArgs(this$0), this$0);
    }

    // A patched constructor gets its arguments first and runs its body once this instance exists.
    private MainActivity$1(Object[] os, MainActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // No body dispatch happens when initArgs found no change object and returned null.
        if (os != null && change != null) {
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MainActivity$1;Lcom/soldaria/video/MainActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    private static Object[] initArgs(MainActivity this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // Slot 0 is null because this instance does not exist yet; slot 1 of the reply is a
        // string, which is checked below.
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MainActivity$1;Lcom/soldaria/video/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
            case -739578621:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MainActivity$1")));
        }
        return os;
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // JSONArray.parseObject is fastjson's static parse inherited from JSON; it builds a
        // PersoninfoUpdate from the result string.
        PersoninfoUpdate update = JSONArray.parseObject(result, PersoninfoUpdate.class);
        // Example: code 0 or 2 starts LoginActivity_ and finishes this$0, while code 1 does
        // nothing; the null check keeps a null parse result from throwing here.
        if (update != null && update.getCode() != 1) {
            LoginActivity_.intent(this$0).judge(true).start();
            this$0.finish();
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed into a Boolean for the Object[] arguments; without a change
            // object, an error is ignored.
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * os[0] is the object compared for equals and the timeout for wait; the other cases take no
     * arguments.
     */
    public static Object access$super(MainActivity$1 o, String s, Object... os) {
        try {
            Object o1;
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MainActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged; the return type exists only for the throw
     * rethrow$(...) form.
     */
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
