/*
 * Reacts to a dialog being cancelled by calling access$302 on the activity with false; nothing
 * else happens on cancel.
 */
package com.soldaria.video;

import android.content.DialogInterface;

public class ForgetPasswordActivity$4 implements DialogInterface.OnCancelListener {
    public final ForgetPasswordActivity activity;

    public ForgetPasswordActivity$4(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ForgetPasswordActivity.access$302(this.activity, false);
    }
}
