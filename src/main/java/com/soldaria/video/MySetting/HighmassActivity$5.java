/*
 * Cancel listener for a dialog that does nothing when the dialog is cancelled.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

public class HighmassActivity$5 implements DialogInterface.OnCancelListener {
    final HighmassActivity activity;

    public HighmassActivity$5(HighmassActivity highmassActivity) {
        this.activity = highmassActivity;
    }

    /**
     * With an empty body, cancelling leaves all of the activity's state unchanged.
     */
    public void onCancel(DialogInterface dialogInterface) {
    }
}
