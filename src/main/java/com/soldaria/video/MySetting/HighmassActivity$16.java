/*
 * Dialog click listener bound to the activity; a click on this button leaves the dialog and
 * activity unchanged.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

public class HighmassActivity$16 implements DialogInterface.OnClickListener {
    public final HighmassActivity this$0;

    public HighmassActivity$16(HighmassActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
