/*
 * Holds four string fields named name, size, path and id as a Serializable record. Each getter and
 * setter forwards to the static $change hook through _access$dispatch when it is set, and reads or
 * writes the private field otherwise. The constructor calls initInstance, which returns at once
 * without a hook. With a hook, it fetches arguments, checks the marker in initFromArgs and runs
 * the hook's body with this in slot 0. access$super and the private super* helpers let the hook
 * call Object's own methods.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class DocBeanVo implements Serializable {



    /**
     * A fixed value keeps previously serialized DocBeanVo objects readable while the field set
     * stays compatible; changing it breaks deserialization with InvalidClassException.
     */
    public static final long serialVersionUID = 3705094954651987559L;
    private String name;
    /**
     * size is kept as text, and nothing here checks that it holds a number or any particular unit.
     */
    private String size;
    private String path;
    private String id;

    // Instant Run hook; the runtime sets this field by name
    public static transient volatile IncrementalChange $change;

    /**
     * Without a hook, all four fields start as null.
     */
    public DocBeanVo() {
        initInstance();
    }

    public String getName() {
        // IncrementalChange getName
        if ($change != null) {
            return (String) $change
                    ._access$dispatch(
                            "getName.()Ljava/lang/String;",
                            new Object[]{this}
                    );
        }
        return name;
    }

    public void setName(String name) {
        // IncrementalChange setName
        if ($change != null) {
            // When hooked, the field is not assigned here; the else branch runs only when $change
            // is null.
            $change._access$dispatch(
                    "setName.(Ljava/lang/String;)V",
                    new Object[]{this, name}
            );
        } else
            this.name = name;
    }

    public String getSize() {
        // IncrementalChange getSize
        if ($change != null) {
            return (String) $change
                    ._access$dispatch(
                            "getSize.()Ljava/lang/String;",
                            new Object[]{this}
                    );
        }
        return size;
    }

    public void setSize(String size) {
        // IncrementalChange setSize
        if ($change != null) {
            $change._access$dispatch(
                    "setSize.(Ljava/lang/String;)V",
                    new Object[]{this, size}
            );
        } else
            this.size = size;
    }

    public String getPath() {
        //IncrementalChange getPath
        if ($change != null) {
            // The hook's result is cast to String, so a non-String return throws
            // ClassCastException.
            return (String) $change
                    ._access$dispatch(
                            "getPath.()Ljava/lang/String;",
                            new Object[]{this}
                    );
        }
        return path;
    }

    public void setPath(String path) {
        // IncrementalChange setPath
        if ($change != null) {
            $change._access$dispatch(
                    "setPath.(Ljava/lang/String;)V",
                    new Object[]{this, path}
            );
        } else
            this.path = path;
    }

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

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments
    DocBeanVo(Object[] args, InstantReloadException reloadException) {
        // Used by the runtime to rebuild an instance; initFromArgs decides from args[1] whether
        // initialization runs.
        initFromArgs(args, reloadException);
    }

    // Lets Instant Run patches call the Object implementations of overridable methods
    public static Object access$super(DocBeanVo instance, String methodSignature, Object... args) {
        try {
            // Matches only the hash of the signature. Each case calls the Object method of the
            // same name through a private helper, and anything unmatched throws
            // InstantReloadException.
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
                            "com/change360/video/bean/DocBeanVo"));
            }
        } catch (Throwable throwable) {
            // The catch covers every throwable, and rethrow passes it on unchanged, including
            // checked exceptions.
            throw rethrow(throwable);
        }
    }

    private void initInstance() {
        // IncrementalChange init$new
        if ($change != null) {
            final Object[] origArgArray = (Object[]) $change
                    ._access$dispatch("init$args.([Lcom/soldaria/video/bean/DocBeanVo;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
            // Slot 0 of the init$args result is itself the argument array later passed to
            // init$body.
            final Object[] argArray = (Object[]) origArgArray[0];
            initFromArgs(origArgArray, null);
            // Replaces the placeholder with the new instance so init$body initializes this object.
            argArray[0] = this;
            $change
                    ._access$dispatch("init$body.(Lcom/soldaria/video/bean/DocBeanVo;[Ljava/lang/Object;)V",
                            argArray);
        } else
        {
            return;
        }

    }

    private void initFromArgs(final Object[] args,
                              InstantReloadException reloadException) {
        // args[1] must be a non-null String; otherwise the cast or hashCode call throws before any
        // case is chosen.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case 2124716125:
                // Runs initInstance again, which dispatches init$args anew while $change is set.
                initInstance();
                return;
            default:
                throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        args[1],
                        ((String) args[1]).hashCode(),
                        "com/change360/video/bean/DocBeanVo"));
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves as-is. The RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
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
        // DocBeanVo does not implement Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }
}
