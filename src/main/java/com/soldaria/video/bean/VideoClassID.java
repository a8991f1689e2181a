/*
 * Holds a serializable tree of values: an int, a String and a DataBean, which holds two lists. One
 * list holds AddressBean id/title pairs. The other holds VideoClassBeanX entries, each with an id,
 * a title and its own list of VideoClassBean id/title pairs. In each of the five classes, every
 * getter, setter and no-argument constructor first reads that class's static IncrementalChange
 * slot $change. While the slot is null, accessors read or write the plain field and constructors
 * leave fields at their defaults. Once it is set, the call goes to the change object as a method
 * descriptor string plus an argument array whose element 0 is the receiver. The static
 * access$super, init$0/init$1 and rethrow$ helpers let that object reach Object's own methods and
 * replay construction.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * Top of the tree: code and msg are plain values and data holds the nested lists; getters hand
 * back the stored references as they are, so a null data stays null for the caller.
 */
public class VideoClassID implements Serializable {
    /**
     * Static, so one slot serves every instance of this class; volatile makes a newly assigned
     * change object visible to all threads, and each method copies it into a local once so the
     * null test and the dispatch see the same object. Java serialization skips static fields, so
     * it is not written with an instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed stream version for Java serialization; if it changes, streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 137741981119653016L;
    /**
     * Defaults to 0 when the constructor does not dispatch; setCode and getCode box and unbox it
     * when a change object is present.
     */
    private int code;
    private DataBean data;
    private String msg;

    /**
     * With $change null at construction time, init$0 returns at once and the instance keeps
     * default field values; otherwise the change object supplies constructor arguments and runs
     * the constructor body.
     */
    public VideoClassID() {
        init$0();
    }

    /**
     * Builds an instance from a ready argument array: args[1] must hold a String naming the
     * constructor, which init$1 matches by hash; a name it does not know ends in
     * InstantReloadException.
     */
    VideoClassID(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    /**
     * Neither list is created by the constructor, so both start null until setAddress or
     * setVideo_class is called or a change object fills them.
     */
    public static class DataBean implements Serializable {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = -3010058774252511978L;
        private List<AddressBean> address;
        /**
         * Each VideoClassBeanX entry carries its own nested list, giving a two-level id/title
         * hierarchy under this field.
         */
        private List<VideoClassBeanX> video_class;

        public DataBean() {
            init$0();
        }

        DataBean(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        /**
         * Leaf id/title pair with no nested data; its accessors and helpers follow the same
         * dispatch pattern as the enclosing classes.
         */
        public static class AddressBean implements Serializable {
            public static transient volatile IncrementalChange $change;
            /**
             * A value of 0 works like any other; deserialization requires only that writer and
             * reader agree on it.
             */
            public static final long serialVersionUID = 0;
            private String id;
            private String title;

            public AddressBean() {
                init$0();
            }

            AddressBean(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * With a change object present the call returns whatever the handler yields, cast to
             * String, so a reply of another type raises ClassCastException here.
             */
            public String getId() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The descriptor joins the method name with its JVM signature, here no
                    // arguments and a String result, and the array carries the receiver as element
                    // 0.
                    return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return this.id;
            }

            public String getTitle() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
                }
                return this.title;
            }

            /**
             * Either stores the value or forwards it: with a change object present the field is
             * left untouched unless the handler writes it.
             */
            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Argument array is receiver first, then the new value; the descriptor ends in
                    // V because nothing is returned.
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public void setTitle(String title) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
                } else {
                    this.title = title;
                }
            }

