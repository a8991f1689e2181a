/*
 * Drives the audio-mix seek bar of EditorVideoActivity. While the thumb moves, it writes two
 * percentage shares into activity.textView4. On release, it opens a progress dialog and turns the
 * signed bar value into the left and right gains stored on the activity. It then rounds those
 * gains to one decimal and calls AudioFunction.DecodeMusicFile. Each handler works only on fields
 * of the one activity held here. When the static $change hook is set, each handler passes its
 * arguments to the hook and skips its own body; access$super and the super$ helpers let that hook
 * reach the superclass methods.
 */
package com.soldaria.video.video;

import android.os.Environment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.utils.Function.AudioFunction;
import com.xw.repo.BubbleSeekBar;

import java.util.Locale;

/**
 * Listener for the mix seek bar. Every callback sets activity.tuoDong to true, and releasing the
 * bar also recomputes activity.left and activity.right before starting a decode.
 */
public class EditorVideoActivity$2 extends BubbleSeekBar.OnProgressChangedListenerAdapter {
    /**
     * Instant Run patch hook. While it is null, each handler runs its own body; once it is set,
     * each handler passes its signature string and boxed arguments to it and returns at once.
     */
    transient public static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Owning activity whose views and fields every handler reads and writes; it is set once at
     * construction.
     */
    public final EditorVideoActivity activity;

    public EditorVideoActivity$2(final EditorVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(int progress, float progressFloat) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onProgressChanged.(IF)V", new Object[]{this, new Integer(progress), new Float(progressFloat)});
            return;
        }

        String floatStr;
        int nums;
        // For a negative value, the magnitude times 100 becomes the first share and its complement
        // the second. For example, -0.4 gives about 40.0, so the text reads 40 and 60.
        if (progressFloat < 0) {
            floatStr = String.valueOf(Math.abs(progressFloat) * 100);
            // Cutting at the last dot drops the fraction instead of rounding, so 39.99 would show
            // as 39 and not 40.
            floatStr = floatStr.substring(0, floatStr.lastIndexOf("."));
            nums = Integer.valueOf(floatStr);
            activity.textView4.setText("原音:" + nums + "/配音：" + (100 - nums));
        } else if (progressFloat == 0) {
            activity.textView4.setText("原音：0/配音：0");
        } else {
            floatStr = String.valueOf(progressFloat * 100);
            floatStr = floatStr.substring(0, floatStr.lastIndexOf("."));
            nums = Integer.valueOf(floatStr);
            activity.textView4.setText("原音：" + (100 - nums) + "/配音：" + nums);
        }
        activity.tuoDong = true;
    }


    @Override
    public void getProgressOnActionUp(int progress, final float progressFloat) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("getProgressOnActionUp.(IF)V", new Object[]{this, new Integer(progress), new Float(progressFloat)});
            return;
        }

        // Fixed output file in the root of external storage, passed as the first argument of the
        // decode call below.
        String path = Environment.getExternalStorageDirectory().getPath() + "/output_audio.mp3";
        // The new dialog is stored in activity.pd, replacing whatever that field held before.
        activity.pd = activity.showProgressDialog();
        // Both branches give left = 1 + p and right = 1 - p, so the pair always adds to 2. For
        // example, 0.4 gives 1.4 and 0.6, and -0.4 gives 0.6 and 1.4.
        if (progressFloat < 0) {
            activity.left = 1 - (-progressFloat);
            activity.right = -progressFloat + 1;
        }
        if (progressFloat > 0) {
            activity.left = 1 + progressFloat;
            activity.right = -progressFloat + 1;
        }
        // At exactly 0 neither branch runs; both go back to 1 and 1, an equal mix.
        if (progressFloat == 0) {
            activity.left = 1;
            activity.right = 1;
        }
        String.format(Locale.CHINA, "onActionUp int:%d, float:%.1f", progress, progressFloat);
        // Round to one decimal; a fixed locale keeps the decimal point parseable
        String double_left = String.format(Locale.US, "%.1f", activity.left);
        String double_right = String.format(Locale.US, "%.1f", activity.right);
        // Parsing back stores the rounded gains, so 1.43 and 0.57 become 1.4 and 0.6.
        activity.left = Float.parseFloat(double_left);
        activity.right = Float.parseFloat(double_right);
        // Decoding starts only after left and right hold their rounded values. The other arguments
        // are activity.decodeFileUrl, a start of 0, an end of actualRecordTime plus 2, and the
        // activity itself.
        AudioFunction.DecodeMusicFile(path, activity.decodeFileUrl, 0, activity.actualRecordTime + 2, activity);
        activity.tuoDong = true;
    }

    @Override
    public void getProgressOnFinally(int progress, float progressFloat) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("getProgressOnFinally.(IF)V", new Object[]{this, new Integer(progress), new Float(progressFloat)});
            return;
        }

        String.format(Locale.CHINA, "onFinally int:%d, float:%.1f", progress, progressFloat);
        // Only marks tuoDong; the gains and the decode are handled in getProgressOnActionUp.
        activity.tuoDong = true;
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature
    public static Object access$super(EditorVideoActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one superclass method signature and calls the matching
            // super$ helper. Primitive results are boxed, and void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1650757172:
                    // Arguments arrive boxed, so they are unboxed through Number to the int and
                    // float the superclass method takes.
                    instance.super$onProgressChanged(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1516317673:
                    instance.super$getProgressOnActionUp(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -314330779:
                    instance.super$getProgressOnFinally(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    // An unmatched signature fails with the signature, its hash and this class's
                    // path, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/video/EditorVideoActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from the switch, checked or not, leaves unchanged instead of being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the erased type T checks nothing, so a checked exception escapes without a
     * throws clause. The RuntimeException return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one superclass method, since the static access$super cannot use
     * super on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onProgressChanged(int progress, float progressFloat) {
        super.onProgressChanged(progress, progressFloat);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$getProgressOnActionUp(int progress, float progressFloat) {
        super.getProgressOnActionUp(progress, progressFloat);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$getProgressOnFinally(int progress, float progressFloat) {
        super.getProgressOnFinally(progress, progressFloat);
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
