/*
 * Models a nested data tree: a top-level record with a message, an int code and a list of item
 * records, where each item holds three smaller records. Every class keeps its own static, volatile
 * IncrementalChange hook in $change, and every getter and setter reads it first: while it is null
 * the call reads or writes the field directly, otherwise it forwards to the hook by a
 * method-descriptor string and leaves the field alone. Constructors call initIncrementalChange,
 * which does nothing without a hook and otherwise calls init$args, dispatchConstructor and
 * init$body in that order. access$super gives a hook a way back to the Object methods of an
 * instance through private super$ helpers. No setter checks its input, and nothing keeps related
 * fields in step.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. Because it and every nested class implement Serializable, Java serialization
 * can write the whole tree, including the items in data and their nested records, in one pass.
 */
public class VideoListVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier streams readable after edits that would change the
     * default computed UID. Changing this number makes older streams fail to load with
     * InvalidClassException.
     */
    public static final long serialVersionUID =  773264345131720458L;
    private String msg;
    /**
     * Starts at 0 and keeps that value until setCode is called.
     */
    private int code;
    /**
     * Starts null, not an empty list, so callers must handle null until setData runs.
     */
    private List<DataBean> data;

    /**
     * Fields keep their Java defaults, either null or 0. The only extra work is
     * initIncrementalChange, which returns at once while $change is null.
     */
    public VideoListVo() {
        initIncrementalChange();
    }

    /**
     * This package-private path skips the init$args request and sends args straight to
     * dispatchConstructor. args must therefore have at least two slots with a String at index 1,
     * and the fields still start at their defaults.
     */
    VideoListVo(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    public String getMsg() {
        // Reading the volatile static once into a local makes the null test and the dispatch use
        // the same hook, even if another thread sets or clears $change in between.
        IncrementalChange change = VideoListVo.$change;
        // With a hook set, the field is never read. The descriptor string is the method name
        // followed by its JVM descriptor, and the array carries this first. The result is cast to
        // String, so a hook that returns another type causes a ClassCastException here.
        return change != null ? (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this}) : this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = VideoListVo.$change;
        if (change != null) {
            // The hook receives the instance and the new value and does the whole write. The msg
            // field is not touched on this path.
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public int getCode() {
        IncrementalChange change = VideoListVo.$change;
        // The hook result goes through Number.intValue, so any Number will do. For example, a Long
        // 5 becomes 5. A null result fails with a NullPointerException.
        return change != null ? ((Number) change._access$dispatch("getCode.()I", new Object[]{this})).intValue() : this.code;
    }

    public void setCode(int code) {
        IncrementalChange change = VideoListVo.$change;
        if (change != null) {
            // The int is boxed because the Object[] passed to the hook cannot hold a primitive.
            change._access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = VideoListVo.$change;
        // The cast to raw List is unchecked, so the element types are not verified until the
        // elements are read as DataBean.
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : this.data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = VideoListVo.$change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            // Stores the caller's list reference without copying it, so later changes the caller
            // makes to that list show up through getData.
            this.data = data;
        }
    }

    // Lets a hot-swapped patch reach the Object implementations of this instance
    public static Object access$super(VideoListVo vo, String name, Object... args) {
        // The try covers the whole dispatch. Every Throwable, checked ones from finalize, wait and
        // clone included, as well as the InstantReloadException from the default branch, therefore
        // leaves through rethrow$ unchanged.
        try {
            Object result;
            // Only the int hash of name is compared, never the string itself. Two names with the
            // same hash take the same branch. A null name throws a NullPointerException inside the
            // try, so it is rethrown like any other failure.
            switch (name.hashCode()) {
                case -2128160755:
                    result = vo.super$toString();
                    break;
                case -1554832987:
                    vo.super$finalize();
                    // finalize and wait return nothing, so the hook gets null for them.
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. For example, an Integer 250 becomes a
                    // 250-millisecond timeout. The caller must already hold the monitor of vo, or
                    // Object.wait throws IllegalMonitorStateException.
                    vo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = vo.super$getClass();
                    break;
                case 1403628309:
                    // The primitive result is boxed so it fits the Object return type. The same
                    // holds for the Boolean in the equals branch.
                    result = new Integer(vo.super$hashCode());
                    break;
                case 1814730534:
                    // The superclass is Object, so this is a reference comparison. It is true only
                    // when args[0] is vo itself.
                    result = new Boolean(vo.super$equals(args[0]));
                    break;
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch below passes on.
                    result = vo.super$clone();
                    break;
                default:
                    // The message carries the unmatched name, its hash and a class path. The
                    // exception is thrown inside the try, so it also reaches the caller through
                    // rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/change360/video/bean/VideoListVo"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns. Writing throw in front of the call only tells the compiler
            // that this path ends here.
            throw rethrow$(undeclared);
        }
    }

    // Runs a patched constructor when a hot-swapped change is installed
    private void initIncrementalChange() {
        // Without a hook, construction ends here and the fields keep their defaults.
        IncrementalChange change = VideoListVo.$change;
        if (change != null) {
            // The first slot is null because the instance is not handed to the hook at this step.
            // The empty array stands for the no-arg constructor's arguments. The reply must be an
            // Object[] whose slot 0 is another Object[] and whose slot 1 is a String.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoListVo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The body arguments are taken out before dispatchConstructor runs, because that call
            // may start initIncrementalChange again.
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            // Slot 0 is overwritten with this, so init$body receives the finished instance.
            // bodyArgs needs at least one slot, or this line throws
            // ArrayIndexOutOfBoundsException.
            bodyArgs[0] = this;
            // init$body must come after dispatchConstructor, so the hook's body code runs on an
            // instance whose constructor chain has already been chosen.
            change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoListVo;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the super constructor chosen by the patch
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        // A non-String in args[1] throws ClassCastException, and a null throws
        // NullPointerException. Nothing in this method catches either one.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This first label is the same in all five classes, and its branch does nothing more.
            case -1968665286:
                break;
            // This label is specific to this class. Its branch asks the hook again through
            // initIncrementalChange, which repeats the init$args and init$body sequence for this
            // instance.
            case 1621563662:
                initIncrementalChange();
                break;
            default:
                // Unlike access$super, this method has no catch, so the InstantReloadException
                // reaches the constructor's caller as it is.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/change360/video/bean/VideoListVo"));
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, and type erasure turns the cast into a no-op. A checked
        // Throwable therefore passes through without any throws clause being required. The
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's toString produces the class name, an @ sign and the identity hash in hex. No
        // class here overrides it.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // These private helpers exist because a static method such as access$super cannot write
        // super.something. Each one calls the Object version directly, even if this class later
        // overrides the method.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        // getClass is final in Object, so this returns the same value as a plain getClass call.
        return super.getClass();
    }

    private int super$hashCode() {
        // Returns the identity hash, since nothing in this class overrides hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A single hook per class is shared by every instance. volatile makes a hook set on one thread
     * visible to accessors on other threads. Static fields are never part of the serialized form,
     * so the hook is not written out. A hook set here does not reach any nested class, because
     * each one reads its own $change.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * One element of the data list. It holds scalar fields and three nested records and uses the
     * same hook-or-field accessor pattern as the root.
     */
    public static class DataBean implements Serializable {

        /**
         * Separate from VideoListVo.$change, so the two can be set independently.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 2206708598366478497L;
        /**
         * An int that starts at 0, while every nested record stores its id as a String.
         */
        private int id;
        private String title;
        private String recommend;
        private String cover;
        private String video;
        private String use;
        /**
         * Stored apart from video_class. No setter copies one into the other, so the two can
         * disagree.
         */
        private String video_class_id;
        /**
         * The same applies to address_id and address, and to user_id and user: each value is kept
         * and set on its own.
         */
        private String address_id;
        private String user_id;
        /**
         * Typed Object, so any value can be stored. When the tree is serialized, the runtime value
         * must itself be Serializable, or writing throws NotSerializableException. The same holds
         * for collect.
         */
        private Object hits;
        private String reviewed;
        private String cost;
        private Object collect;
        private String status;
        /**
         * Kept as plain strings. Nothing here parses or validates them.
         */
        private String create_time;
        private String last_time;
        /**
         * The three nested records start null and stay null until their setters run.
         */
        private VideoClassBean video_class;
        private AddressBean address;
        private UserBean user;

        public DataBean() {
            initIncrementalChange();
        }

        DataBean(Object[] args, InstantReloadException e) {
            dispatchConstructor(args, e);
        }

        public int getId() {
            IncrementalChange change = DataBean.$change;
            // As in the root's getCode, the hook result may be any Number and is narrowed with
            // intValue. A null result throws NullPointerException.
            return change != null? ((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue():this.id;
        }

        public void setId(int id) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                // The id is boxed so it fits the Object[] handed to the hook.
                change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            } else {
                this.id = id;
            }
        }

        public String getTitle() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}):this.title;
        }

        public void setTitle(String title) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            } else {
                this.title = title;
            }
        }

        public String getRecommend() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getRecommend.()Ljava/lang/String;", new Object[]{this}):this.recommend;
        }

        public void setRecommend(String recommend) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setRecommend.(Ljava/lang/String;)V", new Object[]{this, recommend});
            } else {
                this.recommend = recommend;
            }
        }

        public String getCover() {
            IncrementalChange change = DataBean.$change;
            // The returned reference is cast to String, so a hook result of another type fails at
            // this line, not later.
            return change != null?(String)change._access$dispatch("getCover.()Ljava/lang/String;", new Object[]{this}):this.cover;
        }

        public void setCover(String cover) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setCover.(Ljava/lang/String;)V", new Object[]{this, cover});
            } else {
                this.cover = cover;
            }
        }

        public String getVideo() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getVideo.()Ljava/lang/String;", new Object[]{this}):this.video;
        }

        public void setVideo(String video) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setVideo.(Ljava/lang/String;)V", new Object[]{this, video});
            } else {
                this.video = video;
            }
        }

        public String getUse() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getUse.()Ljava/lang/String;", new Object[]{this}):this.use;
        }

        public void setUse(String use) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setUse.(Ljava/lang/String;)V", new Object[]{this, use});
            } else {
                this.use = use;
            }
        }

        public String getVideo_class_id() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getVideo_class_id.()Ljava/lang/String;", new Object[]{this}):this.video_class_id;
        }

        public void setVideo_class_id(String video_class_id) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setVideo_class_id.(Ljava/lang/String;)V", new Object[]{this, video_class_id});
            } else {
                this.video_class_id = video_class_id;
            }
        }

        public String getAddress_id() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getAddress_id.()Ljava/lang/String;", new Object[]{this}):this.address_id;
        }

        public void setAddress_id(String address_id) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setAddress_id.(Ljava/lang/String;)V", new Object[]{this, address_id});
            } else {
                this.address_id = address_id;
            }
        }

        public String getUser_id() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this}):this.user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
            } else {
                this.user_id = user_id;
            }
        }

        public Object getHits() {
            IncrementalChange change = DataBean.$change;
            // Unlike the String getters, the hook result is returned without any cast, which
            // matches the Object field type.
            return change != null?change._access$dispatch("getHits.()Ljava/lang/Object;", new Object[]{this}):this.hits;
        }

        public void setHits(Object hits) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setHits.(Ljava/lang/Object;)V", new Object[]{this, hits});
            } else {
                this.hits = hits;
            }
        }

        public String getReviewed() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getReviewed.()Ljava/lang/String;", new Object[]{this}):this.reviewed;
        }

        public void setReviewed(String reviewed) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setReviewed.(Ljava/lang/String;)V", new Object[]{this, reviewed});
            } else {
                this.reviewed = reviewed;
            }
        }

        public String getCost() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getCost.()Ljava/lang/String;", new Object[]{this}):this.cost;
        }

        public void setCost(String cost) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setCost.(Ljava/lang/String;)V", new Object[]{this, cost});
            } else {
                this.cost = cost;
            }
        }

        public Object getCollect() {
            IncrementalChange change = DataBean.$change;
            // As with hits, any value the hook returns is handed back uncast.
            return change != null?change._access$dispatch("getCollect.()Ljava/lang/Object;", new Object[]{this}):this.collect;
        }

        public void setCollect(Object collect) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setCollect.(Ljava/lang/Object;)V", new Object[]{this, collect});
            } else {
                this.collect = collect;
            }
        }

        public String getStatus() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this}):this.status;
        }

        public void setStatus(String status) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
            } else {
                this.status = status;
            }
        }

        public String getCreate_time() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[]{this}):this.create_time;
        }

        public void setCreate_time(String create_time) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[]{this, create_time});
            } else {
                this.create_time = create_time;
            }
        }

        public String getLast_time() {
            IncrementalChange change = DataBean.$change;
            return change != null?(String)change._access$dispatch("getLast_time.()Ljava/lang/String;", new Object[]{this}):this.last_time;
        }

        public void setLast_time(String last_time) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setLast_time.(Ljava/lang/String;)V", new Object[]{this, last_time});
            } else {
                this.last_time = last_time;
            }
        }

        public VideoClassBean getVideo_class() {
            IncrementalChange change = DataBean.$change;
            // Nested types appear in the descriptor as their binary names, with $ between the
            // enclosing and nested class names.
            return change != null?(VideoClassBean)change._access$dispatch("getVideo_class.()Lcom/soldaria/video/bean/VideoListVo$DataBean$VideoClassBean;", new Object[]{this}):this.video_class;
        }

        public void setVideo_class(VideoClassBean video_class) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setVideo_class.(Lcom/soldaria/video/bean/VideoListVo$DataBean$VideoClassBean;)V", new Object[]{this, video_class});
            } else {
                // Only the reference is stored. video_class_id is left unchanged.
                this.video_class = video_class;
            }
        }

        public AddressBean getAddress() {
            IncrementalChange change = DataBean.$change;
            return change != null?(AddressBean)change._access$dispatch("getAddress.()Lcom/soldaria/video/bean/VideoListVo$DataBean$AddressBean;", new Object[]{this}):this.address;
        }

        public void setAddress(AddressBean address) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setAddress.(Lcom/soldaria/video/bean/VideoListVo$DataBean$AddressBean;)V", new Object[]{this, address});
            } else {
                // address_id is not updated here.
                this.address = address;
            }
        }

        public UserBean getUser() {
            IncrementalChange change = DataBean.$change;
            return change != null?(UserBean)change._access$dispatch("getUser.()Lcom/soldaria/video/bean/VideoListVo$DataBean$UserBean;", new Object[]{this}):this.user;
        }

        public void setUser(UserBean user) {
            IncrementalChange change = DataBean.$change;
            if(change != null) {
                change._access$dispatch("setUser.(Lcom/soldaria/video/bean/VideoListVo$DataBean$UserBean;)V", new Object[]{this, user});
            } else {
                // Only user changes here. user_id keeps whatever value it had.
                this.user = user;
            }
        }

        // Lets a hot-swapped patch reach the Object implementations of this instance
        public static Object access$super(DataBean bean, String name, Object... args) {
            // Same dispatch as the root's access$super, applied to a DataBean. Any failure leaves
            // through this class's own rethrow$.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout comes from args[0] as a Number. With no argument, args[0]
                        // throws ArrayIndexOutOfBoundsException, which the catch rethrows.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        // DataBean is not Cloneable either, so this branch always ends in
                        // CloneNotSupportedException.
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/soldaria/video/bean/VideoListVo$DataBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Runs a patched constructor when a hot-swapped change is installed
        private void initIncrementalChange() {
            IncrementalChange change = DataBean.$change;
            if (change != null) {
                // The descriptor names DataBean as the init$args target, so a hook answers for
                // this class, not for the enclosing one.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoListVo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                dispatchConstructor(args, null);
                // As in the root, the instance is placed into slot 0 only after
                // dispatchConstructor returns.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoListVo$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Picks the super constructor chosen by the patch
        private void dispatchConstructor(Object[] args, InstantReloadException e) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                // The label in this branch is specific to DataBean, while the empty first case
                // matches the other classes.
                case 750132126:
                    initIncrementalChange();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/soldaria/video/bean/VideoListVo$DataBean"));
            }
        }

        // Throws any Throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same rethrow as in the root, private to DataBean so each class carries its own copy.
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
            // Always throws CloneNotSupportedException for the reason given in access$super.
            return super.clone();
        }

        /**
         * The category record inside an item: two String fields with the same accessor, hook and
         * construction pattern as DataBean.
         */
        public static class VideoClassBean implements Serializable {

            /**
             * This hook serves only VideoClassBean instances, separate from DataBean's.
             */
            public static transient volatile IncrementalChange $change;
            /**
             * A distinct UID, so a stream written for another nested class cannot be read back as
             * this one.
             */
            public static final long serialVersionUID = 4598462726080436083L;
            /**
             * The id is a String, unlike DataBean's int id, so the two cannot be compared
             * directly.
             */
            private String id;
            private String title;

            public VideoClassBean() {
                initIncrementalChange();
            }

            /**
             * args[1] must be a String naming a constructor known to dispatchConstructor.
             * Otherwise the call throws before any field is set.
             */
            VideoClassBean(Object[] args, InstantReloadException e) {
                dispatchConstructor(args, e);
            }

            public String getId() {
                IncrementalChange change = VideoClassBean.$change;
                // The same read-once pattern as the other getters, against this class's own hook.
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = VideoClassBean.$change;
                if(change != null) {
                    // The hook receives this and the new id. The id field is left as it was.
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getTitle() {
                IncrementalChange change = VideoClassBean.$change;
                return change != null?(String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}):this.title;
            }

            public void setTitle(String title) {
                IncrementalChange change = VideoClassBean.$change;
                if(change != null) {
                    change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
                } else {
                    this.title = title;
                }
            }

            // Lets a hot-swapped patch reach the Object implementations of this instance
            public static Object access$super(VideoClassBean bean, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            // Object's toString is used here too, because no class in this tree
                            // overrides it.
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
                        case 1403628309:
                            // Boxed identity hash, since hashCode is not overridden.
                            result = new Integer(bean.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/soldaria/video/bean/VideoListVo$DataBean$VideoClassBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Runs a patched constructor when a hot-swapped change is installed
            private void initIncrementalChange() {
                IncrementalChange change = VideoClassBean.$change;
                if (change != null) {
                    // The same init$args request as in the outer classes, with the descriptor
                    // naming VideoClassBean as its target.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoListVo$DataBean$VideoClassBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    dispatchConstructor(args, null);
                    // Slot 0 is set only after dispatchConstructor returns, matching the order in
                    // the outer classes.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoListVo$DataBean$VideoClassBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            // Picks the super constructor chosen by the patch
            private void dispatchConstructor(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's own constructor label. Matching it calls initIncrementalChange
                    // again.
                    case -1746942879:
                        initIncrementalChange();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/soldaria/video/bean/VideoListVo$DataBean$VideoClassBean"));
                }
            }

            // Throws any Throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T checks nothing at run time, so checked exceptions pass through
                // undeclared.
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

        /**
         * The address record inside an item. Its fields and accessors mirror VideoClassBean, but
         * it is a distinct type with its own hook and UID.
         */
        public static class AddressBean implements Serializable {

            public static transient volatile IncrementalChange $change;
            /**
             * A negative UID is as valid as a positive one. Only exact equality with the stream's
             * UID matters.
             */
            public static final long serialVersionUID = -1562340272530603769L;
            private String id;
            private String title;

            public AddressBean() {
                initIncrementalChange();
            }

            /**
             * Same as in the other classes: args goes straight to dispatchConstructor, and the
             * fields stay null.
             */
            AddressBean(Object[] args, InstantReloadException e) {
                dispatchConstructor(args, e);
            }

            public String getId() {
                IncrementalChange change = AddressBean.$change;
                // If the hook returns null, null is handed back, because a cast to String accepts
                // null.
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = AddressBean.$change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getTitle() {
                IncrementalChange change = AddressBean.$change;
                return change != null?(String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}):this.title;
            }

            public void setTitle(String title) {
                IncrementalChange change = AddressBean.$change;
                if(change != null) {
                    change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
                } else {
                    this.title = title;
                }
            }

            // Lets a hot-swapped patch reach the Object implementations of this instance
            public static Object access$super(AddressBean bean, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // The timeout comes from args[0]. For example, a Long 0 means
                            // Object.wait waits until notified.
                            bean.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(bean.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            // Always ends in CloneNotSupportedException, which the catch below
                            // rethrows.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/soldaria/video/bean/VideoListVo$DataBean$AddressBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Runs a patched constructor when a hot-swapped change is installed
            private void initIncrementalChange() {
                IncrementalChange change = AddressBean.$change;
                if (change != null) {
                    // The init$args request for AddressBean. The reply must again be an Object[]
                    // with body arguments in slot 0 and a String in slot 1.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoListVo$DataBean$AddressBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    dispatchConstructor(args, null);
                    // The instance is stored in slot 0 before init$body runs, keeping the same
                    // order as the other classes.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoListVo$DataBean$AddressBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            // Picks the super constructor chosen by the patch
            private void dispatchConstructor(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    // This label belongs only to AddressBean. Matching it reruns
                    // initIncrementalChange.
                    case -1209752546:
                        initIncrementalChange();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/soldaria/video/bean/VideoListVo$DataBean$AddressBean"));
                }
            }

            // Throws any Throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Same undeclared rethrow as in the other classes.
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

        /**
         * The user record inside an item. It holds five String fields and follows the same
         * hook-or-field accessor pattern.
         */
        public static class UserBean implements Serializable {

            /**
             * UserBean's own hook, shared by every UserBean instance but by no other class.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = -7284305140138660925L;
            private String id;
            private String name;
            private String cover;
            /**
             * true_name and nick are stored independently of name. No accessor derives one from
             * another.
             */
            private String true_name;
            private String nick;

            public UserBean() {
                initIncrementalChange();
            }

            UserBean(Object[] args, InstantReloadException e) {
                // Field values stay null on this path unless the hook sets them.
                dispatchConstructor(args, e);
            }

            public String getId() {
                IncrementalChange change = UserBean.$change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
            }

            public void setId(String id) {
                IncrementalChange change = UserBean.$change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getName() {
                IncrementalChange change = UserBean.$change;
                return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
            }

            public void setName(String name) {
                IncrementalChange change = UserBean.$change;
                if(change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getCover() {
                IncrementalChange change = UserBean.$change;
                // This cover belongs to UserBean and is unrelated to DataBean.cover. Each is read
                // through its own class's hook.
                return change != null?(String)change._access$dispatch("getCover.()Ljava/lang/String;", new Object[]{this}):this.cover;
            }

            public void setCover(String cover) {
                IncrementalChange change = UserBean.$change;
                if(change != null) {
                    change._access$dispatch("setCover.(Ljava/lang/String;)V", new Object[]{this, cover});
                } else {
                    this.cover = cover;
                }
            }

            public String getTrue_name() {
                IncrementalChange change = UserBean.$change;
                return change != null?(String)change._access$dispatch("getTrue_name.()Ljava/lang/String;", new Object[]{this}):this.true_name;
            }

            public void setTrue_name(String true_name) {
                IncrementalChange change = UserBean.$change;
                if(change != null) {
                    change._access$dispatch("setTrue_name.(Ljava/lang/String;)V", new Object[]{this, true_name});
                } else {
                    this.true_name = true_name;
                }
            }

            public String getNick() {
                IncrementalChange change = UserBean.$change;
                return change != null?(String)change._access$dispatch("getNick.()Ljava/lang/String;", new Object[]{this}):this.nick;
            }

            public void setNick(String nick) {
                IncrementalChange change = UserBean.$change;
                if(change != null) {
                    // With a hook set, nick keeps its previous value, because only the hook sees
                    // the new one.
                    change._access$dispatch("setNick.(Ljava/lang/String;)V", new Object[]{this, nick});
                } else {
                    this.nick = nick;
                }
            }

            // Lets a hot-swapped patch reach the Object implementations of this instance
            public static Object access$super(UserBean bean, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must hold a Number, and the caller must own bean's monitor
                            // before calling wait.
                            bean.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(bean.super$hashCode());
                            break;
                        case 1814730534:
                            // A reference comparison boxed as Boolean. It is true only for bean
                            // itself.
                            result = new Boolean(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/soldaria/video/bean/VideoListVo$DataBean$UserBean"));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Runs a patched constructor when a hot-swapped change is installed
            private void initIncrementalChange() {
                IncrementalChange change = UserBean.$change;
                if (change != null) {
                    // The init$args request for UserBean, with a null first slot and an empty
                    // argument array.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/VideoListVo$DataBean$UserBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    dispatchConstructor(args, null);
                    // Slot 0 of the body arguments receives this instance before init$body is
                    // called.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/soldaria/video/bean/VideoListVo$DataBean$UserBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            // Picks the super constructor chosen by the patch
            private void dispatchConstructor(Object[] args, InstantReloadException e) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    // UserBean's own constructor label. Matching it reruns initIncrementalChange.
                    case 14108207:
                        initIncrementalChange();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/soldaria/video/bean/VideoListVo$DataBean$UserBean"));
                }
            }

            // Throws any Throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Passes any Throwable on unchanged, so callers see the exception that was
                // actually thrown.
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
                // UserBean does not implement Cloneable, so this call throws
                // CloneNotSupportedException.
                return super.clone();
            }
        }
    }
}
