/*
 * Scrolls a WechatTab to its view pager's current page once, after the next layout pass, and then
 * stops listening. Each public method first reads the static $change. When a patch object is set,
 * the call goes to it by method descriptor and the local body is skipped. Construction follows the
 * same split: the constructor stores the owning tab, then init$0 lets a set patch take over.
 * access$super and the super$ helpers give a patch a route to Object's own methods on an instance,
 * and rethrow$ passes any Throwable on unchecked.
 */
package com.soldaria.video.utils;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WechatTab$1 implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Patch object shared by all instances; null means the code below runs as written, and
     * volatile makes a newly set patch visible to other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Owning tab whose observer, pager and position onGlobalLayout uses; final, so every
     * constructor path must assign it.
     */
    public final WechatTab this$0;

    public WechatTab$1(WechatTab wechatTab) {
        this.this$0 = wechatTab;
        init$0(wechatTab);
    }

    // Entry point for a patched class; args[1] names the constructor to run.
    WechatTab$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This branch runs no init code, yet the final field must still be assigned on
                // every path that does not throw, hence null.
                this.this$0 = null;
                break;
            case 919329587:
                this.this$0 = (WechatTab) args[2];
                init$0(this.this$0);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$1")));
        }
    }

    public void onGlobalLayout() {
        // Read once into a local so the null test and the dispatch use the same patch even if
        // $change is changed meanwhile.
        IncrementalChange change = WechatTab$1.$change;
        if (change != null) {
            change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }

        else {
            // Unregistering first makes this a one-shot listener, so later layout passes do not
            // call it and do not repeat the scroll.
            this.this$0.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            // The pager's current item is stored on the tab, then read back through
            // getCurrentPosition and passed to scrollToPosition with 0 as the last argument; with
            // item 3 selected and stored, the call becomes scrollToPosition(tab, 3, 0).
            WechatTab.setCurrentPosition(this.this$0, WechatTab.getViewPager(this.this$0).getCurrentItem());
            WechatTab.scrollToPosition(this.this$0, WechatTab.getCurrentPosition(this.this$0), 0);
            return;
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(WechatTab$1 target, String signature, Object... args) {
        try {
            Object result;
            // Cases are chosen by the signature's hash code alone; each calls a private super$
            // helper, because super.m() can only be written inside this class, and int and boolean
            // results are boxed while void calls give null.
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
                    // This throw happens inside the try, so the catch below passes the same
                    // exception on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from finalize, wait and clone escape although access$super
            // declares none.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(WechatTab wechatTab) {
        IncrementalChange change = WechatTab$1.$change;
        if (change != null) {
            // The patch gets null for the instance, since the object is not handed over yet, plus
            // the constructor arguments; the returned array holds the body arguments at index 0
            // and the constructor signature at index 1, which init$1 reads.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/utils/WechatTab$1;Lcom/soldaria/video/utils/WechatTab;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, wechatTab, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs);
            // The real instance goes into slot 0 only now, so init$body runs with it after init$1
            // has handled the signature.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/utils/WechatTab$1;Lcom/soldaria/video/utils/WechatTab;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 919329587:
                // The ordinary constructor, whose init$0 called this, has already set this$0;
                // calling init$0 again would ask the patch again, without end.
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$1")));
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
