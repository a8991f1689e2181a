/*
 * Builds WechatTab.SavedState objects from a Parcel and allocates arrays of them, through
 * Android's Parcelable.Creator interface. Both methods first check the static $change and forward
 * to a patch when one is set. Otherwise createFromParcel passes the parcel to a SavedState
 * constructor and newArray makes an empty array. The constructors go through init$0 and init$1,
 * which let a set patch take over construction, and access$super with the super$ helpers lets a
 * patch call Object's methods on an instance.
 */
package com.soldaria.video.utils;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class WechatTab$SavedState$1 implements Parcelable.Creator<WechatTab.SavedState> {

    /**
     * Patch for this creator; when null, both creator methods run their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public WechatTab$SavedState$1() {
        super();
        init$0();
    }

    // Entry point for a patched class; args[1] names the constructor to run.
    WechatTab$SavedState$1(Object[] args, InstantReloadException e) {
        // Hands args to init$1, where the signature at index 1 selects the branch and an unknown
        // one throws.
        init$1(args, e);
    }

    public WechatTab.SavedState createFromParcel(Parcel in) {
        IncrementalChange change = WechatTab$SavedState$1.$change;
        if (change != null) {
            // The patch's result is cast back to SavedState, so a patch returning another type
            // fails here with ClassCastException.
            return ((WechatTab.SavedState) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/soldaria/video/utils/WechatTab$SavedState;", new Object[]{this, in}));
        }

        else
            return new WechatTab.SavedState(in, null);
    }

    public WechatTab.SavedState[] newArray(int size) {
        IncrementalChange change = WechatTab$SavedState$1.$change;
        if (change != null) {
            // size is boxed into the argument list, after the instance.
            return ((WechatTab.SavedState[]) change._access$dispatch("newArray.(I)[Lcom/soldaria/video/utils/WechatTab$SavedState;", new Object[]{this, size}));
        }

        else
            return new WechatTab.SavedState[size];
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(WechatTab$SavedState$1 target, String signature, Object... args) {
        try {
            Object result;
            // Matching uses the signature's hash code only; results of int and boolean methods are
            // boxed, void ones give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$SavedState$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions such as CloneNotSupportedException without wrapping
            // them.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = WechatTab$SavedState$1.$change;
        if (change != null) {
            // This constructor takes no arguments, so the patch receives null for the instance and
            // an empty extra array.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/utils/WechatTab$SavedState$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The instance enters the body arguments only after init$1 has handled the signature,
            // so init$body sees it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/utils/WechatTab$SavedState$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -768699675:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$SavedState$1")));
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
