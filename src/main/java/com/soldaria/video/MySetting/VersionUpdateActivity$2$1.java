/*
 * Runnable that, if the activity's file exists, asks the system to open it as an Android package
 * archive in a new task, which starts its installation.
 */
package com.soldaria.video.MySetting;

import android.content.Intent;
import android.net.Uri;

public class VersionUpdateActivity$2$1 implements Runnable {
    public final VersionUpdateActivity$2 handler;

    public VersionUpdateActivity$2$1(VersionUpdateActivity$2 handler) {
        this.handler = handler;
    }

    public void run() {
        // Nothing happens if the file is missing.
        if (this.handler.activity.file.exists()) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.parse("file://" + this.handler.activity.file.toString()), "application/vnd.android.package-archive");
            this.handler.activity.startActivity(intent);
        }
    }
}
