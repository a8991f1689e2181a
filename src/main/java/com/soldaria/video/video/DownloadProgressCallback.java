/*
 * Drives a horizontal progress dialog on the owning activity through an xUtils file download:
 * onStarted creates and shows it, onLoading sets its percentage, and onSuccess or onError
 * dismisses it. The dialog lives in the activity's shared dialog field, so onStarted must run
 * before the other callbacks use it.
 */
package com.soldaria.video.video;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import org.xutils.common.Callback;

public class DownloadProgressCallback implements Callback.ProgressCallback<File> {
    private final DownloadActivity activity;

    public DownloadProgressCallback(DownloadActivity activity) {
        this.activity = activity;
    }

    public void onSuccess(File result) {
        if(activity.dialog.isShowing()){
            activity.dialog.dismiss();
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        ex.printStackTrace();
        Toast.makeText(activity, "下载失败，请检查网络和SD卡", Toast.LENGTH_SHORT).show();
        activity.dialog.dismiss();
    }

    public void onCancelled(Callback.CancelledException cex) {

    }

    public void onFinished() {

    }

    public void onWaiting() {

    }

    public void onStarted() {
        activity.dialog = new ProgressDialog(activity);
        activity.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        activity.dialog.setIcon(2130903079);
        activity.dialog.setMessage("正在拼命下载.....");
        activity.dialog.setTitle("下载中");
        activity.dialog.setProgress(0);
        activity.dialog.show();
    }

    public void onLoading(long total, long current, boolean isDownloading) {
        // total may be unknown (0 or negative) when the server sends no length
        int percent = total > 0 ? (int) (100 * current / total) : 0;
        // For example, total 2000 and current 500 gives 100*500/2000 = 25; multiplying before
        // dividing keeps long integer division from truncating to 0.
        Log.d("flag","------------->percent: "+percent);
        activity.dialog.setProgress(percent);
    }
}
