/*
 * Holds only the $change hook and the members that hook calls into; there is no tap handler or
 * other behaviour. Its only constructor is the signature-hash one, so instances come only through
 * that reload path. access$super forwards named Object methods to the private super$ helpers, and
 * rethrow$ carries their exceptions out unchanged.
 */
package com.soldaria.video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomeGuideActivity$1 {

    /**
     * Volatile static slot for the hook; no method in this class checks it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Constructor selected by signature hash when a class is hot-swapped
    WelcomeGuideActivity$1(Object[] objects, InstantReloadException e)
    {
        // The signature string comes from objects[1]; its hash decides whether construction goes
        // ahead.
        String s = (String) objects[1];
        switch (s.hashCode())
        {
            case -1968665286:
                // For the one known signature, construction finishes with no fields to set.
                return;
            default:
                // Every other signature throws, and the message includes the string, its hash and
                // the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/WelcomeGuideActivity$1"));
        }
    }

    // Dispatches calls to Object's methods by signature hash
    public static Object access$super(WelcomeGuideActivity$1 instance, String s, Object... objects)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is converted with Number.longValue, so any numeric box works.
                    instance.super$wait(((Number) objects[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed, and finalize and wait yield null, because the
                    // method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(objects[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/WelcomeGuideActivity$1"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Whatever a helper throws, including checked exceptions, passes through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased generic cast throws the original throwable; the method never returns
        // normally.
        throw (T) thrown;
    }

    private String super$toString()
    {
        // Each super$ helper reaches Object's implementation through super, which the static
        // access$super cannot do.
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
