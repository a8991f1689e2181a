/*
 * Checks whether a string has the form of an 11-digit mobile number that starts with 1, followed
 * by a second digit from 3 to 9. isMobileNO is static and, like the constructor, first checks
 * $change and forwards to a patch when one is set. The rest of the class gives a patch hooks into
 * construction and into Object's own methods, and rethrows exceptions unchecked.
 */
package com.soldaria.video.utils;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class yanzhengPhone {

    /**
     * Patch shared by the class; isMobileNO reads it on each call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public yanzhengPhone() {
        super();
        init$0();
    }

    // Entry point for a patched class; args[1] names the constructor to run.
    yanzhengPhone(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public static boolean isMobileNO(String mobiles) {
        IncrementalChange change = yanzhengPhone.$change;
        if (change != null) {
            // A static method has no instance, so only the string goes to the patch; the cast
            // unboxes its Boolean result, and a null result would throw NullPointerException.
            return ((boolean) change._access$dispatch("isMobileNO.(Ljava/lang/String;)Z", new Object[]{mobiles}));
        }

        else {
            // Stays false for null or empty input, since TextUtils.isEmpty covers both and matches
            // is then never called on null.
            boolean flag = false;
            // The number must be exactly 11 ASCII digits: a 1, then one of 3 to 9, then nine more
            // digits. matches() tests the whole string, so "13812345678" and "19912345678" pass,
            // while "12812345678" (second digit 2) and "+8613812345678" (prefix) fail.
            String telRegex = "[1][3-9]\\d{9}";
            if (!TextUtils.isEmpty(mobiles))
                flag = mobiles.matches(telRegex);
            return flag;
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(yanzhengPhone phone, String signature, Object... args) {
        try {
            Object result;
            // Selection by signature hash; int and boolean results come back boxed, and void calls
            // give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = phone.super$toString();
                    break;
                case -1554832987:
                    phone.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    phone.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = phone.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(phone.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(phone.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = phone.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/change360/video/utils/yanzhengPhone"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes checked exceptions, such as InterruptedException from wait, on unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = yanzhengPhone.$change;
        if (change != null) {
            // No constructor arguments, so the patch receives null for the instance and an empty
            // array.
            final Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/utils/yanzhengPhone;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            final Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Filled after init$1 has checked the signature, so init$body receives the new
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/utils/yanzhengPhone;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1068406343:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/change360/video/utils/yanzhengPhone")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Class<?> super$getClass() {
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