            // Instant Run entry point for calling the superclass implementations
            public static Object access$super(AddressBean instance, String methodName, Object... args) {
                // The default branch throws inside this try as well, so every exception, including
                // checked ones from finalize, wait or clone, leaves through the catch below
                // without a throws clause.
                try {
                    Object result;
                    // Picks a super$ helper by the hash of methodName; helpers returning
                    // primitives are boxed so one Object result fits all, and void helpers yield
                    // null.
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] may be any Number box; its longValue becomes the timeout in
                            // milliseconds. An empty args array fails with
                            // ArrayIndexOutOfBoundsException, passed on as-is.
                            instance.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(instance.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            // Object.clone requires Cloneable, which this class does not
                            // implement, so this case ends in CloneNotSupportedException delivered
                            // through rethrow$.
                            result = instance.super$clone();
                            break;
                        default:
                            // The message names the requested method, its hash and this class's
                            // internal name, so a failed lookup can be traced.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/soldaria/video/bean/VideoClassID$DataBean$AddressBean"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    // rethrow$ throws the original Throwable itself; the surrounding throw only
                    // satisfies the compiler's flow analysis.
                    throw rethrow$(thrown);
                }
            }

            /**
             * Runs only when a change object exists: it asks the handler for constructor arguments
             * with null in the receiver slot, routes the reply through init$1, then runs the
             * handler's constructor body.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoClassID$DataBean$AddressBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    // The handler's reply is an array: element 0 is the argument array for the
                    // body call and element 1 is the constructor name that init$1 switches on.
                    Object[] bodyArgs = (Object[]) args[0];
                    init$1(args, null);
                    // The body call receives this in slot 0, while the earlier init$args call
                    // received null there.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoClassID$DataBean$AddressBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Matches the constructor name in args[1] by hash: one known hash does nothing,
             * another calls init$0, and any other name throws.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String constructorName = (String) args[1];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case -1594735326:
                        // init$0 reads $change again here; with no change object present it
                        // returns without further work.
                        init$0();
                        break;
                    default:
                        // Raised through rethrow$, so the InstantReloadException reaches whoever
                        // is constructing the instance without wrapping.
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/soldaria/video/bean/VideoClassID$DataBean$AddressBean")));
                }
            }

            // Throws any Throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so it cannot fail and the original
                // Throwable, checked or not, propagates unchanged; declaring a RuntimeException
                // return type lets callers write throw rethrow$(...).
                throw (T) thrown;
            }

            /**
             * Private wrappers over Object's methods: a static method such as access$super cannot
             * call super on an instance, so these give it a path to Object's own implementations.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object.finalize has an empty body, so this case does nothing beyond returning null
             * from access$super.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait requires the caller to hold this instance's monitor, otherwise it throws
             * IllegalMonitorStateException; an interrupt surfaces as InterruptedException.
             */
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

        /**
         * Middle level of the tree: an id/title pair that also owns a list of VideoClassBean
         * leaves.
         */
        public static class VideoClassBeanX implements Serializable {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 1337833292576754719L;
            private String id;
            private String title;
            /**
             * Starts null; getVideo_class returns this same reference, so changes a caller makes
             * to the list are seen by the bean.
             */
            private List<VideoClassBean> video_class;

            public VideoClassBeanX() {
                init$0();
            }

