/*
 * Stand-in for the Bmob SMS SDK (cn.bmob.sms, not served): told whether a code was right.
 */
package cn.bmob.sms.listener;

import cn.bmob.sms.exception.BmobException;

public abstract class VerifySMSCodeListener {

    public abstract void done(BmobException ex);
}
