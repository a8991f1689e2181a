/*
 * Registration screen built on SmsCodeActivity. tv_yanzheng checks the phone and asks the SMS
 * service for a code with the 注册 template. bt_login_submit checks the phone, code and password,
 * then asks the service to verify the code. access$000 starts the resend countdown, and access$100
 * marks the screen as waiting behind a cancellable dialog. call() points the shared server request
 * at User/register.
 */
package com.soldaria.video;

import android.text.TextUtils;

import com.soldaria.video.utils.LogAndToastUtil;
import com.soldaria.video.utils.yanzhengPhone;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;

import cn.bmob.sms.BmobSMS;

/** A new account: the phone gets an SMS code, and with the right code the server registers it. */
@EActivity(R.layout.activity_register)
public class RegisterActivity extends SmsCodeActivity {

    @Click
    void tv_yanzheng() {
        String phone = et_phone.getText().toString().trim();
        if (!yanzhengPhone.isMobileNO(phone)) {
            LogAndToastUtil.toast(this, "请输入正确的手机号码");
            return;
        }
        BmobSMS.requestSMSCode(this, phone, "注册", new SendCodeListener(this));
    }

    @Click
    void bt_login_submit() {
        String phone = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces count; only emptiness is
        // checked.
        String pwd = et_password.getText().toString();
        if (!yanzhengPhone.isMobileNO(phone)) {
            LogAndToastUtil.toast(this, "请输入正确的手机号码");
        } else if (TextUtils.isEmpty(code) || TextUtils.isEmpty(pwd)) {
            LogAndToastUtil.toast(this, "请输入验证码和密码");
        } else {
            BmobSMS.verifySmsCode(this, phone, code, new VerifyCodeListener(this, phone, pwd));
        }
    }

    @Click
    void tv_login() {
        finish();
    }

    static void access$000(RegisterActivity activity) {
        // 60 * 1000 ms in total with a tick every 1000 ms gives 60 ticks before a new code can be
        // asked for.
        new CodeCountDownTimer(activity, 60 * 1000, 1000).start();
    }

    static void access$100(RegisterActivity activity) {
        // waiting is set before the dialog shows; cancelling the dialog is handled by
        // CancelDialogListener.
        activity.waiting = true;
        activity.showProgressDialog().setOnCancelListener(new CancelDialogListener(activity));
    }

    @Override
    String call() {
        return "User/register";
    }
}
