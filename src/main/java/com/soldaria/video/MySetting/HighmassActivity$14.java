/*
 * Handles the server's go-ahead for dubbing. On code 1 it picks the media path, reads its duration
 * to size a countdown, mutes the music stream, restyles the toolbar, rewinds and restarts the
 * video player and starts voice recording. The callback writes Gpath and Lupath on the owning
 * activity from its XIANGCE and Downpath fields. Any other code only toasts the server message.
 */
package com.soldaria.video.MySetting;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.R;
import com.soldaria.video.bean.UpdatePassWord;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.Function.VoiceFunction;
import com.soldaria.video.utils.LogAndToastUtil;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.io.IOException;

import org.xutils.common.Callback;

/**
 * Handles the response that starts dubbing; an error closes the progress dialog and says so,
 * cancellation and finishing are ignored.
 */
public class HighmassActivity$14 implements Callback.CommonCallback<String> {
    public final HighmassActivity this$0;

    public HighmassActivity$14(HighmassActivity activity) {
        this.this$0 = activity;
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        this.this$0.closeProgressDialog();
        LogAndToastUtil.toast(this.this$0, "网络出错");
    }

    public void onFinished() {
    }

    @Override
    public void onSuccess(String result) {
        // Fixed at true, so this callback only ever mutes the music stream and never unmutes it.
        boolean mute = true;
        UpdatePassWord updatePassWord = JSONArray.parseObject(result, UpdatePassWord.class);
        //录音
        if (updatePassWord.getCode() == 1) {
            this.this$0.closeProgressDialog();
            this.this$0.iv_lu.setVisibility(View.VISIBLE);
            this.this$0.btn_dubbed.setVisibility(View.GONE);

            // Downpath is checked after XIANGCE, so it wins when both are set. If neither is set,
            // Gpath keeps whatever value it already had.
            if (this.this$0.XIANGCE != null) {
                this.this$0.Gpath = this.this$0.XIANGCE;
            }
            if (this.this$0.Downpath != null) {
                this.this$0.Gpath = this.this$0.Downpath;
            }

            try {
                this.this$0.iv_lu.setVisibility(View.VISIBLE);
                this.this$0.btn_dubbed.setVisibility(View.GONE);

                // A short-lived player is prepared synchronously only to read the media duration,
                // then released at once.
                MediaPlayer mplayer = new MediaPlayer();
                mplayer.setDataSource(this.this$0.Gpath);
                mplayer.prepare();
                int duration = mplayer.getDuration();  //获得长度
                mplayer.release();
                // The countdown is one second shorter than the media; a 15000 ms file gives a
                // 14000 ms countdown.
                String dur = "" + (duration - 1000);

                this.this$0.mTvCount.setCountdownProgressListener(1, HighmassActivity.access$300(this.this$0));
                this.this$0.mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                this.this$0.mTvCount.setTimeMillis(Long.parseLong(dur));//获取音频长度

            } catch (IOException e) {
                // An IOException from setDataSource or prepare only skips the countdown setup; the
                // rest of the success path still runs.
                e.printStackTrace();
            }

            // A video that is already playing is rewound on the shared media player before it is
            // set up again below.
            if (this.this$0.videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING) {
                JCMediaManager.instance().mediaPlayer.seekTo(0);
            }

            AudioManager am = (AudioManager) this.this$0.getSystemService(Context.AUDIO_SERVICE);
            am.setStreamMute(AudioManager.STREAM_MUSIC, mute);

            this.this$0.iv_remove.setImageResource(R.mipmap.iv_zl_removing);
            this.this$0.tv_remove.setTextColor(this.this$0.getResources().getColor(R.color.white));


            this.this$0.iv_audition.setImageResource(R.mipmap.iv_zl_audition_on);
            this.this$0.tv_st.setTextColor(this.this$0.getResources().getColor(R.color.white));

            this.this$0.iv_lu1.setImageResource(R.mipmap.iv_zl_luying);
            this.this$0.tv_finish1.setTextColor(this.this$0.getResources().getColor(R.color.main));

            this.this$0.iv_lu.setVisibility(View.GONE);  //录制完成隐藏开始录制
            this.this$0.mTvCount.setVisibility(View.VISIBLE);//显示发布样式倒计时
            this.this$0.mTvCount.start();

            // Same precedence as for Gpath: Downpath overrides XIANGCE.
            if (this.this$0.XIANGCE != null) {
                this.this$0.Lupath = this.this$0.XIANGCE;
            }
            if (this.this$0.Downpath != null) {
                this.this$0.Lupath = this.this$0.Downpath;
            }
            this.this$0.videoplayer.setUp(this.this$0.Lupath, 0, "装逼小视频");
            //开始播放视频
            this.this$0.videoplayer.startVideo();
//            录音原声
            VoiceFunction.StartRecordVoice(HighmassActivity.access$800(this.this$0), HighmassActivity.access$900());
        } else {
            LogAndToastUtil.toast(this.this$0, updatePassWord.getMsg(), "");
        }
        // Runs for every response code, so the progress dialog closes even when the server
        // refuses.
        this.this$0.closeProgressDialog();
    }
}
