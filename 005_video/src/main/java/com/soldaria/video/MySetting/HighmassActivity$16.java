package com.soldaria.video.MySetting;

import android.content.DialogInterface;

public class HighmassActivity$16 implements DialogInterface.OnClickListener {
    public final HighmassActivity this$0;

    public HighmassActivity$16(HighmassActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
