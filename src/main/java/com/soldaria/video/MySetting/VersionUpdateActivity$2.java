/*
 * Handler that drives the activity's download UI from message codes: 0 sizes and shows the
 * progress bar, 1 moves it, and 2 announces completion and queues the install step.
 */
package com.soldaria.video.MySetting;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public class VersionUpdateActivity$2 extends Handler {
    public final VersionUpdateActivity activity;

    public VersionUpdateActivity$2(VersionUpdateActivity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        // Messages are ignored once the handling thread has been interrupted.
        if (!Thread.currentThread().isInterrupted()) {
            switch (msg.what) {
                case 0:
                    // The bar's maximum is the total file length, so the progress values set later
                    // are lengths, not percentages.
                    this.activity.progressBar.setMax(this.activity.fileLength);
                    this.activity.progressBar.setVisibility(View.VISIBLE);
                    Log.i("文件长度----------->", "" + this.activity.progressBar.getMax());
                    return;
                case 1:
                    this.activity.progressBar.setProgress(this.activity.currentFileLength);
                    int progress = this.activity.currentFileLength * 100 / this.activity.fileLength;
                    return;
                case 2:
                    Toast.makeText(this.activity.getApplicationContext(), "下载完成", Toast.LENGTH_LONG).show();
                    // The install step is posted through runOnUiThread after the toast is shown.
                    this.activity.runOnUiThread(new VersionUpdateActivity$2$1(this));
                    return;
                default:
                    return;
            }
        }
    }
}
