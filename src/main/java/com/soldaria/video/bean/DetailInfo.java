/*
 * Holds a response made of an integer code, a message string and a nested DataBean record of video
 * details, both classes Serializable with fixed serialVersionUIDs. Every getter and setter first
 * checks the static $change hook. When the Instant Run runtime has set it, the call goes to
 * _access$dispatch with a method signature string and an array holding the receiver and any
 * argument, and the local field is not touched. Otherwise the plain field is read or written.
 * Constructors run initInstance, which does nothing unless $change is set, and access$super with
 * the super* helpers lets the hook reach Object's own methods.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Carries a code, a message and one DataBean. The class adds no validation, so any combination of
 * values, including nulls, can be stored.
 */
public class DetailInfo implements Serializable {



    /**
     * A fixed value stops Java serialization from deriving one from the class shape. Changing it
     * makes previously serialized DetailInfo objects fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 6786826151693180152L;

    /**
     * Stays null until setData stores a bean, so callers of getData must handle null.
     */
    private DataBean data;
    private String msg;
    /**
     * An int field, so it reads as 0 when setCode was never called.
     */
    private int code;

    // Instant Run hook; the runtime sets this field by name
    public static transient volatile IncrementalChange $change;

    /**
     * With $change null, initInstance returns at once, leaving data and msg null and code 0.
     */
    public DetailInfo() {
        initInstance();
    }

    public DataBean getData() {
        // IncrementalChange getData
        if ($change != null) {
            // The hook returns a plain Object, which is cast to DataBean here. If the hook returns
            // any other type, the getter throws ClassCastException.
            return (DataBean) $change
                    ._access$dispatch(
                            "getData.()Lcom/soldaria/video/bean/DetailInfo$DataBean;",
                            new Object[]{this}
                    );
        }
        // Reached only when no hook is installed.
        return data;
    }

    public void setData(DataBean data) {
        // IncrementalChange setData
        if ($change != null) {
            // When hooked, this method does not assign the field; the else branch runs only when
            // $change is null.
            $change._access$dispatch(
                    "setData.(Lcom/soldaria/video/bean/DetailInfo$DataBean;)V",
                    new Object[]{this, data}
            );
        } else
            this.data = data;
    }

    public String getMsg() {
        // IncrementalChange getMsg
        if ($change != null) {
            // The dispatch result is cast to String, so the hook must return a String or null.
            return (String) $change
                    ._access$dispatch(
                            "getMsg.()Ljava/lang/String;",
                            new Object[]{this}
                    );
        }
        return msg;
    }

    public void setMsg(String msg) {
        // IncrementalChange setMsg
        if ($change != null) {
            $change._access$dispatch(
                    "setMsg.(Ljava/lang/String;)V",
                    new Object[]{this, msg}
            );
        } else
            this.msg = msg;
    }

    public int getCode() {
        // IncrementalChange getCode
        if ($change != null) {
            // The dispatch result is boxed, so it is cast to Number and unboxed with intValue. A
            // null result would throw NullPointerException here.
            return ((Number) $change
                    ._access$dispatch(
                            "getCode.()I",
                            new Object[]{this}
                    )).intValue();
        }
        return code;
    }

    public void setCode(int code) {
        // IncrementalChange setCode
        if ($change != null) {
            // code is autoboxed to an Integer so it can travel in the Object array.
            $change._access$dispatch(
                    "setCode.(I)V",
                    new Object[]{this, code}
            );
        } else
            this.code = code;
    }

    /**
     * A nested static class with its own $change hook, separate from the outer class's hook.
     * Installing one hook does not redirect the other class's accessors.
     */
    public static class DataBean implements Serializable {

        // Instant Run hook; the runtime sets this field by name
        public static transient volatile IncrementalChange $change;

        /**
         * Fixed so serialized DataBean objects keep deserializing while the field set stays
         * compatible; as a nested Serializable class, it is written as part of DetailInfo.
         */
        public static final long serialVersionUID = 7517065390156072212L;

