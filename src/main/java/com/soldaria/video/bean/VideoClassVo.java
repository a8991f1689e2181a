/*
 * Holds a video category response: a message string, an integer code and a list of DataBean
 * entries, each with an id, a title and a type_id, and both classes implement Serializable. Every
 * getter and setter first reads the static $change hook. When the hook is null the accessor reads
 * or writes the field directly; otherwise it passes a signature string and the instance to
 * _access$dispatch. Construction works the same way through dispatchInit. The access$super
 * switches let patch code call the Object methods of an instance.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * 视频分类  Vo
 */
public class VideoClassVo implements Serializable {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * layout stays compatible; changing it makes deserializing older data fail with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1150059424556771256L;

    /**
     * No defaults are assigned, so msg and data stay null and code stays 0 until a setter or
     * deserialization fills them.
     */
    private String msg;
    private int code;
    /**
     * getData returns this list itself rather than a copy, so a caller that changes the returned
     * list changes this object.
     */
    private List<DataBean> data;

    /**
     * With no patch loaded, dispatchInit does nothing and the fields keep their default values.
     */
    public VideoClassVo() {
        dispatchInit();
    }

    /**
     * Constructor entered from patch code: args[1] carries the signature string that
     * runSelectedInit switches on, and reloadException is not read.
     */
    VideoClassVo(Object[] args, InstantReloadException reloadException) {
        runSelectedInit(args, reloadException);
    }

    public String getMsg() {
        // The volatile hook is copied into a local once, so the null check and the dispatch use
        // the same value even if another thread replaces $change in between.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (String) incrementalChange._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this})
                : msg;
    }

    public void setMsg(String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public int getCode() {
        IncrementalChange incrementalChange = $change;
        // The patched getter returns a boxed value, so it is cast to Number and unboxed; a null
        // result would throw NullPointerException here.
        return incrementalChange != null
                ? ((Number) incrementalChange._access$dispatch("getCode.()I", new Object[]{this})).intValue()
                : code;
    }

    public void setCode(int code) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because _access$dispatch takes its arguments as an Object array
            // whose slot 0 is the receiver.
            incrementalChange._access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    /**
     * _access$dispatch returns Object, so the list cast is unchecked and the element types of a
     * patched result are not verified here.
     */
    @SuppressWarnings("unchecked")
    public List<DataBean> getData() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null
                ? (List<DataBean>) incrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this})
                : data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    // Lets Instant Run patch classes reach the Object methods of an instance
    public static Object access$super(VideoClassVo vo, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch uses only the hashCode of the signature string, and each case forwards to
            // the private super$ helper it names. Void helpers such as finalize and wait yield
            // null, while int and boolean results are boxed. For example, a wait call passes its
            // timeout in args[0] as any Number, which is converted to long.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = vo.super$toString();
                    break;
                case -1554832987:
                    vo.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    vo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = vo.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = vo.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = vo.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = vo.super$clone();
                    break;
                // An unknown signature raises InstantReloadException, and the message carries the
                // signature and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/change360/video/bean/VideoClassVo"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged, so
            // callers see the original throwable rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing without a patch. With one, init$args is called with a null receiver and returns
     * an array whose slot 0 holds the body arguments and slot 1 the constructor signature.
     * runSelectedInit runs that constructor, and init$body then runs the patched constructor body
     * on this instance.
     */
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoClassVo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            runSelectedInit(initArgs, null);
            // The receiver slot is filled only after runSelectedInit, so init$body works on an
            // instance whose selected constructor has already run.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoClassVo;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor whose signature the patch selected
    private void runSelectedInit(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        // Of the two known hashes, one returns at once and the other re-enters dispatchInit; any
        // other signature throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1465864264:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/change360/video/bean/VideoClassVo"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the inferred type parameter lets a checked throwable leave a method that
        // declares only T, so the caller's throw statement needs no throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override, and
     * exists only for access$super to call.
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

    /**
     * One category entry with a string id, a string title and an int type_id. It has the same
     * hook-based accessors, construction and Object-method bridge as the outer class, but its own
     * $change field, so the two classes are patched separately.
     */
    public static class DataBean implements Serializable {
        // Instant Run hook: when set, calls are routed to the patched implementation
        public static transient volatile IncrementalChange $change;
        /**
         * A separate fixed serialVersionUID, because the nested class is serialized as a class of
         * its own.
         */
        public static final long serialVersionUID = 6136890754880117201L;

        private String id;
        private String title;
        /**
         * Defaults to 0 until set, so a missing value cannot be told apart from a real type_id of
         * 0.
         */
        private int type_id;

        public DataBean() {
            dispatchInit();
        }

        DataBean(Object[] args, InstantReloadException reloadException) {
            runSelectedInit(args, reloadException);
        }

        public String getId() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null
                    ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})
                    : id;
        }

        public void setId(String id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getTitle() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null
                    ? (String) incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this})
                    : title;
        }

        public void setTitle(String title) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            } else {
                this.title = title;
            }
        }

        public int getType_id() {
            IncrementalChange incrementalChange = $change;
            // As in getCode, a patched result is unboxed through Number, and a null result fails
            // with NullPointerException.
            return incrementalChange != null
                    ? ((Number) incrementalChange._access$dispatch("getType_id.()I", new Object[]{this})).intValue()
                    : type_id;
        }

        public void setType_id(int type_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Boxed for the Object array that _access$dispatch takes.
                incrementalChange._access$dispatch("setType_id.(I)V", new Object[]{this, new Integer(type_id)});
            } else {
                this.type_id = type_id;
            }
        }

        // Lets Instant Run patch classes reach the Object methods of an instance
        public static Object access$super(DataBean bean, String methodSignature, Object... args) {
            try {
                Object result;
                // Same hash-keyed bridge to the Object methods as the outer class; only the class
                // name in the exception text differs.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/soldaria/video/bean/VideoClassVo$DataBean"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void dispatchInit() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The signatures passed to the hook name DataBean, so a patch for the outer class
                // is never consulted here.
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoClassVo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                runSelectedInit(initArgs, null);
                // As in the outer class, the receiver slot is set only after the selected
                // constructor has run.
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoClassVo$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Runs the constructor whose signature the patch selected
        private void runSelectedInit(Object[] args, InstantReloadException reloadException) {
            String signature = (String) args[1];
            // One known hash returns at once, one re-enters dispatchInit, and anything else throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1693410724:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/bean/VideoClassVo$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Never returns normally; the declared RuntimeException return type only lets callers
            // write throw rethrow$(...).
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
}