            VideoClassBeanX(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * Shaped like AddressBean but a separate class with its own $change slot, so a change
             * object set on one does not affect the other.
             */
            public static class VideoClassBean implements Serializable {
                public static transient volatile IncrementalChange $change;
                /**
                 * Shares the value 0 with AddressBean; serialization also checks the class name,
                 * so the equal numbers do not let one be read as the other.
                 */
                public static final long serialVersionUID = 0;
                private String id;
                private String title;

                public VideoClassBean() {
                    init$0();
                }

                VideoClassBean(Object[] args, InstantReloadException marker) {
                    init$1(args, marker);
                }

                /**
                 * The handler's String reply takes the place of the field whenever $change is
                 * non-null.
                 */
                public String getId() {
                    IncrementalChange change = $change;
                    if (change != null) {
                        return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                    }
                    return this.id;
                }

                public String getTitle() {
                    IncrementalChange change = $change;
                    if (change != null) {
                        return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
                    }
                    return this.title;
                }

                /**
                 * Forwards to the handler or stores the field; a null id is stored as given, with
                 * no checks.
                 */
                public void setId(String id) {
                    IncrementalChange change = $change;
                    if (change != null) {
                        change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    } else {
                        this.id = id;
                    }
                }

                public void setTitle(String title) {
                    IncrementalChange change = $change;
                    if (change != null) {
                        change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
                    } else {
                        this.title = title;
                    }
                }

                // Instant Run entry point for calling the superclass implementations
                public static Object access$super(VideoClassBean instance, String methodName, Object... args) {
                    // Same hashes and helpers as AddressBean.access$super; only the class name in
                    // the error message differs.
                    try {
                        Object result;
                        switch (methodName.hashCode()) {
                            case -2128160755:
                                result = instance.super$toString();
                                break;
                            case -1554832987:
                                instance.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                instance.super$wait(((Number) args[0]).longValue());
                                result = null;
                                break;
                            case 201261558:
                                result = instance.super$getClass();
                                break;
                            case 1403628309:
                                // hashCode returns int and equals returns boolean, so both are
                                // boxed here before leaving as Object.
                                result = new Integer(instance.super$hashCode());
                                break;
                            case 1814730534:
                                result = new Boolean(instance.super$equals(args[0]));
                                break;
                            case 2025021518:
                                result = instance.super$clone();
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                        methodName, Integer.valueOf(methodName.hashCode()),
                                        "com/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX$VideoClassBean"));
                        }
                        return result;
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                /**
                 * The descriptors carry this class's internal name so the handler can tell which
                 * nested class is being built.
                 */
                private void init$0() {
                    IncrementalChange change = $change;
                    if (change != null) {
                        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX$VideoClassBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) args[0];
                        init$1(args, null);
                        bodyArgs[0] = this;
                        change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX$VideoClassBean;[Ljava/lang/Object;)V",
                                bodyArgs);
                    }
                }