        /**
         * Like the outer constructor, this leaves every field null when no hook is set.
         */
        public DataBean() {
            initInstance();
        }

        /**
         * Every field except hits and collect is a String, and none is parsed or checked here. For
         * example, create_time and last_time are stored exactly as given.
         */
        private String id;
        private String title;
        private String cover;
        private String video;
        private String use;
        private String video_class_id;
        private String address_id;
        private String user_id;
        /**
         * hits and collect are typed Object, so they accept any value type, and readers must check
         * the runtime type before using it.
         */
        private Object hits;
        private Object collect;
        private String status;
        private String create_time;
        private String last_time;

        public String getId() {
            // IncrementalChange getId
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getId.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return id;
        }

        public void setId(String id) {
            // IncrementalChange setId
            if ($change != null) {
                $change._access$dispatch(
                        "setId.(Ljava/lang/String;)V",
                        new Object[]{this, id}
                );
            } else
                this.id = id;
        }

        public String getTitle() {
            // IncrementalChange getTitle
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getTitle.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return title;
        }

        public void setTitle(String title) {
            // IncrementalChange setTitle
            if ($change != null) {
                $change._access$dispatch(
                        "setTitle.(Ljava/lang/String;)V",
                        new Object[]{this, title}
                );
            } else
                this.title = title;
        }

        public String getCover() {
            // IncrementalChange getCover
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getCover.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return cover;
        }

        public void setCover(String cover) {
            // IncrementalChange setCover
            if ($change != null) {
                $change._access$dispatch(
                        "setCover.(Ljava/lang/String;)V",
                        new Object[]{this, cover}
                );
            } else
                this.cover = cover;
        }

        public String getVideo() {
            // IncrementalChange getVideo
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getVideo.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return video;
        }

        public void setVideo(String video) {
            // IncrementalChange setVideo
            if ($change != null) {
                $change._access$dispatch(
                        "setVideo.(Ljava/lang/String;)V",
                        new Object[]{this, video}
                );
            } else
                this.video = video;
        }

        public String getUse() {
            // IncrementalChange getUse
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getUse.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return use;
        }

        public void setUse(String use) {
            // IncrementalChange setUse
            if ($change != null) {
                $change._access$dispatch(
                        "setUse.(Ljava/lang/String;)V",
                        new Object[]{this, use}
                );
            } else
                this.use = use;
        }

        public String getVideo_class_id() {
            // IncrementalChange getVideo_class_id
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getVideo_class_id.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return video_class_id;
        }

        public void setVideo_class_id(String video_class_id) {
            // IncrementalChange setVideo_class_id
            if ($change != null) {
                $change._access$dispatch(
                        "setVideo_class_id.(Ljava/lang/String;)V",
                        new Object[]{this, video_class_id}
                );
            } else
                this.video_class_id = video_class_id;
        }

        public String getAddress_id() {
            // IncrementalChange getAddress_id
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getAddress_id.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return address_id;
        }

        public void setAddress_id(String address_id) {
            // IncrementalChange setAddress_id
            if ($change != null) {
                $change._access$dispatch(
                        "setAddress_id.(Ljava/lang/String;)V",
                        new Object[]{this, address_id}
                );
            } else
                this.address_id = address_id;
        }

        public String getUser_id() {
            // IncrementalChange getUser_id
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getUser_id.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return user_id;
        }

        public void setUser_id(String user_id) {
            // IncrementalChange setUser_id
            if ($change != null) {
                $change._access$dispatch(
                        "setUser_id.(Ljava/lang/String;)V",
                        new Object[]{this, user_id}
                );
            } else
                this.user_id = user_id;
        }

        public Object getHits() {
            // IncrementalChange getHits
            if ($change != null) {
                // No cast is needed because the getter returns Object, so whatever the hook
                // returns passes through unchanged.
                return $change
                        ._access$dispatch(
                                "getHits.()Ljava/lang/Object;",
                                new Object[]{this}
                        );
            }
            return hits;
        }

