/*
 * Stand-in for the Bmob SMS SDK (cn.bmob.sms, not served): the error a request or a check ends with.
 */
package cn.bmob.sms.exception;

public class BmobException extends Exception {

    private final int errorCode;

    public BmobException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