                /**
                 * The first hash is shared by all five classes and leads to an empty branch; the
                 * second is different in each class.
                 */
                private void init$1(Object[] args, InstantReloadException marker) {
                    String constructorName = (String) args[1];
                    switch (constructorName.hashCode()) {
                        case -1968665286:
                            break;
                        case -328769194:
                            init$0();
                            break;
                        default:
                            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    constructorName, Integer.valueOf(constructorName.hashCode()),
                                    "com/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX$VideoClassBean")));
                    }
                }

                // Throws any Throwable without declaring it
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // Same unchecked rethrow as in the other classes of this tree.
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

                /**
                 * This class is not Cloneable either, so the call throws
                 * CloneNotSupportedException.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Returns the handler's answer or the stored id; a null field is returned as null.
             */
            public String getId() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return this.id;
            }

            public String getTitle() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
                }
                return this.title;
            }

            /**
             * Returns the live list reference, not a copy; a handler reply is cast to raw List and
             * returned unchecked, so element types are not verified here.
             */
            public List<VideoClassBean> getVideo_class() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (List) change._access$dispatch("getVideo_class.()Ljava/util/List;", new Object[]{this});
                }
                return this.video_class;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public void setTitle(String title) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
                } else {
                    this.title = title;
                }
            }

            /**
             * Stores the caller's list by reference; later changes made through the caller's
             * reference show up in getVideo_class.
             */
            public void setVideo_class(List<VideoClassBean> video_class) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setVideo_class.(Ljava/util/List;)V", new Object[]{this, video_class});
                } else {
                    this.video_class = video_class;
                }
            }

            // Instant Run entry point for calling the superclass implementations
            public static Object access$super(VideoClassBeanX instance, String methodName, Object... args) {
                // Catches Throwable so whatever a super$ helper throws, including the lookup
                // failure below, leaves through rethrow$ unchanged.
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // The Number cast accepts Integer, Long or any other numeric box; a
                            // non-numeric args[0] throws ClassCastException.
                            instance.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(instance.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = instance.super$clone();
                            break;
                        // Any name whose hash has no case reaches here and ends in
                        // InstantReloadException.
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX"));
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    // init$1 runs before bodyArgs[0] is set and may call init$0, which reads
                    // $change again.
                    init$1(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            private void init$1(Object[] args, InstantReloadException marker) {
                String constructorName = (String) args[1];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    // This hash is the one that makes VideoClassBeanX call init$0; the shared hash
                    // above leaves construction with the arguments it already has.
                    case -570895543:
                        init$0();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/soldaria/video/bean/VideoClassID$DataBean$VideoClassBeanX")));
                }
            }

            // Throws any Throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * The timeout is in milliseconds; per Object.wait, 0 means wait until notified or
             * interrupted.
             */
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

        /**
         * Returns the stored list itself; a caller that adds to it changes this bean's data.
         */
        public List<AddressBean> getAddress() {
            IncrementalChange change = $change;
            if (change != null) {
                // The handler reply is cast to raw List, so any List implementation passes without
                // element checks.
                return (List) change._access$dispatch("getAddress.()Ljava/util/List;", new Object[]{this});
            }
            return this.address;
        }

        /**
         * Independent of getAddress; one list may be null while the other is set.
         */
        public List<VideoClassBeanX> getVideo_class() {
            IncrementalChange change = $change;
            if (change != null) {
                return (List) change._access$dispatch("getVideo_class.()Ljava/util/List;", new Object[]{this});
            }
            return this.video_class;
        }

        /**
         * Keeps the caller's reference; passing null clears the list back to its initial state.
         */
        public void setAddress(List<AddressBean> address) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAddress.(Ljava/util/List;)V", new Object[]{this, address});
            } else {
                this.address = address;
            }
        }

        public void setVideo_class(List<VideoClassBeanX> video_class) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_class.(Ljava/util/List;)V", new Object[]{this, video_class});
            } else {
                this.video_class = video_class;
            }
        }

        // Instant Run entry point for calling the superclass implementations
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            // Same seven-way table as the nested classes, answering for DataBean.
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    // Returns Object's identity hash boxed as an Integer, not any value a
                    // replacement hashCode would compute.
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/soldaria/video/bean/VideoClassID$DataBean"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoClassID$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // Assumes the handler returns an Object[] whose element 0 is itself an Object[];
                // any other shape fails with ClassCastException here.
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoClassID$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * A null in args[1] throws NullPointerException from hashCode before any case is tried.
         */
        private void init$1(Object[] args, InstantReloadException marker) {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -460709214:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/soldaria/video/bean/VideoClassID$DataBean")));
            }
        }

        // Throws any Throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize is protected, so only code inside this class can reach it, which is why
         * access$super goes through this wrapper.
         */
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

    /**
     * The handler's reply is cast to DataBean, else the stored reference is returned, which stays
     * null until setData.
     */
    public DataBean getData() {
        IncrementalChange change = $change;
        return change != null ? (DataBean) change._access$dispatch("getData.()Lcom/soldaria/video/bean/VideoClassID$DataBean;", new Object[]{this}) : this.data;
    }

    public String getMsg() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this}) : this.msg;
    }

    public int getCode() {
        IncrementalChange change = $change;
        // Handler replies come back as Object, so any Number is accepted and narrowed with
        // intValue; a Long 5 yields 5, and a null reply throws NullPointerException.
        return change != null ? ((Number) change._access$dispatch("getCode.()I", new Object[]{this})).intValue() : this.code;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/soldaria/video/bean/VideoClassID$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the argument array holds only objects; setCode(200) passes
            // an Integer of 200 as element 1.
            change._access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    // Instant Run entry point for calling the superclass implementations
    public static Object access$super(VideoClassID instance, String methodName, Object... args) {
        // The hash of methodName picks one of seven Object methods; anything else becomes
        // InstantReloadException.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] goes straight to Object.equals, which compares identity with this
                    // instance.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/change360/video/bean/VideoClassID"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With no change object the constructor ends here; code stays 0 while data and msg stay null.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoClassID;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            // This last handler call runs the constructor body with the receiver in slot 0.
            change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoClassID;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * A non-String args[1] throws ClassCastException before the switch.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1053973898:
                // This hash appears only in VideoClassID; the other four classes call init$0 on
                // different values.
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/change360/video/bean/VideoClassID")));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * An interrupt while waiting throws InterruptedException, which access$super passes on through
     * rethrow$.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException here, as VideoClassID implements Serializable
     * but not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
