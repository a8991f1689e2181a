/*
 * Handles the result of an SMS code check. On success it logs, calls the activity's access$100
 * helper and starts a LoadDateTask. On failure it logs the error code and message and shows a
 * toast.
 */
package com.soldaria.video;

import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.VerifySMSCodeListener;

import com.soldaria.video.utils.LogAndToastUtil;
import com.yixia.camera.util.Log;

class VerifyCodeListener extends VerifySMSCodeListener {

    private final RegisterActivity activity;
    private final String name;
    private final String pwd;

    /**
     * The name and password are held only so they can be passed to the task once the code is
     * accepted.
     */
    VerifyCodeListener(RegisterActivity activity, String name, String pwd) {
        this.activity = activity;
        this.name = name;
        this.pwd = pwd;
    }

    @Override
    public void done(BmobException ex) {
        if (ex == null) {
            //短信验证码已验证成功
            Log.i("bmob", "验证通过");
            RegisterActivity.access$100(activity);
            // LoadDateTask is an inner class of the activity, so it is created through the
            // activity instance.
            activity.new LoadDateTask(this.activity, name, pwd).execute();
        } else {
            Log.i("bmob", "验证失败：code =" + ex.getErrorCode() + ",msg = " + ex.getLocalizedMessage());
            LogAndToastUtil.toast(activity, "验证码输入失败", "");
        }
    }
}
