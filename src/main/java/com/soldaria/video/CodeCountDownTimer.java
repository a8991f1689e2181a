/*
 * Runs the RegisterActivity countdown. Each tick lowers the activity's shared count and shows it
 * in seconds on tv_yanzheng, and finishing resets count to 60 and re-enables that view.
 */
package com.soldaria.video;

import android.os.CountDownTimer;

class CodeCountDownTimer extends CountDownTimer {

    private final RegisterActivity activity;

    CodeCountDownTimer(RegisterActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Ticks are skipped once count reaches zero, so it never goes negative.
        if (this.activity.count != 0) {
            this.activity.count--;
            this.activity.tv_yanzheng.setText(this.activity.count + "s");
        }
    }

    @Override
    public void onFinish() {
        activity.count = 60;
        activity.tv_yanzheng.setText(activity.count + "s");
        activity.tv_yanzheng.setEnabled(true);
        // This label replaces the seconds text set just before it.
        activity.tv_yanzheng.setText("获取验证码");
    }
}
