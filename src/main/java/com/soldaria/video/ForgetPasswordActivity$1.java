package com.soldaria.video;

import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.RequestSMSCodeListener;

import com.soldaria.video.utils.LogAndToastUtil;

//发送验证码
public class ForgetPasswordActivity$1 extends RequestSMSCodeListener {
    public final ForgetPasswordActivity activity;

    public ForgetPasswordActivity$1(ForgetPasswordActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Only a successful send disables the code button and calls access$000; on error a toast
     * says so and the button stays enabled for a retry.
     */
    public void done(Integer smsId, BmobException ex) {
        if(ex == null){//验证码发送成功
            LogAndToastUtil.toast(this.activity, "短信已发送");
            this.activity.tv_yanzheng.setEnabled(false);
            ForgetPasswordActivity.access$000(this.activity);
        } else {
            LogAndToastUtil.toast(this.activity, "验证码发送失败");
        }
    }
}
