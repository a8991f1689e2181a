/*
 * Holds a three-level data model that Java serialization can persist. An AllAddress carries a msg
 * string, an int code and a list of DataBean records, and each DataBean carries its own text
 * fields plus a list of AddressBean records. Every getter and setter in the three classes first
 * reads its own class's static $change. When that is null, the plain field is read or written;
 * otherwise the call is forwarded through IncrementalChange._access$dispatch under a
 * method-signature string, so a loaded patch supplies the behaviour. The no-argument constructors
 * follow the same rule through initInstantRun, and the static access$super helpers reach Object's
 * methods through private super$ wrappers.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level record whose whole state is msg, code and data. Each class in this file has its own
 * static $change, so a patch for AllAddress does not affect DataBean or AddressBean.
 */
public class AllAddress implements Serializable {
    /**
     * instant reloading
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed stream version for Java serialization. Changing it makes objects serialized under the
     * old value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 270690260695502556L;

    private String msg;
    /**
     * Starts at 0 because the no-argument constructor assigns nothing directly.
     */
    private int code;
    /**
     * Starts as null, since neither constructor assigns it directly; callers reading it before
     * setData must handle null.
     */
    private List<DataBean> data;

    /**
     * With no patch loaded, initInstantRun does nothing, so msg and data stay null and code stays
     * 0.
     */
    public AllAddress() {
        initInstantRun();
    }

    /**
     * Takes only the patch path: selectConstructor reads the constructor name from args[1], so
     * args needs at least two entries with a String at index 1.
     */
    AllAddress(Object[] args, InstantReloadException e) {
        selectConstructor(args, e);
    }

