/*
 * Handles a dialog being cancelled by passing false to a RegisterActivity static helper for the
 * activity it holds.
 */
package com.soldaria.video;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {

    private final RegisterActivity activity;

    CancelDialogListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        RegisterActivity.access$302(this.activity, false);
    }
}
