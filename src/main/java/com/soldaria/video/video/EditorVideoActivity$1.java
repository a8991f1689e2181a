/*
 * Runnable tied to an EditorVideoActivity. When run with no patch in $change, it asks
 * JCVideoPlayerManager for the current player and, if one exists, calls getCurrentJcvd once more.
 * A non-null $change reroutes both the constructor body and run through _access$dispatch.
 * access$super with the super$ helpers gives a patch a way to call Object's methods on this
 * instance.
 */
package com.soldaria.video.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerManager;

public class EditorVideoActivity$1 implements Runnable {
    /**
     * Patch slot shared by every instance. When it is null, run and the constructor use their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before $change is checked, so it holds the activity whether or not a patched init$body
     * runs.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$1(EditorVideoActivity editorVideoActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = editorVideoActivity;
        if (incrementalChange != null) {
            // The patch's init$args returns an array whose first element is passed to init$body,
            // with this instance put in slot 0 first.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/video/EditorVideoActivity$1;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editorVideoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/video/EditorVideoActivity$1;Lcom/soldaria/video/video/EditorVideoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch replaces run completely, and the player lookup below is skipped.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (JCVideoPlayerManager.getCurrentJcvd() != null) {
            JCVideoPlayerManager.getCurrentJcvd();
        }
    }

    // Lets hot-swapped code reach the methods inherited from Object.
    public static Object access$super(EditorVideoActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of the method name. A name with no matching case ends in
            // InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number holding the timeout in milliseconds.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/video/EditorVideoActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ helpers leave as they are, without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable be thrown from a method that declares none.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version of one method, so a patch can reach it even if this class
     * overrides it.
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
