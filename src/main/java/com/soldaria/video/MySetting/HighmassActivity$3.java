/*
 * Click handler that puts the screen's controls back to their starting state, picks which video to
 * use, and starts a countdown sized to that video's length. It reads and writes fields of the
 * activity passed to its constructor. Gpath is taken from XIANGCE or Downpath, opened with a
 * MediaPlayer to read its duration, and that time is then passed to mTvCount along with the
 * activity's progressListener. It ends by showing a toast and broadcasting a media scan for
 * activity.file. If the player throws an IOException, the countdown setup is skipped, but the
 * toast and broadcast still run.
 */
package com.soldaria.video.MySetting;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.LogAndToastUtil;
import com.yixia.camera.util.Log;

import java.io.File;
import java.io.IOException;

public class HighmassActivity$3 implements View.OnClickListener {
    /**
     * The activity whose views and path fields every click reads and changes.
     */
    final HighmassActivity activity;

    public HighmassActivity$3(HighmassActivity highmassActivity) {
        this.activity = highmassActivity;
    }

    public void onClick(View view) {
        // Resets the controls.
        this.activity.iv_lu1.setImageResource(2130837658);
        this.activity.tv_finish1.setTextColor(this.activity.getResources().getColor(2131492888));
        this.activity.iv_lu.setVisibility(View.VISIBLE);
        this.activity.iv_lu.setImageResource(2130837708);
        this.activity.iv_audition.setImageResource(2130837727);
        this.activity.tv_st.setTextColor(this.activity.getResources().getColor(2131492994));
        this.activity.tv_finish.setTextColor(this.activity.getResources().getColor(2131492994));
        this.activity.iv_lu.setEnabled(true);
        this.activity.iv_audition.setVisibility(View.INVISIBLE);
        this.activity.iv_remove.setVisibility(View.INVISIBLE);
        this.activity.tv_finish.setVisibility(View.GONE);
        this.activity.tv_remove.setVisibility(View.INVISIBLE);
        this.activity.tv_st.setVisibility(View.INVISIBLE);
        this.activity.iv_lu1.setVisibility(View.GONE);
        this.activity.tv_finish1.setVisibility(View.GONE);
        this.activity.tv_hun.setVisibility(View.GONE);
        this.activity.seekBar.setVisibility(View.GONE);
        this.activity.textView4.setVisibility(View.GONE);
        this.activity.iv_mute.setVisibility(View.GONE);
        this.activity.iv_watermark.setVisibility(View.GONE);
        this.activity.iv_mute1.setVisibility(View.GONE);
        this.activity.iv_watermark1.setVisibility(View.GONE);
        if (this.activity.XIANGCE != null) {
            this.activity.Gpath = this.activity.XIANGCE;
        }
        // Downpath is checked second, so it wins when both paths are set. If neither is set, Gpath
        // keeps its earlier value.
        if (this.activity.Downpath != null) {
            this.activity.Gpath = this.activity.Downpath;
        }
        try {
            this.activity.iv_lu.setVisibility(View.VISIBLE);
            // btn_dubbed is hidden before the player is opened, so it stays hidden even if prepare
            // fails.
            this.activity.btn_dubbed.setVisibility(View.GONE);
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(this.activity.Gpath);
            // prepare runs on the calling thread and throws IOException if Gpath cannot be read,
            // which jumps past the countdown setup.
            mediaPlayer.prepare();
            // getDuration is in milliseconds. The countdown runs one second shorter than the clip,
            // so 15000 ms gives 14000.
            String countTime = String.valueOf(mediaPlayer.getDuration() - 1000);
            // The player is only used to measure the clip, so it is released as soon as the
            // duration is read.
            mediaPlayer.release();
            // The listener and the COUNT type are set first; setTimeMillis then gives the
            // countdown its length.
            this.activity.mTvCount.setCountdownProgressListener(1, this.activity.progressListener);
            this.activity.mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
            // countTime is an int written without decimals, so it parses directly. A clip shorter
            // than one second gives a negative value, for example 800 ms gives -200.
            this.activity.mTvCount.setTimeMillis(Long.parseLong(countTime));
            Log.d("lslslslsls", countTime + "时间");
        } catch (IOException e) {
            // The stack trace is printed and the method carries on to the toast.
            e.printStackTrace();
        }
        LogAndToastUtil.toast(this.activity, "视频已保存相册");
        // Asks the media scanner to index activity.file so the saved video shows up in the
        // gallery.
        this.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(this.activity.file))));
    }
}
