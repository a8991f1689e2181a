/*
 * Moves a WechatTab's view pager to a fixed page when a view is clicked; the page index is
 * captured once, at construction. onClick and the constructor check the static $change first and,
 * when a patch is set, hand their work to it by method descriptor instead of running the body
 * below. access$super and the super$ helpers expose Object's own methods to a patch, and rethrow$
 * rethrows without checked-exception declarations.
 */
package com.soldaria.video.utils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WechatTab$2 implements View.OnClickListener {

    /**
     * Patch for this class, shared by all instances; null means onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final WechatTab this$0;
    /**
     * Page index fixed at construction and never changed; onClick passes it to the pager as it is,
     * with no range check here.
     */
    public final int val$position;

    public WechatTab$2(WechatTab wechatTab, int position) {
        this.this$0 = wechatTab;
        this.val$position = position;
        init$0(wechatTab, position);
    }

    // Entry point for a patched class; args[1] names the constructor to run.
    WechatTab$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Rebuilds both final fields from args: the tab at index 2 and the position at index
            // 3, unboxed through Number so any boxed numeric type is accepted.
            case -2014221071:
                this.this$0 = (WechatTab) args[2];
                this.val$position = ((Number) args[3]).intValue();
                init$0(this.this$0, this.val$position);
                break;
            case -1968665286:
                // Defaults are assigned only because final fields must be set on every path that
                // does not throw.
                this.this$0 = null;
                this.val$position = 0;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$2")));
        }
    }

    public void onClick(View v) {
        IncrementalChange change = WechatTab$2.$change;
        if (change != null) {
            // The clicked view goes along after this, so the patch receives the same arguments the
            // body would.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }

        else
            WechatTab.getViewPager(this.this$0).setCurrentItem(this.val$position);
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(WechatTab$2 target, String signature, Object... args) {
        try {
            Object result;
            // Lookup goes by signature hash code alone; void methods give null and primitive
            // results come back boxed.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows unchecked, so InterruptedException, CloneNotSupportedException or a
            // Throwable from finalize reaches the caller unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(WechatTab wechatTab, int position) {
        IncrementalChange change = WechatTab$2.$change;
        if (change != null) {
            // The position is boxed into the argument array, and the instance slot is null until
            // init$body.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/utils/WechatTab$2;Lcom/soldaria/video/utils/WechatTab;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, wechatTab, position, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs);
            // Slot 0 of the body arguments gets the instance only after init$1 has run on the
            // init$args result.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/utils/WechatTab$2;Lcom/soldaria/video/utils/WechatTab;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2014221071:
                // Passes the tab and the unboxed position from indexes 2 and 3 to init$0.
                init$0((WechatTab) args[2], ((Number) args[3]).intValue());
                break;
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/utils/WechatTab$2")));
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
