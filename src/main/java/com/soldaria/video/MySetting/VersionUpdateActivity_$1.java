/*
 * Click listener that forwards a click on its view to the owning VersionUpdateActivity_'s submit()
 * method. When a replacement implementation is installed in the static $change field, the
 * constructor and onClick hand their work to that IncrementalChange through _access$dispatch
 * instead. The static access$super lets such a replacement reach this object's inherited Object
 * methods by name. The second constructor builds an instance from an argument array. Each method
 * reads $change once into a local, so a single call sees one consistent value even if the field is
 * swapped meanwhile.
 */
package com.soldaria.video.MySetting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VersionUpdateActivity_$1 implements android.view.View.OnClickListener {
    /**
     * Shared by every instance: null means the local method bodies run, and non-null routes calls
     * through it.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Activity whose submit() a click triggers; it is assigned before any dispatch, so it is
     * already set when init$body runs.
     */
    public final VersionUpdateActivity_ this$0;

    public VersionUpdateActivity_$1(final VersionUpdateActivity_ activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args receives a null receiver slot, the activity and an empty array; its result
            // holds the body arguments in slot 0 and the chosen constructor name in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/VersionUpdateActivity_$1;Lcom/soldaria/video/MySetting/VersionUpdateActivity_;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Only the known target constructors are accepted
            String target = (String) args[1];
            // Only the two listed hashes pass; any other name throws InstantReloadException
            // reporting the name, its hash and this class.
            switch (target.hashCode()) {
                case -1968665286:
                case 200164163:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { target, Integer.valueOf(target.hashCode()), "com/soldaria/video/MySetting/VersionUpdateActivity_$1" }));
            }
            // The receiver slot was null when init$args ran, so it is filled with this object
            // before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/VersionUpdateActivity_$1;Lcom/soldaria/video/MySetting/VersionUpdateActivity_;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(android.view.View view) {
        // Dispatch passes this and the view as the argument array; with no replacement installed,
        // the click just calls submit().
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange  != null)
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        else
            this.this$0.submit();
    }

    /**
     * Builds an instance from an array whose obj[1] names the constructor: one hash leaves this$0
     * null, the other takes the activity from obj[2], and any other throws InstantReloadException.
     */
    VersionUpdateActivity_$1(final Object[]obj,final com.android.tools.fd.runtime.InstantReloadException ex){
        String str = (String) obj[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 200164163:
                this.this$0 = (VersionUpdateActivity_) obj[2];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{str, Integer.valueOf(str.hashCode()), "com/soldaria/video/MySetting/VersionUpdateActivity_$1"}));
        }
    }

    /**
     * Maps a method name's hash to the matching inherited Object call. int and boolean results are
     * boxed and void calls yield null. wait reads its timeout from args[0] as any Number, so an
     * Integer 500 becomes 500L.
     */
    public static Object access$super(VersionUpdateActivity_$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/soldaria/video/MySetting/VersionUpdateActivity_$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException from the default case, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and
        // checked ones such as InterruptedException escape without a throws clause; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which a caller outside the
     * class could not do, so access$super can reach it.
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