        public void setHits(Object hits) {
            // IncrementalChange setHits
            if ($change != null) {
                $change._access$dispatch(
                        "setHits.(Ljava/lang/Object;)V",
                        new Object[]{this, hits}
                );
            } else
                this.hits = hits;
        }

        public Object getCollect() {
            // IncrementalChange getCollect
            if ($change != null) {
                return $change
                        ._access$dispatch(
                                "getCollect.()Ljava/lang/Object;",
                                new Object[]{this}
                        );
            }
            return collect;
        }

        public void setCollect(Object collect) {
            // IncrementalChange setCollect
            if ($change != null) {
                $change._access$dispatch(
                        "setCollect.(Ljava/lang/Object;)V",
                        new Object[]{this, collect}
                );
            } else
                this.collect = collect;
        }

        public String getStatus() {
            // IncrementalChange getStatus
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getStatus.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return status;
        }

        public void setStatus(String status) {
            // IncrementalChange setStatus
            if ($change != null) {
                $change._access$dispatch(
                        "setStatus.(Ljava/lang/String;)V",
                        new Object[]{this, status}
                );
            } else
                this.status = status;
        }

        public String getCreate_time() {
            // IncrementalChange getCreate_time
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getCreate_time.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return create_time;
        }

        public void setCreate_time(String create_time) {
            // IncrementalChange setCreate_time
            if ($change != null) {
                $change._access$dispatch(
                        "setCreate_time.(Ljava/lang/String;)V",
                        new Object[]{this, create_time}
                );
            } else
                this.create_time = create_time;
        }

        public String getLast_time() {
            // IncrementalChange getLast_time
            if ($change != null) {
                return (String) $change
                        ._access$dispatch(
                                "getLast_time.()Ljava/lang/String;",
                                new Object[]{this}
                        );
            }
            return last_time;
        }

        public void setLast_time(String last_time) {
            // IncrementalChange setLast_time
            if ($change != null) {
                $change._access$dispatch(
                        "setLast_time.(Ljava/lang/String;)V",
                        new Object[]{this, last_time}
                );
            } else
                this.last_time = last_time;
        }


        // Constructor used by Instant Run to rebuild an instance from dispatched arguments
        DataBean(Object[] args, InstantReloadException reloadException) {
            // Used by the runtime, not by normal callers. initFromArgs decides from args[1]
            // whether any initialization runs.
            initFromArgs(args, reloadException);
        }

