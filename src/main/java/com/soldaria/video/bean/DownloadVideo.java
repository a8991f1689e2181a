/*
 * Maps download records to the DownloadVideo table through xUtils @Table and @Column annotations,
 * with id marked as the key column. The four fields are public, so they can be written directly,
 * which skips the $change hook, or through setters that forward to _access$dispatch when a hook is
 * set. There are no getters; toString prints all four fields. Construction, access$super and the
 * super* helpers follow the same hook protocol, calling initInstance from the constructor and
 * checking the marker in initFromArgs.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * Column names in the annotations match the field names exactly, so renaming a field alone does
 * not change the stored column.
 */
@Table(name = "DownloadVideo")
public class DownloadVideo {

    // Instant Run hook; the runtime sets this field by name
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Without a hook, id starts at 0 and the three strings start as null.
     */
    public DownloadVideo() {
        initInstance();
    }

    /**
     * isId = true makes this the table's key column for xUtils.
     */
    @Column(name = "id", isId = true)
    public int id;
    @Column(name = "Urls")
    public String Urls;         //地址
    @Column(name = "Patg")
    public String Patg;         //路径
    @Column(name = "FileName")
    public String FileName;     //文件名称

    /**
     * Direct writes such as video.id = 5 bypass this check, so only setter calls are redirected
     * when a hook is installed.
     */
    public void setId(int id) {
        // IncrementalChange setId
        if ($change != null) {
            // id is autoboxed to an Integer to fit the Object argument array.
            $change._access$dispatch(
                    "setId.(I)V",
                    new Object[]{this, id}
            );
        } else
            this.id = id;
    }

    public void setUrls(String urls) {
        // IncrementalChange setUrls
        if ($change != null) {
            // When hooked, Urls is not assigned here; the assignment in the else branch runs only
            // without a hook.
            $change._access$dispatch(
                    "setUrls.(Ljava/lang/String;)V",
                    new Object[]{this, urls}
            );
        } else
            Urls = urls;
    }

    public void setPatg(String patg) {
        // IncrementalChange setPatg
        if ($change != null) {
            $change._access$dispatch(
                    "setPatg.(Ljava/lang/String;)V",
                    new Object[]{this, patg}
            );
        } else
            Patg = patg;
    }

    public void setFileName(String fileName) {
        // IncrementalChange setFileName
        if ($change != null) {
            $change._access$dispatch(
                    "setFileName.(Ljava/lang/String;)V",
                    new Object[]{this, fileName}
            );
        } else
            FileName = fileName;
    }

    /**
     * Overrides Object.toString, so the access$super toString case still reaches Object's form
     * through superToString.
     */
    @Override
    public String toString() {
        // IncrementalChange toString
        if ($change != null) {
            return (String) $change
                    ._access$dispatch(
                            "toString.()Ljava/lang/String;",
                            new Object[]{this}
                    );
        }
        // For id 3, Urls "u", Patg "p" and FileName "f", this gives DownloadVideo{id=3, Urls='u',
        // Patg='p', FileName='f'}. A null string prints as 'null' inside the quotes.
        return "DownloadVideo{" +
                "id=" + id +
                ", Urls='" + Urls + '\'' +
                ", Patg='" + Patg + '\'' +
                ", FileName='" + FileName + '\'' +
                '}';
    }

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments
    DownloadVideo(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets Instant Run patches call the Object implementations of overridable methods
    public static Object access$super(DownloadVideo instance, String methodSignature, Object... args) {
        try {
            // Matches on the signature hash only. Each case calls the Object method of the same
            // name, and an unknown signature throws InstantReloadException.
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
                            "com/change360/video/bean/DownloadVideo"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers, and the InstantReloadException from the default
            // branch, leave with their original type.
            throw rethrow(throwable);
        }
    }

    private void initInstance() {
        // IncrementalChange init$new
        if ($change != null) {
            // The result is an array whose slot 0 holds the argument array for init$body and whose
            // slot 1 holds the marker string checked in initFromArgs.
            final Object[] origArgArray = (Object[]) $change
                    ._access$dispatch("init$args.([Lcom/soldaria/video/bean/DownloadVideo;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
            final Object[] argArray = (Object[]) origArgArray[0];
            initFromArgs(origArgArray, null);
            // Slot 0 is set to this so the hook's body initializes the object being constructed.
            argArray[0] = this;
            $change
                    ._access$dispatch("init$body.(Lcom/soldaria/video/bean/DownloadVideo;[Ljava/lang/Object;)V",
                            argArray);
        } else
        {
            return;
        }

    }

    private void initFromArgs(final Object[] args,
                              InstantReloadException reloadException) {
        // args[1] must be a non-null String. One hash value is a no-op, one re-runs initInstance,
        // and any other throws InstantReloadException.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case -927833137:
                initInstance();
                return;
            default:
                throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        args[1],
                        ((String) args[1]).hashCode(),
                        "com/change360/video/bean/DownloadVideo"));
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable passes through without a throws clause.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // The caller must hold this instance's monitor, or wait throws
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
        // DownloadVideo does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
