/*
 * Stand-in for the Bmob SMS SDK (cn.bmob.sms, not served): told when a code has been sent.
 */
package cn.bmob.sms.listener;

import cn.bmob.sms.exception.BmobException;

public abstract class RequestSMSCodeListener {

    public abstract void done(Integer smsId, BmobException ex);
}
