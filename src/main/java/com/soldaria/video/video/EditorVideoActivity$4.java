/*
 * Puts the editor screen into a countdown state when clicked, by setting images and text colours,
 * showing iv_lu and hiding the other editing controls. It then reads the chosen video's duration
 * with a temporary MediaPlayer and starts the mTvCount countdown from it. Finally it shows a toast
 * and asks the media scanner to index the activity's file.
 */
package com.soldaria.video.video;

public class EditorVideoActivity$4 implements android.view.View.OnClickListener {

    /**
     * The enclosing activity; every view, path and helper that onClick touches is reached through
     * it.
     */
    public final com.soldaria.video.video.EditorVideoActivity this$0;
    
    public EditorVideoActivity$4(com.soldaria.video.video.EditorVideoActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    public void onClick(android.view.View v) {
        this.this$0.iv_lu1.setImageResource(2130837658);
        this.this$0.tv_finish1.setTextColor(this.this$0.getResources().getColor(2131492888));
        // iv_lu is the only control made visible and enabled here; GONE below drops a view from
        // layout, while INVISIBLE keeps its space.
        this.this$0.iv_lu.setVisibility(android.view.View.VISIBLE);
        this.this$0.iv_lu.setImageResource(2130837708);
        this.this$0.iv_audition.setImageResource(2130837727);
        this.this$0.tv_st.setTextColor(this.this$0.getResources().getColor(2131492994));
        this.this$0.tv_finish.setTextColor(this.this$0.getResources().getColor(2131492994));
        this.this$0.iv_lu.setEnabled(true);
        this.this$0.iv_audition.setVisibility(android.view.View.INVISIBLE);
        this.this$0.iv_remove.setVisibility(android.view.View.INVISIBLE);
        this.this$0.tv_finish.setVisibility(android.view.View.GONE);
        this.this$0.tv_remove.setVisibility(android.view.View.INVISIBLE);
        this.this$0.tv_st.setVisibility(android.view.View.INVISIBLE);
        this.this$0.iv_lu1.setVisibility(android.view.View.GONE);
        this.this$0.tv_finish1.setVisibility(android.view.View.GONE);
        this.this$0.tv_hun.setVisibility(android.view.View.GONE);
        this.this$0.seekBar.setVisibility(android.view.View.GONE);
        this.this$0.textView4.setVisibility(android.view.View.GONE);
        this.this$0.iv_mute.setVisibility(android.view.View.GONE);
        this.this$0.iv_watermark.setVisibility(android.view.View.GONE);
        this.this$0.iv_mute1.setVisibility(android.view.View.GONE);
        this.this$0.iv_watermark1.setVisibility(android.view.View.GONE);
        // This player is only used to read the duration; the finally block releases it whether or
        // not preparation succeeds.
        android.media.MediaPlayer mediaPlayer = new android.media.MediaPlayer();
        try {
            // The source is picked in a fixed order: XIANGCE if set, else the path of dd, else
            // down when target is null, otherwise target.
            if (this.this$0.XIANGCE != null) {
                mediaPlayer.setDataSource(this.this$0.XIANGCE);
            } else if (this.this$0.dd != null) {
                mediaPlayer.setDataSource(this.this$0.dd.getPath());
            } else if (this.this$0.target == null) {
                mediaPlayer.setDataSource(this.this$0.down);
            } else {
                mediaPlayer.setDataSource(this.this$0.target);
            }
            // prepare() is synchronous, so getDuration has the clip length in milliseconds; an
            // IOException skips the countdown setup but not the toast and broadcast after the try.
            mediaPlayer.prepare();
            // countdown runs for the clip's length minus one second
            String time = mediaPlayer.getDuration() - 1000 + "";
            String duration = mediaPlayer.getDuration() + "";
            com.yixia.camera.util.Log.d("asdadadadadad", time + duration);
            // The listener from the activity is registered with id 1 and the type set to COUNT
            // before the countdown length is given.
            this.this$0.mTvCount.setCountdownProgressListener(1, com.soldaria.video.video.EditorVideoActivity.access$600(this.this$0));
            this.this$0.mTvCount.setProgressType(com.soldaria.video.utils.CircleTextProgressbar.ProgressType.COUNT);
            // The value goes through a String: for a 5000 ms clip, time is "4000" and the
            // countdown gets 4000 ms.
            this.this$0.mTvCount.setTimeMillis(Long.parseLong(time));
            com.yixia.camera.util.Log.d("lslslslsls", time + "时间");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            mediaPlayer.release();
        }
        com.soldaria.video.utils.LogAndToastUtil.toast(this.this$0, "视频已保存相册", new Object[0]);
        // Asks the system media scanner to index the file at the activity's file path so it shows
        // up in media apps; this is sent even when the duration read failed.
        this.this$0.sendBroadcast(new android.content.Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                android.net.Uri.fromFile(new java.io.File(this.this$0.file))));
    }
}
