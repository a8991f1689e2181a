package com.soldaria.video;

import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.RequestSMSCodeListener;

import com.soldaria.video.utils.LogAndToastUtil;

class SendCodeListener extends RequestSMSCodeListener {

    private final RegisterActivity activity;

    SendCodeListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void done(Integer smsId, BmobException ex) {
        // The button is disabled only after a successful send; on failure a toast says so and the
        // user can request again.
        if (ex == null) {
            LogAndToastUtil.toast(this.activity, "短信已发送");
            this.activity.tv_yanzheng.setEnabled(false);
            RegisterActivity.access$000(this.activity);
        } else {
            LogAndToastUtil.toast(this.activity, "验证码发送失败");
        }
    }
}
