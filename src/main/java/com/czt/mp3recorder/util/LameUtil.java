/*
 * Wraps the native mp3lame encoder, which is loaded once when the class is first used, in static
 * native calls. Going by their own docs, init sets the input and output sample rates, the channel
 * count, the bitrate and the quality; encode turns short PCM samples into MP3 bytes; flush writes
 * out what is still buffered; and close frees native memory. The instance side of the class holds
 * no encoder state. It sends construction and the Object super calls through the swappable $change
 * hook, picking each case by string hash code and throwing InstantReloadException for any name it
 * does not know.
 */
package com.czt.mp3recorder.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description: lame的jni接口
 */
public class LameUtil {
    /**
     * When set, construction is handed to this hook; callers read it into a local once, so a
     * concurrent swap cannot change it partway through a call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    static {
	// Runs during class initialisation, so if the library cannot be found the UnsatisfiedLinkError
	// stops the class from loading and no native method is reachable.
	System.loadLibrary("mp3lame");
    }

    /**
     * 设置lame录音参数
     *
     * @param inSampleRate (输入)采样率
     * @param outChannel   (输出)声道
     * @param outSampleRate(输出)采样率默认跟录音机采样率一致，通过这个设置可以压缩文件大小
     * @param outBitrate   (输出)比特率
     * @param quality      (输出)音质(0~9)，0最好，9最差
     */
    public static native void init(int inSampleRate, int outChannel, int outSampleRate, int outBitrate, int quality);

    /**
     * 编码
     */
    public static native int encode(short[] buffer_l, short[] buffer_r, int samples, byte[] mp3buf);

    /**
     * 清空缓存
     */
    public static native int flush(byte[] mp3buf);

    /**
     * 释放内存
     */
    public static native void close();

    public LameUtil() {
        initNoArgs();
    }

    private void initNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch returns an array whose element 0 is itself the argument array for
            // the body dispatch; slot 0 of it is set to this new instance before that second call.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/czt/mp3recorder/util/LameUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] instanceUpdate = (Object[]) initArgs[0];
            initWithArgs(initArgs, null);
            instanceUpdate[0] = this;
            change._access$dispatch("init$body.(Lcom/czt/mp3recorder/util/LameUtil;[Ljava/lang/Object;)V", instanceUpdate);
        }
    }

    LameUtil(Object[] args, InstantReloadException reloadException) {
        initWithArgs(args, reloadException);
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        // Switches on the hash of the signature string held in args[1]: one known value does
        // nothing, another reruns the no-argument setup, and any other value throws with the
        // signature and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1890877602:
                initNoArgs();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/czt/mp3recorder/util/LameUtil"));
        }
    }

    // Dispatches calls to the Object super methods on behalf of reloaded code
    public static Object access$super(LameUtil util, String name, Object... args) {
        try {
            Object result;
            // Each case maps a method name's hash to the matching Object super call; primitive
            // results are boxed, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.superToString();
                    break;
                case -1554832987:
                    util.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    util.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = util.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = util.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = util.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/czt/mp3recorder/util/LameUtil"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes on any throwable from the super calls unwrapped, checked ones included.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables get through
        // without a throws clause; the method never returns, and its return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
