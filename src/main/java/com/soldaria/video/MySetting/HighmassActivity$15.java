/*
 * Dialog click listener that passes the stored video, as a string, and its title to
 * HighmassActivity.access$1000 only when videoListVoData is set; otherwise the click does nothing.
 */
package com.soldaria.video.MySetting;

import android.content.DialogInterface;

public class HighmassActivity$15 implements DialogInterface.OnClickListener {
    public final HighmassActivity this$0;

    public HighmassActivity$15(HighmassActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.this$0.videoListVoData != null) {
            HighmassActivity.access$1000(this.this$0, "" + this.this$0.videoListVoData.getVideo(), this.this$0.videoListVoData.getTitle());
        }
    }
}
