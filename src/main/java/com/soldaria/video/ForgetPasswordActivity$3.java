/*
 * Handles the result of checking the SMS code. Success calls access$100 on the activity, then runs
 * a LoadDateTask with the name and password captured at construction. Failure re-enables the code
 * button, logs the error code and message, and shows a toast.
 */
package com.soldaria.video;

import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.VerifySMSCodeListener;

import com.soldaria.video.utils.LogAndToastUtil;
import com.yixia.camera.util.Log;

//验证码是否正确
public class ForgetPasswordActivity$3 extends VerifySMSCodeListener {
    public final ForgetPasswordActivity activity;
    public final String name;
    public final String pwd;

    public ForgetPasswordActivity$3(ForgetPasswordActivity activity, String name, String pwd) {
        super();
        this.activity = activity;
        this.name = name;
        this.pwd = pwd;
    }

    public void done(BmobException ex) {
        if(ex == null) {//短信验证码已验证成功
            Log.i("bmob", "验证通过");
            ForgetPasswordActivity.access$100(this.activity);
            // The task starts only after access$100 has run, and only once the code has passed.
            this.activity.new LoadDateTask(this.activity, this.name, this.pwd).execute();
        } else {
            this.activity.tv_yanzheng.setEnabled(true);
            Log.i("bmob", "验证失败：code =" + ex.getErrorCode() + ",msg = " + ex.getLocalizedMessage());
            LogAndToastUtil.toast(this.activity, "验证码输入失败", "");
        }
    }
}
