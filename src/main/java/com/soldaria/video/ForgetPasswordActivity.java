/*
 * Resets a forgotten password in two steps. tv_yanzheng checks the phone number and asks BmobSMS
 * to send a code. bt_login_submit checks all three fields and asks BmobSMS to verify the code,
 * handing the phone and new password to the verify callback. Two static helpers act on a given
 * activity: one starts a one-minute countdown, and the other sets waiting and shows a cancellable
 * progress dialog. call() returns the server path User/resetPassword.
 */
package com.soldaria.video;

import android.text.TextUtils;

import com.soldaria.video.utils.LogAndToastUtil;
import com.soldaria.video.utils.yanzhengPhone;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;

import cn.bmob.sms.BmobSMS;

/** A forgotten password: the phone gets an SMS code; with the right code the server sets a new password. */
@EActivity(R.layout.activity_forget_password)
public class ForgetPasswordActivity extends SmsCodeActivity {

    @Click
    void tv_yanzheng() {
        String phone = et_phone.getText().toString().trim();
        // An invalid number stops here with a toast, so no SMS is requested.
        if (!yanzhengPhone.isMobileNO(phone)) {
            LogAndToastUtil.toast(this, "请输入正确的手机号码");
            return;
        }
        BmobSMS.requestSMSCode(this, phone, "找回密码", new ForgetPasswordActivity$1(this));
    }

    @Click
    void bt_login_submit() {
        String phone = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        // The password is not trimmed, unlike phone and code, so spaces typed around it are kept.
        String pwd = et_password.getText().toString();
        if (!yanzhengPhone.isMobileNO(phone)) {
            LogAndToastUtil.toast(this, "请输入正确的手机号码");
        } else if (TextUtils.isEmpty(code) || TextUtils.isEmpty(pwd)) {
            LogAndToastUtil.toast(this, "请输入验证码和新密码");
        } else {
            // The phone and password read now are handed to the callback together with the
            // activity.
            BmobSMS.verifySmsCode(this, phone, code, new ForgetPasswordActivity$3(this, phone, pwd));
        }
    }

    @Click
    void tv_login() {
        finish();
    }

    static void access$000(ForgetPasswordActivity activity) {
        // The arguments are 60 * 1000 ms in all with a 1000 ms step, which gives sixty ticks of
        // one second each, and the timer starts at once.
        new ForgetPasswordActivity$2(activity, 60 * 1000, 1000).start();
    }

    static void access$100(ForgetPasswordActivity activity) {
        // waiting is set before the dialog appears, and the dialog's cancel listener is given the
        // activity.
        activity.waiting = true;
        activity.showProgressDialog().setOnCancelListener(new ForgetPasswordActivity$4(activity));
    }

    @Override
    String call() {
        return "User/resetPassword";
    }
}
