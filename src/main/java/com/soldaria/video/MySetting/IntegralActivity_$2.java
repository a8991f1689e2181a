/*
 * Click listener that calls ll_set_drop_out on its IntegralActivity_ when tapped, unless a
 * replacement implementation is set in the static $change field. The constructors, onClick and
 * access$super all read $change first. If it is non-null, the work is handed to _access$dispatch
 * with a method descriptor string and an argument array that starts with this instance, and the
 * code here does not run. access$super, through the private super$ helpers, exposes the Object
 * methods of this instance to that replacement, and rethrow$ passes on anything they throw without
 * wrapping it.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IntegralActivity_$2 implements View.OnClickListener {
    /**
     * Read into a local once at the start of each method, so a single call works with one value
     * even if the volatile field changes meanwhile; null selects the local code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose ll_set_drop_out runs on each click; final, so every constructor path
     * assigns it exactly once.
     */
    public final IntegralActivity_ this$0;

    /**
     * Branches on the hash of the descriptor in args[1]. One case leaves the activity null,
     * another takes it from args[2], and an unknown string throws InstantReloadException with the
     * string, its hash and this class name.
     */
    IntegralActivity_$2(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1898360766:
                this.this$0 = (IntegralActivity_) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/soldaria/video/MySetting/IntegralActivity_$2"}));
        }
    }

    /**
     * The activity is assigned before $change is checked, so the final field is filled even when
     * the init$args and init$body dispatches construct the object.
     */
    public IntegralActivity_$2(IntegralActivity_ activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/IntegralActivity_$2;Lcom/soldaria/video/MySetting/IntegralActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // The first element returned by init$args is another argument array; its slot 0
            // becomes this instance before it goes to init$body.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/IntegralActivity_$2;Lcom/soldaria/video/MySetting/IntegralActivity_;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a replacement, every click calls ll_set_drop_out; the view argument is not
            // used.
            this.this$0.ll_set_drop_out();
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(IntegralActivity_$2 o, String s, Object... os) {
        try {
            Object o1;
            // Selects by the hash of the method name s; os supplies arguments, such as the wait
            // timeout in os[0] or the object compared by equals.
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
                        // Boxed because the return type is Object; the void branches return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/IntegralActivity_$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape undeclared; the RuntimeException
        // return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers call the inherited Object methods with super, which the static access$super
     * cannot do itself.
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
