/*
 * Handles a click on a ring-menu item of TransparentActivity by opening a system picker for videos
 * in external media storage and waiting for its result. When the static $change hook is set,
 * construction and execute go to it instead. access$super lets that hooked code call the inherited
 * Object methods through private super$ wrappers.
 */
package com.soldaria.video.MySetting;

import android.content.Intent;
import android.provider.MediaStore;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.caijiapeng.library.ringmenu.RingMenuItem;

public class TransparentActivity$5 implements RingMenuItem.RingMenuItemClickListener {

    /**
     * Static and volatile, shared by all instances; a non-null value makes each entry point
     * delegate to it.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final TransparentActivity this$0;

    public TransparentActivity$5(TransparentActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // When a hot-swapped version is loaded, construction is delegated to it.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/TransparentActivity$5;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/TransparentActivity$5;Lcom/soldaria/video/MySetting/TransparentActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void execute() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("execute.()V", new Object[]{this});
        } else {
            // The data is left null here because the next line sets data and type together.
            Intent intent = new Intent("android.intent.action.PICK", null);
            // setDataAndType is needed since setData and setType each clear the other; the URI
            // limits the picker to the external video collection and the type to any video MIME
            // type.
            intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
            // No finish follows, so the activity is still there when the picker returns; the
            // result is delivered to its onActivityResult with request code 101.
            this.this$0.startActivityForResult(intent, 101);
        }
    }

    // Lets hot-swapped code reach the inherited Object methods of this instance.
    public static Object access$super(TransparentActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in args[0] and is read through Number, so any
                    // numeric box type works.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed since the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/MySetting/TransparentActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Throwables from any case, checked ones included, are rethrown unchanged instead of
            // being wrapped.
            throw rethrow$(throwable);
        }
    }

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
