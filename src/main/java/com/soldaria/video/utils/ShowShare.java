/*
 * Opens a share dialog through OnekeyShare with a title, link, text and image, and lets a hot-swap
 * hook replace method bodies at runtime. Each public entry point first reads the static $change.
 * When it is non-null, the call and its arguments are forwarded through _access$dispatch under a
 * signature string. The constructors go through dispatchConstructor and selectConstructor, which
 * ask the hook for constructor arguments before running a replacement body. access$super and the
 * super$ helpers give replacement code a way to call the Object methods of this instance.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.onekeyshare.OnekeyShare;

public class ShowShare {

    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    private Context context;

    public ShowShare() {
        dispatchConstructor();
    }

    /**
     * Constructor for instances built by the hook. args[1] must hold a signature string that
     * selectConstructor recognizes, or InstantReloadException is thrown.
     */
    ShowShare(Object[] args, InstantReloadException exception) {
        selectConstructor(args, exception);
    }

    public void showShare(Context context, String title, String URL, String text, String ImageURL) {
        // $change is read once into a local, so a concurrent write to the volatile field cannot
        // swap the implementation between the null check and the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("showShare.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, context, title, URL, text, ImageURL});
            return;
        }
        final OnekeyShare oks = new OnekeyShare();
        oks.disableSSOWhenAuthorize();
        oks.setTitle(title);
        oks.setTitleUrl(URL);
        oks.setText(text);
        oks.setImageUrl(ImageURL);
        // show runs only after every field is set. A new OnekeyShare is built on each call, so
        // settings never carry over from one share to the next.
        oks.show(context);

    }

    /**
     * With no hook installed this method has no effect. With a hook, the listener and strings are
     * passed to the replacement implementation.
     */
    public static void showShare(View.OnClickListener onClickListener, String title, String url, String text, String imageURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("showShare.(Landroid/view/View$OnClickListener;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{onClickListener, title, url, text, imageURL});
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature hash.
    public static Object access$super(ShowShare share, String methodName, Object... args) {
        try {
            Object result;
            // The method name is matched by its hash to one of the super$ helpers. A name whose
            // hash has no case throws InstantReloadException, with the name and hash in the
            // message. Results from hashCode and equals are boxed so that every branch yields an
            // Object, and void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = share.super$toString();
                    break;
                case -1554832987:
                    share.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    share.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = share.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = share.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = share.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = share.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/change360/video/utils/ShowShare"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the helpers, checked ones included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchConstructor() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook returns an array whose first element becomes the argument array for the
            // body call. Its second element is read by selectConstructor as a constructor
            // signature.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/utils/ShowShare;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            selectConstructor(args, null);
            // this is stored only after selectConstructor has run, so the body call receives the
            // instance being built as its first argument.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/utils/ShowShare;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void selectConstructor(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // One signature hash ends the selection with no further work. Another re-enters
        // dispatchConstructor, and any other signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1676308791:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/change360/video/utils/ShowShare"));
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause at the call
     * site. The RuntimeException return type lets callers write throw rethrow$(...), although the
     * method never returns normally.
     */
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