    public String getMsg() {
        // Reading the volatile field once into a local means the null test and the dispatch use
        // the same value, even if another thread swaps the patch in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string names the method and its JVM descriptor. The patch's result is cast to
            // String, so a non-String return fails with ClassCastException.
            return (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[] {
                    this});
        }
        return msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is present the field is not written here; whatever the patch does with
            // msg is the whole effect of the call.
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[] {
                    this, msg});
        } else {
            this.msg = msg;
        }
    }

    public int getCode() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns a boxed value that is unboxed through Number.intValue. A null
            // return throws NullPointerException, and a Long would be truncated to its low 32
            // bits.
            return ((Number) change._access$dispatch("getCode.()I", new Object[] {
                    this})).intValue();
        }
        return code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch arguments travel in an Object array; for example,
            // setCode(200) passes {this, Integer 200}.
            change._access$dispatch("setCode.(I)V", new Object[] {
                    this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast to List<DataBean> is unchecked, so a list holding other element types
            // passes here and fails only when an element is used as a DataBean.
            return (List<DataBean>) change._access$dispatch("getData.()Ljava/util/List;", new Object[] {
                    this});
        }
        // Returns the stored reference rather than a copy, so a caller that modifies the list
        // modifies this object's data.
        return data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] {
                    this, data});
        } else {
            // Stores the caller's list itself, so later changes the caller makes to that list are
            // visible through getData.
            this.data = data;
        }
    }

    /**
     * Lets a patched class call the methods this class inherits from Object.
     */
    public static Object access$super(AllAddress address, String methodName, Object... args) {
        try {
            Object result;
            // The branch is chosen by comparing methodName.hashCode() with fixed constants, and
            // each branch calls one private super$ wrapper on the given instance. The name text
            // itself is used only in the error message.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = address.super$toString();
                    break;
                case -1554832987:
                    address.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number holding the timeout in milliseconds. Object.wait
                    // also requires the caller to hold this instance's monitor; otherwise
                    // IllegalMonitorStateException is thrown and passed on by the catch below.
                    address.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = address.super$getClass();
                    break;
                case 1403628309: {
                    // Primitive results are boxed so every branch can leave through the single
                    // Object result. Branches for void methods set result to null.
                    int hashCode = address.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = address.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // AllAddress does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and it leaves the method through rethrow$.
                    result = address.super$clone();
                    break;
                default:
                    // An unrecognised hash ends here; the message carries the name, its hash and a
                    // class path string.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/change360/video/bean/AllAddress"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This method cannot declare the checked exceptions from finalize, wait and clone, so
            // rethrow$ passes the original throwable on unchanged. This includes the
            // InstantReloadException thrown from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the patched constructor body when a patch is loaded.
     */
    private void initInstantRun() {
        // With no patch loaded the constructor body stays empty and the object keeps its default
        // field values.
        IncrementalChange change = $change;
        if (change != null) {
            // The patch is first asked for constructor arguments, given a null slot and an empty
            // argument array. The returned array must hold the body arguments at index 0 and the
            // constructor name at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/AllAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] {null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The name in args[1] is checked before any body runs. An unknown name throws
            // InstantReloadException, and init$body is never dispatched.
            selectConstructor(args, null);
            // Slot 0 is filled only now, because the object handed to init$args was null.
            // init$body, whose descriptor takes an AllAddress first, then receives this instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/bean/AllAddress;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Picks the constructor named by the patch in args[1].
     */
    private void selectConstructor(Object[] args, InstantReloadException e) {
        // A null name throws NullPointerException at hashCode, and a non-String at index 1 throws
        // ClassCastException.
        String methodName = (String) args[1];
        // One constant leads to no action, a second re-enters initInstantRun, and any other hash
        // throws InstantReloadException.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 558797381:
                initInstantRun();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/change360/video/bean/AllAddress"));
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and cannot fail at runtime, so the original
        // throwable propagates whether checked or not. The declared RuntimeException return only
        // lets callers write throw rethrow$(...); no value is ever returned.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so this wrapper and the ones below call Object's own
     * implementations on behalf of access$super, bypassing any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object.finalize declares Throwable, which is why access$super catches Throwable rather
        // than Exception.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Gives the identity-based hash from Object, not one derived from msg, code or data.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references only, so two AllAddress objects with equal fields are
        // still unequal here.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Middle level of the model. The class is static, so it can be created without an enclosing
     * AllAddress, and its $change is separate from the outer class's.
     */
    public static class DataBean implements Serializable {
        /**
         * instant reloading
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Each nested class is serialized under its own UID, so changing this value affects only
         * streams that contain DataBean objects.
         */
        public static final long serialVersionUID = 7175404030780217344L;

        private String id;
        private String title;
        private String address_id;
        private String level;
        private String common;
        private String sort;
        /**
         * Unlike the String fields, postcode accepts any object. AddressBean declares the same
         * field as String, so a value read here needs a cast or conversion before it can go into
         * an AddressBean.
         */
        private Object postcode;
        private String status;
        private String create_time;
        private String last_time;

        /**
         * Not assigned by either constructor directly, so it reads as null until setAddress is
         * called.
         */
        private List<AddressBean> address;

        /**
         * Runs this class's own initInstantRun, which consults only DataBean.$change.
         */
        public DataBean() {
            initInstantRun();
        }

        /**
         * Patch-only path, like the outer class's: args must carry a String constructor name at
         * index 1.
         */
        DataBean(Object[] args, InstantReloadException e) {
            selectConstructor(args, e);
        }

        public String getId() {
            // Same pattern as the outer accessors: one volatile read, then either dispatch or a
            // direct field read.
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {
                        this, id});
            } else {
                this.id = id;
            }
        }

        public String getTitle() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return title;
        }

        public void setTitle(String title) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] {
                        this, title});
            } else {
                this.title = title;
            }
        }

        public String getAddress_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getAddress_id.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return address_id;
        }

        public void setAddress_id(String address_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAddress_id.(Ljava/lang/String;)V", new Object[] {
                        this, address_id});
            } else {
                this.address_id = address_id;
            }
        }

        public String getLevel() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getLevel.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return level;
        }

        public void setLevel(String level) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLevel.(Ljava/lang/String;)V", new Object[] {
                        this, level});
            } else {
                this.level = level;
            }
        }

        public String getCommon() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getCommon.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return common;
        }

        public void setCommon(String common) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommon.(Ljava/lang/String;)V", new Object[] {
                        this, common});
            } else {
                this.common = common;
            }
        }

        public String getSort() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getSort.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return sort;
        }

        public void setSort(String sort) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSort.(Ljava/lang/String;)V", new Object[] {
                        this, sort});
            } else {
                this.sort = sort;
            }
        }

        public Object getPostcode() {
            IncrementalChange change = $change;
            if (change != null) {
                // No cast is needed because the declared return type is Object, so whatever the
                // patch returns is passed through as it is.
                return change._access$dispatch("getPostcode.()Ljava/lang/Object;", new Object[] {
                        this});
            }
            return postcode;
        }

        public void setPostcode(Object postcode) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPostcode.(Ljava/lang/Object;)V", new Object[] {
                        this, postcode});
            } else {
                // Any object, including null, is stored as given; nothing here checks its type.
                this.postcode = postcode;
            }
        }

        public String getStatus() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return status;
        }

        public void setStatus(String status) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[] {
                        this, status});
            } else {
                this.status = status;
            }
        }

        public String getCreate_time() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return create_time;
        }

        public void setCreate_time(String create_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[] {
                        this, create_time});
            } else {
                this.create_time = create_time;
            }
        }

        public String getLast_time() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getLast_time.()Ljava/lang/String;", new Object[] {
                        this});
            }
            return last_time;
        }

        public void setLast_time(String last_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setLast_time.(Ljava/lang/String;)V", new Object[] {
                        this, last_time});
            } else {
                this.last_time = last_time;
            }
        }

        public List<AddressBean> getAddress() {
            IncrementalChange change = $change;
            if (change != null) {
                // The cast to List<AddressBean> is unchecked, so wrong element types surface only
                // when an element is read.
                return (List<AddressBean>) change._access$dispatch("getAddress.()Ljava/util/List;", new Object[] {
                        this});
            }
            // Returns the stored list itself, so edits through this reference change the record.
            return address;
        }

        public void setAddress(List<AddressBean> address) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAddress.(Ljava/util/List;)V", new Object[] {
                        this, address});
            } else {
                // Keeps the caller's list, not a copy, so the caller and this record share it
                // afterwards.
                this.address = address;
            }
        }

        /**
         * Lets a patched class call the methods this class inherits from Object.
         */
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            try {
                Object result;
                // Uses the same hash constants and super$ wrappers as the outer class's
                // access$super, but applies them to a DataBean.
                switch (methodName.hashCode()) {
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
                        // DataBean is not Cloneable either, so this branch ends in
                        // CloneNotSupportedException.
                        result = bean.super$clone();
                        break;
                    default:
                        // The class path here uses '$' between outer and nested names, the JVM
                        // binary name of DataBean.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/bean/AllAddress$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Rethrows without wrapping, so callers see the exact throwable raised by the
                // wrapper.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs the patched constructor body when a patch is loaded.
         */
        private void initInstantRun() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor names AllAddress$DataBean, so only a patch written for this
                // nested class matches it.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/AllAddress$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] {null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                selectConstructor(args, null);
                // As in the outer class, the instance is placed in slot 0 only after the name
                // check succeeds.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/soldaria/video/bean/AllAddress$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Picks the constructor named by the patch in args[1].
         */
        private void selectConstructor(Object[] args, InstantReloadException e) {
            String methodName = (String) args[1];
            // The constant that re-enters initInstantRun differs from the outer class's, because
            // it is the hash of a different name.
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case 1781403719:
                    initInstantRun();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/soldaria/video/bean/AllAddress$DataBean"));
            }
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked cast through an erased T; the throwable is never wrapped.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The caller must hold this instance's monitor, as Object.wait requires.
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Reference comparison only; DataBean defines no field-based equality.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Innermost level: the same ten field names as DataBean, but postcode is a String and
         * there is no further nested list.
         */
        public static class AddressBean implements Serializable {
            /**
             * instant reloading
             */
            public static transient volatile IncrementalChange $change;

            /**
             * Own serialization version, independent of the two enclosing classes.
             */
            public static final long serialVersionUID = 1862959032037951569L;

            private String id;
            private String title;
            private String address_id;
            private String level;
            private String common;
            private String sort;
            /**
             * Typed as String here, unlike the Object-typed field in DataBean.
             */
            private String postcode;
            private String status;
            private String create_time;
            private String last_time;

            /**
             * Consults only AddressBean.$change; patches for the enclosing classes do not reach
             * this constructor.
             */
            public AddressBean() {
                initInstantRun();
            }

            /**
             * Needs args with a String constructor name at index 1, as selectConstructor reads it
             * directly.
             */
            AddressBean(Object[] args, InstantReloadException e) {
                selectConstructor(args, e);
            }

            public String getId() {
                // Reads the volatile field once so the check and the call agree on a single patch.
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {
                            this, id});
                } else {
                    this.id = id;
                }
            }

            public String getTitle() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return title;
            }

            public void setTitle(String title) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] {
                            this, title});
                } else {
                    this.title = title;
                }
            }

            public String getAddress_id() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getAddress_id.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return address_id;
            }

            public void setAddress_id(String address_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setAddress_id.(Ljava/lang/String;)V", new Object[] {
                            this, address_id});
                } else {
                    this.address_id = address_id;
                }
            }

            public String getLevel() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getLevel.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return level;
            }

            public void setLevel(String level) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setLevel.(Ljava/lang/String;)V", new Object[] {
                            this, level});
                } else {
                    this.level = level;
                }
            }

            public String getCommon() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getCommon.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return common;
            }

            public void setCommon(String common) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setCommon.(Ljava/lang/String;)V", new Object[] {
                            this, common});
                } else {
                    this.common = common;
                }
            }

            public String getSort() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getSort.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return sort;
            }

            public void setSort(String sort) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setSort.(Ljava/lang/String;)V", new Object[] {
                            this, sort});
                } else {
                    this.sort = sort;
                }
            }

            public String getPostcode() {
                IncrementalChange change = $change;
                if (change != null) {
                    // Cast to String to match this class's field type; a patch returning another
                    // type fails here with ClassCastException.
                    return (String) change._access$dispatch("getPostcode.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return postcode;
            }

            public void setPostcode(String postcode) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPostcode.(Ljava/lang/String;)V", new Object[] {
                            this, postcode});
                } else {
                    // Stores the given string, including null, without any check.
                    this.postcode = postcode;
                }
            }

            public String getStatus() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return status;
            }

            public void setStatus(String status) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[] {
                            this, status});
                } else {
                    this.status = status;
                }
            }

            public String getCreate_time() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return create_time;
            }

            public void setCreate_time(String create_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[] {
                            this, create_time});
                } else {
                    this.create_time = create_time;
                }
            }

            public String getLast_time() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change._access$dispatch("getLast_time.()Ljava/lang/String;", new Object[] {
                            this});
                }
                return last_time;
            }

            public void setLast_time(String last_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setLast_time.(Ljava/lang/String;)V", new Object[] {
                            this, last_time});
                } else {
                    this.last_time = last_time;
                }
            }

            /**
             * Lets a patched class call the methods this class inherits from Object.
             */
            public static Object access$super(AddressBean bean, String methodName, Object... args) {
                try {
                    Object result;
                    // Uses the same hash constants as the outer classes and maps them to this
                    // class's own super$ wrappers.
                    switch (methodName.hashCode()) {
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
                            // AddressBean is not Cloneable, so this branch always ends in
                            // CloneNotSupportedException.
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/soldaria/video/bean/AllAddress$DataBean$AddressBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    // Rethrows the original throwable unchanged, including the
                    // InstantReloadException from the default branch.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Runs the patched constructor body when a patch is loaded.
             */
            private void initInstantRun() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The descriptor names AllAddress$DataBean$AddressBean, the binary name of
                    // this doubly nested class.
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/bean/AllAddress$DataBean$AddressBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] {null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    selectConstructor(args, null);
                    // Filled after the name check, because init$args was handed null in place of
                    // the instance.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/soldaria/video/bean/AllAddress$DataBean$AddressBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Picks the constructor named by the patch in args[1].
             */
            private void selectConstructor(Object[] args, InstantReloadException e) {
                String methodName = (String) args[1];
                // Any hash other than the two constants throws InstantReloadException before a
                // body can run.
                switch (methodName.hashCode()) {
                    case -1968665286:
                        break;
                    case -779230393:
                        initInstantRun();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/soldaria/video/bean/AllAddress$DataBean$AddressBean"));
                }
            }

            /**
             * Rethrows any throwable without declaring it.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Erasure makes this cast a no-op at runtime, so checked exceptions escape without
                // being declared.
                throw (T) thrown;
            }

            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // Object.finalize declares Throwable, which access$super's catch absorbs and
                // rethrows.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                // Identity hash from Object, unrelated to the field values.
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
}
