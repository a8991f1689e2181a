/*
 * Holds a three-field result of code, data and msg as a serializable bean. Every accessor, and the
 * constructor through init$0, first checks the static $change hook from the Instant Run runtime.
 * While $change is null, getters and setters read and write the private fields directly, and the
 * no-argument constructor leaves all three at their defaults. While it is set, each call goes to
 * _access$dispatch with a signature string and an argument array whose first element is the
 * instance. access$super, the super$ helpers and rethrow$ let that redirected code reach the
 * Object methods and rethrow any exception.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class UpdatePassWord implements Serializable {
    /**
     * Each method reads this once into a local, so the null test and the dispatch use the same
     * hook. volatile makes a hook stored by one thread visible to the others, and transient has no
     * effect on a static field, since static fields are never serialized.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed so serialized instances stay readable while the field layout stays compatible;
     * changing it makes existing streams fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -4577910786845933265L;

    private int code;
    private int data;
    private String msg;


    public int getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's result arrives boxed and is unboxed through Number, so a null result
            // would throw NullPointerException here.
            return ((Number)localIncrementalChange._access$dispatch("getData.()I", new Object[] { this })).intValue();
        }
        return this.data;
    }

    public void setData(int data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed because the argument array holds only objects; on this path the
            // field is not written here, so any store happens inside the hook.
            localIncrementalChange._access$dispatch("setData.(I)V", new Object[] { this, new Integer(data) });
        } else {
            this.data = data;
        }
    }

    public String getMsg() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getMsg.()Ljava/lang/String;", new Object[] { this });
        }
        return this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[] { this, msg });
        } else {
            this.msg = msg;
        }
    }

    public int getCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getCode.()I", new Object[] { this })).intValue();
        }
        return this.code;
    }

    public void setCode(int code) {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCode.(I)V", new Object[] { this, new Integer(code) });
        } else {
            this.code = code;
        }
    }
    /**
     * Package-private entry point that receives the array built in init$0; it only runs init$1,
     * and the exception parameter is never read.
     */
    @SuppressWarnings("unused")
    UpdatePassWord(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        init$1(paramArrayOfObject, paramInstantReloadException);
    }

    public UpdatePassWord() {
        // With no hook installed, init$0 does nothing, so a new instance starts with code 0, data
        // 0 and msg null.
        init$0();
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(UpdatePassWord paramUpdatePassWord, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Each case label is the hash of a key string and selects one Object method. Void
            // methods yield null, primitive results are boxed, and an unmatched hash throws
            // InstantReloadException naming the key and its hash.
            switch (paramString.hashCode())
            {
                case -2128160755:
                    localObject = paramUpdatePassWord.super$toString();
                    break;
                case -1554832987:
                    paramUpdatePassWord.super$finalize();
                    localObject = null;
                    break;
                case -1021472056:
                    // Object.wait requires the caller to hold this instance's monitor; otherwise
                    // IllegalMonitorStateException is thrown and then rethrown below.
                    paramUpdatePassWord.super$wait(((Number)paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramUpdatePassWord.super$getClass();
                    break;
                case 1403628309:
                    localObject = new Integer(paramUpdatePassWord.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramUpdatePassWord.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject = paramUpdatePassWord.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/change360/video/bean/UpdatePassWord" }));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Checked exceptions from finalize, wait or clone pass through unchanged, because
            // rethrow$ throws them without declaring them.
            throw rethrow$(localThrowable);
        }
    }

    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // init$args gets a null receiver slot and an empty argument array. It returns an array
            // whose element 0 is the argument array later passed to init$body and whose element 1
            // is the key string read by init$1.
            Object[] allArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/bean/UpdatePassWord;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] noArgs = (Object[])allArgs[0];
            init$1(allArgs, null);
            // this is stored only after init$1 has run, so init$body receives the instance as its
            // first argument.
            noArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/bean/UpdatePassWord;[Ljava/lang/Object;)V", noArgs);
        } else {}
    }

    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // Element 1 must be a String; any other type throws ClassCastException, and a shorter
        // array throws ArrayIndexOutOfBoundsException.
        String str = (String)paramArrayOfObject[1];
        // One hash re-enters init$0, another is accepted with no action, and every other hash
        // throws InstantReloadException.
        switch (str.hashCode())
        {
            case 603550678:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/change360/video/bean/UpdatePassWord" }));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The cast is unchecked under erasure, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // UpdatePassWord does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }


}
