/*
 * Shows a progress dialog on the activity while a file downloads, then prepares the downloaded
 * file for dubbing. onStarted creates the dialog and stores it in activity.dialog. onLoading
 * updates it, and onSuccess or onError dismisses it, so onStarted must run before the other calls.
 * On success the saved path goes to VideoUtils.muxerAudio.
 */
package com.soldaria.video.MySetting;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.soldaria.video.R;
import com.soldaria.video.utils.VideoUtils;

import java.io.File;

import org.xutils.common.Callback;

/**
 * 下载
 */
class DownloadCallback implements Callback.ProgressCallback<File> {
    private final HighmassActivity activity;

    DownloadCallback(HighmassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(File result) {
        // This dialog is the one onStarted created.
        activity.dialog.dismiss();
        activity.finishs();
        //配音按钮可以点击了
        activity.btn_dubbed.setEnabled(true);
        // The file as saved: with auto-rename it can differ from the path asked for.
        activity.target = result.getPath();

        //合并 用户选择目标 视频的音频
        VideoUtils.muxerAudio(activity.target);

    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ex.printStackTrace();
        Toast.makeText(activity, "下载失败，请检查网络和SD卡", Toast.LENGTH_SHORT).show();
        // The dub button is not re-enabled here, so it keeps its previous state.
        activity.dialog.dismiss();

    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onWaiting() {

    }

    @Override
    public void onStarted() {
        activity.dialog = new ProgressDialog(activity);
        activity.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        activity.dialog.setIcon(R.mipmap.ic_launcher);
        activity.dialog.setMessage("正在拼命下载.....");
        activity.dialog.setTitle("下载中");
        activity.dialog.setProgress(0);
        activity.dialog.show();
    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {
        // Multiplying before dividing keeps the result from truncating to 0. For example, 512 of
        // 2048 bytes gives 51200 / 2048 = 25.
        int percent = (int) (current * 100 / total);
        activity.dialog.setProgress(percent);

    }
}
