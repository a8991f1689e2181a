package com.soldaria.video;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity_$1 implements View.OnClickListener {

    /**
     * A null value here means onClick and construction run their local code.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final MainActivity_ this$0;

    public MainActivity_$1(MainActivity_ this$0) {
        this(initArgs(this$0), this$0);
    }

    // A patched constructor gets its arguments first and runs its body once this instance exists.
    private MainActivity_$1(Object[] os, MainActivity_ this$0) {
        IncrementalChange change = $change;
        // Assigned before the body dispatch, so the replacement body can already use the owning
        // activity.
        this.this$0 = this$0;
        if (os != null && change != null) {
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MainActivity_$1;Lcom/soldaria/video/MainActivity_;[Ljava/lang/Object;)V", os1);
        }
    }

    private static Object[] initArgs(MainActivity_ this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MainActivity_$1;Lcom/soldaria/video/MainActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
        String s = (String) os[1];
        // Anything other than the two listed hashes throws InstantReloadException, naming the
        // string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
            case 2053894823:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MainActivity_$1")));
        }
        return os;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Reached only when no change object was set at the start of this click.
        this$0.ll_image_btn();
    }

    public static Object access$super(MainActivity_$1 o, String s, Object... os) {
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
                    // An unmatched hash means this class has no wrapper for the requested method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MainActivity_$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Catches Throwable so checked exceptions from finalize, wait and clone pass through
            // rethrow$ without being declared.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The wrappers make the super calls that access$super cannot make from a static method.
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