        // Lets Instant Run patches call the Object implementations of overridable methods
        public static Object access$super(DataBean instance, String methodSignature, Object... args) {
            try {
                // The switch matches only on the hash of the signature string. Each case calls the
                // super helper of the same Object method and returns its result, or null for the
                // void ones.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        return instance.superToString();
                    case -1554832987:
                        instance.superFinalize();
                        return null;
                    case -1021472056:
                        // The wait timeout arrives boxed in args[0] and is unboxed through Number,
                        // so any numeric box type is accepted.
                        instance.superWait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.superGetClass();
                    case 1403628309:
                        return instance.superHashCode();
                    case 1814730534:
                        return instance.superEquals(args[0]);
                    case 2025021518:
                        return instance.superClone();
                    default:
                        // An unknown signature is reported with the signature, its hash code and a
                        // class path string, to help trace which call failed.
                        throw new InstantReloadException(String.format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                methodSignature,
                                methodSignature.hashCode(),
                                "com/soldaria/video/bean/DetailInfo$DataBean"));
                }
            } catch (Throwable throwable) {
                // Every throwable, including the InstantReloadException from the default branch
                // and checked ones such as CloneNotSupportedException, is rethrown unchanged
                // rather than wrapped.
                throw rethrow(throwable);
            }
        }

        /**
         * Runs the hook's replacement constructor in three steps: fetch arguments with init$args,
         * validate them with initFromArgs, then run init$body on this instance.
         */
        private void initInstance() {
            // IncrementalChange init$new
            if ($change != null) {
                // A null placeholder and an empty argument array are passed. The result is an
                // array whose slot 0 is another array, and whose slot 1 is read as a String by
                // initFromArgs.
                final Object[] origArgArray = (Object[]) $change
                        ._access$dispatch("init$args.([Lcom/soldaria/video/bean/DetailInfo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                final Object[] argArray = (Object[]) origArgArray[0];
                // This must run before init$body, because an unknown marker in slot 1 throws here
                // and stops the body from running.
                initFromArgs(origArgArray, null);
                // Slot 0 is overwritten with this so the body runs against the object under
                // construction instead of the placeholder.
                argArray[0] = this;
                $change
                        ._access$dispatch("init$body.(Lcom/soldaria/video/bean/DetailInfo$DataBean;[Ljava/lang/Object;)V",
                                argArray);
            } else
            {
                // With no hook the constructor ends here, and fields keep their Java defaults.
                return;
            }

        }

        private void initFromArgs(final Object[] args,
                                  InstantReloadException reloadException) {
            // args[1] must be a non-null String. Otherwise the cast throws ClassCastException, or
            // the hashCode call throws NullPointerException.
            switch (((String) args[1]).hashCode()) {
                case -1968665286:
                    break;
                case 139519547:
                    // initInstance runs again here, and with $change still set it dispatches
                    // init$args once more.
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            args[1],
                            ((String) args[1]).hashCode(),
                            "com/soldaria/video/bean/DetailInfo$DataBean"));
            }

        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Type erasure turns the cast into a no-op, so the original throwable is thrown as-is
            // without a throws clause. The RuntimeException return type only lets callers write
            // throw rethrow(...); the method never returns.
            throw (T) thrown;
        }

        private String superToString() {
            // Returns Object's form, the class name, an at sign and the hex identity hash, since
            // neither class overrides toString.
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            // Object.wait requires the caller to hold this instance's monitor; otherwise it throws
            // IllegalMonitorStateException.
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

        private Object superClone() throws CloneNotSupportedException {
            // DataBean does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments
    DetailInfo(Object[] args, InstantReloadException reloadException) {
        // Same role as DataBean's runtime constructor, but it uses this class's own marker values
        // in initFromArgs.
        initFromArgs(args, reloadException);
    }

    // Lets Instant Run patches call the Object implementations of overridable methods
    public static Object access$super(DetailInfo instance, String methodSignature, Object... args) {
        try {
            // Matches the same Object method signatures as DataBean.access$super, but routes them
            // to this class's own private helpers.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return instance.superHashCode();
                case 1814730534:
                    return instance.superEquals(args[0]);
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodSignature,
                            methodSignature.hashCode(),
                            "com/change360/video/bean/DetailInfo"));
            }
        } catch (Throwable throwable) {
            // Keeps checked exceptions from the super helpers propagating with their original
            // type.
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatches init$args and init$body with DetailInfo signatures, and relies on initFromArgs to
     * reject an unknown marker before the body runs.
     */
    private void initInstance() {
        // IncrementalChange init$new
        if ($change != null) {
            final Object[] origArgArray = (Object[]) $change
                    ._access$dispatch("init$args.([Lcom/soldaria/video/bean/DetailInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
            final Object[] argArray = (Object[]) origArgArray[0];
            initFromArgs(origArgArray, null);
            argArray[0] = this;
            $change
                    ._access$dispatch("init$body.(Lcom/soldaria/video/bean/DetailInfo;[Ljava/lang/Object;)V",
                            argArray);
        } else
        {
            return;
        }

    }

    private void initFromArgs(final Object[] args,
                              InstantReloadException reloadException) {
        // The re-entry case has a different hash from DataBean's, so each class accepts only its
        // own marker besides the shared no-op case.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case -1515619887:
                initInstance();
                return;
            default:
                throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        args[1],
                        ((String) args[1]).hashCode(),
                        "com/change360/video/bean/DetailInfo"));
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared separately in each class because it is private and static.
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

    private Object superClone() throws CloneNotSupportedException {
        // DetailInfo is not Cloneable either, so this call throws CloneNotSupportedException.
        return super.clone();
    }
}
