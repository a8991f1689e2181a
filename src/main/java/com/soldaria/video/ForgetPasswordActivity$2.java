/*
 * Counts down on the verification-code button. Each tick lowers the activity's shared count and
 * shows it as seconds. Finishing resets count to 60, re-enables the button and restores its label
 * so another code can be requested.
 */
package com.soldaria.video;

import android.os.CountDownTimer;

//倒计时
public class ForgetPasswordActivity$2 extends CountDownTimer {
    public final ForgetPasswordActivity activity;

    public ForgetPasswordActivity$2(ForgetPasswordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The guard keeps count from dropping below zero if ticks arrive after it has reached
        // zero.
        if(this.activity.count != 0) {
            this.activity.count--;
            this.activity.tv_yanzheng.setText(this.activity.count + "s");
        }
    }

    @Override
    public void onFinish() {
        this.activity.count = 60;
        this.activity.tv_yanzheng.setText(this.activity.count + "s");
        this.activity.tv_yanzheng.setEnabled(true);
        this.activity.tv_yanzheng.setText("获取验证码");
    }
}
