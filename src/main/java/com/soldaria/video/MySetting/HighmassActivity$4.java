/*
 * Dialog button handler that requests access for the current video's id through
 * ObtainJurisdiction, then shows a progress dialog.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

public class HighmassActivity$4 implements DialogInterface.OnClickListener {
    final HighmassActivity activity;

    public HighmassActivity$4(HighmassActivity highmassActivity) {
        this.activity = highmassActivity;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        this.activity.ObtainJurisdiction(this.activity.videoListVoData.getId());
        this.activity.showProgressDialog();
    }
}
