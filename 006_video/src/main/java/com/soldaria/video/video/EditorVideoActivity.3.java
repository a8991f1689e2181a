package com.soldaria.video.video;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldaria.video.R;
import com.soldaria.video.JCVideo.JCVideoPlayer;
import com.soldaria.video.MySetting.HighmassActivity_;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.constants.Variable;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.ActionSheet;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.Function.AudioFunction;
import com.soldaria.video.utils.Function.CommonFunction;
import com.soldaria.video.utils.Function.VoiceFunction;
import com.soldaria.video.utils.VideoUtils;
import com.xw.repo.BubbleSeekBar;
import com.yixia.camera.util.Log;
import java.io.File;
import java.io.IOException;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.common.task.Priority;
import org.xutils.http.RequestParams;
import org.xutils.x;

@EActivity(R.layout.editor)
public class EditorVideoActivity extends BaseActivity implements VoicePlayerInterface, DecodeOperateInterface, ComposeAudioInterface, VoiceRecorderOperateInterface, ActionSheet.OnActionSheetSelected, DialogInterface.OnCancelListener {
    //配音按钮
    @ViewById(R.id.btn_dubbed)
    public Button btn_dubbed;

    //带过来视频参数
    @Extra
    public DocBeanVo dd;

    @Extra
    public String XIANGCE;
    @Extra
    public VideoListVo.DataBean videoListVoData;

    @ViewById(R.id.video_player)
    public JCVideoPlayer videoplayer;
    //静音
    @ViewById(R.id.iv_mute)
    public ImageView iv_mute;
    //水印
    @ViewById(R.id.iv_watermark)
    public ImageView iv_watermark;
    //试听
    @ViewById(R.id.iv_audition)
    public ImageView iv_audition;


    @ViewById(R.id.iv_lu)
    public ImageView iv_lu;
    @ViewById(R.id.tv_finish)
    public TextView tv_finish;

    @ViewById(R.id.iv_lu1)
    public ImageView iv_lu1;
    @ViewById(R.id.tv_finish1)
    public TextView tv_finish1;

    @ViewById(R.id.iv_remove)
    public ImageView iv_remove;
    @ViewById(R.id.tv_remove)
    public TextView tv_remove;

    @ViewById(R.id.tv_st)
    public TextView tv_st;

    @ViewById(R.id.tv_hun)
    public TextView tv_hun;

    @ViewById(R.id.textView4)
    public TextView textView4;

    @ViewById(R.id.seekBar)
    public BubbleSeekBar seekBar;

    @ViewById(R.id.composeProgressBar)
    public ProgressBar composeProgressBar;

    @ViewById(R.id.mTvCount)
    public CircleTextProgressbar mTvCount;


    String decodeFileUrl;// 解码后的文件地址

    public String pathsuess;//合成配音后的mp3音频地址
    private String tempVoicePcmUrl;                  //录音地址
    private String musicFileUrl;                       //这个是原音频
    private String composeVoiceUrl;                   //最终合成的音频
    /*是否循环播放录音和试听*/
    public boolean ii = true;
    private int recordTime;
    int actualRecordTime;

    public float left = 0;

    public float regiht = 0;
    public boolean tuoDong=false;
    public String file;
    public String target;
    public String down;

    public String outmp4;
    public UserInfoVo.DataBean data = null;
    public UserInfoVo.DataBean userData = null;

    private RequestParams getObtainJurisdictionParams(int video_id) {
        // userData must be non-null here, because its id and token are read directly.
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("video/minusintegral"));
        params.addBodyParameter("user_id", userData.getId() + "");
        params.addBodyParameter("token", userData.getToken());
        params.addBodyParameter("video_id", video_id + "");
        return params;
    }

    public void playVideo() {
        // The download only starts for a list video, but the dialog is shown in every case.
        // Confirming calls compose without waiting for the download to finish.
        if(videoListVoData!=null){
            Download(videoListVoData.getVideo()+"", videoListVoData.getTitle());
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);    //创建AlertDialog对象
        builder.setTitle("编辑需要先下载视频");                     //设置对话框标题

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {     //确定按钮的点击事件监听器
            @Override
            public void onClick(DialogInterface dialog, int which) {
                compose();
            }
        });


        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {     //取消按钮的点击事件监听器
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();

    }

    final void Download(String URL,String path) {

        // target is set before the request is sent, so ff and onClick can refer to it while the
        // download is still running.
        target= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+File.separator+ "XSP-"+path+".Mp4";
        RequestParams params = new RequestParams(URL);
        params.setSaveFilePath(target);//设置保存路径
        params.setAutoResume(true);//断点续传
        params.setConnectTimeout(5000);//连接超时5秒
        // Auto-rename stays off so the file lands exactly at target and resume continues into that
        // same file.
        params.setAutoRename(false);//是否自动为文件命名
        params.setMaxRetryCount(3);//最大重试次数
        params.setPriority(Priority.BG_TOP);//下载优先级
        params.setCacheMaxAge(1000 * 60L);//缓存过期时间，单位毫秒


        x.http().get(params, new Callback.ProgressCallback<File>() {

            //网络请求之前回调
            @Override
            public void onWaiting() {
            }

            //网络请求开始的时候回调
            @Override
            public void onStarted() {
            }

            //下载的时候不断回调的方法
            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
            }

            //下载成功后的回掉
            @Override
            public void onSuccess(File result) {
            }

            //下载出错回调
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            //用户主动取消
            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            //不管正常失败和出错还是取消都会回调这个方法
            @Override
            public void onFinished() {
                // Runs after success, error or cancel alike, so the progress dialog is always
                // closed.
                closeProgressDialog();
            }

        });
    }

    /**
     * 监听减秒
     **/
    CircleTextProgressbar.OnCountdownProgressListener progressListener = new CircleTextProgressbar.OnCountdownProgressListener() {
        @Override
        public void onProgress(int what, int progress) {
            // what 1 shows the remaining count, and what 2 marks the end of the countdown.
            if (what == 1) {
                mTvCount.setText(String.valueOf(progress));
            } else if (what == 2) {
                mTvCount.setText("GO!");
            }
        }
    };

    public void finishs() {
        // Marks the dubbing button as done with white text on a blue background.
        btn_dubbed.setTextColor(color(R.color.white));
        Drawable drawable2 = getResources().getDrawable(R.drawable.choose_bg_blue);
        btn_dubbed.setBackgroundDrawable(drawable2);
    }

    /**
     * 初始化數據
     */
    public void initDate() {
        // The same fixed file names under StorageDirectoryPath are used each time, so every
        // session overwrites the previous temporary files.
        recordTime = 0;
        tempVoicePcmUrl = Variable.StorageDirectoryPath + "tempVoice.pcm";                      //录音地址
        musicFileUrl = Variable.StorageDirectoryPath + "musicFile.mp3";                       //这个是原音频
        decodeFileUrl = Variable.StorageDirectoryPath + "decodeFile.pcm";                       //这个是解码后的
        composeVoiceUrl = Variable.StorageDirectoryPath + "composeVoice.mp3";                   //最终合成的音频
    }

    private void processThread() {
        // 在后台线程中合成音视频
        new Thread() {
            // ff runs off the UI thread and touches no views; it only calls VideoUtils and writes
            // outmp4.
            @Override
            public void run() {
                ff();
            }
        }.start();

    }
    final void ff(){
        // Source priority is XIANGCE, then dd, then down, then the download target. The muxed
        // output path is stored in outmp4.
        if (XIANGCE != null) {
            VideoUtils.muxerAudio(XIANGCE);
            outmp4=VideoUtils.VideoPath(XIANGCE);
        }else{
            if(dd != null){
                VideoUtils.muxerAudio(dd.getPath());
                outmp4=VideoUtils.VideoPath(dd.getPath());
            }else{
                if(down!=null){
                    VideoUtils.muxerAudio(down);
                    outmp4=VideoUtils.VideoPath(down);
                }else{
                    VideoUtils.muxerAudio(target);
                    outmp4=VideoUtils.VideoPath(target);
                }
            }
        }

    }
    /**
     * 合成音频
     */
    final void compose() {
        //解码原音频
        String path = Environment.getExternalStorageDirectory().getPath() + "/output_audio.mp3";
        // Decodes the audio from 0 to the recorded length plus 2, in the same whole-second units
        // as actualRecordTime. A recording that never finished leaves actualRecordTime at 0, so
        // only the first 2 units are decoded.
        AudioFunction.DecodeMusicFile(path, decodeFileUrl, 0, actualRecordTime + 2, this);
        iv_lu.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
        iv_audition.setImageResource(R.mipmap.ceshi_shi);
        tv_st.setTextColor(getResources().getColor(R.color.gray_normal_q));
        iv_lu1.setImageResource(R.mipmap.icon_lu1);
        tv_finish1.setTextColor(getResources().getColor(R.color.gray_normal_q));
        // file may still be null here; the player is only set up when it exists.
        if(file!=null){
            videoplayer.setUp(file, 0, new Object[]{"试听配音"});
        }
        // Recording stays disabled once composing has started.
        iv_lu.setEnabled(false);

        // Turns off looping of the recording and audition playback.
        ii = false;
    }


    @Override
    public void updateComposeProgress(int composeProgress) {
        // Composing fills the second half, so 0–100 maps to 50–100; for example, 40 shows as 70.
        // This relies on decodeSuccess having set the bar to 50 first.
        composeProgressBar.setProgress(50 + composeProgress * 50 / 100);
    }

    @Override
    public void composeSuccess() {

        closeProgressDialog();
        composeProgressBar.setVisibility(View.GONE);
        iv_audition.setVisibility(View.VISIBLE);
        iv_remove.setVisibility(View.VISIBLE);
        tv_remove.setVisibility(View.VISIBLE);
        tv_st.setVisibility(View.VISIBLE);
        tv_hun.setVisibility(View.VISIBLE);
        seekBar.setVisibility(View.VISIBLE);
        textView4.setVisibility(View.VISIBLE);
        iv_mute.setVisibility(View.VISIBLE);
        iv_watermark.setVisibility(View.VISIBLE);
        iv_lu1.setVisibility(View.VISIBLE);
        tv_finish1.setVisibility(View.VISIBLE);
        // Converts the composed audio and keeps the resulting path for Synthesis.
        pathsuess = VideoUtils.GeShiMP3(composeVoiceUrl);
        AudioManager amnAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Unmutes the music stream so the composed result can be heard during preview.
        amnAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        // When tuoDong is set, the composed mp3 is merged through Synthesis and the result in file
        // is played at once. Otherwise the audio is muxed in the background.
        if(tuoDong){
            Synthesis(pathsuess);
            closeProgressDialog();
                videoplayer.setUp(file, 0, new Object[]{""});
            videoplayer.startVideo();
        }else{
            processThread();
        }

    }

    @Override
    public void composeFail() {
        composeProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateDecodeProgress(int decodeProgress) {
        // Decoding fills the first half of the bar, so 0–100 maps to 0–50; for example, 40 shows
        // as 20.
        composeProgressBar.setProgress(decodeProgress * 50 / 100);
    }

    @Override
    public void decodeSuccess() {
        // Pins the bar at the halfway mark before composing starts, even if the last decode update
        // reported less than 100.
        composeProgressBar.setProgress(50);
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, left, regiht, -88200, this);
    }

    @Override
    public void decodeFail() {
        composeProgressBar.setVisibility(View.GONE);

    }

    @Override
    public void playVoiceBegin() {

    }

    @Override
    public void playVoiceFail() {

    }

    @Override
    public void playVoiceFinish() {

    }

    @Override
    public void recordVoiceBegin() {
        // Any voice playback is stopped as soon as recording starts, and the timer restarts from
        // 0.
        VoiceFunction.StopVoice();
        recordTime = 0;
    }

    @Override
    public void recordVoiceStateChanged(int AmplitudeDb, long recordTimeMilliSecond) {
        if (recordTimeMilliSecond > 0) {
            // Integer division truncates, so 2999 ms counts as 2 seconds.
            recordTime = (int) (recordTimeMilliSecond / 1000);
            CommonFunction.FormatRecordTime(recordTime);

        }
    }

    @Override
    public void prepareGiveUpRecordVoice() {

    }

    @Override
    public void recoverRecordVoice() {

    }

    @Override
    public void giveUpRecordVoice() {

    }

    @Override
    public void recordVoiceFail() {
        // Re-displays the last finished recording length only if one exists.
        if (actualRecordTime != 0) {
            CommonFunction.FormatRecordTime(actualRecordTime);
        }
    }

    @Override
    public void recordVoiceFinish() {
        // Only a finished recording updates actualRecordTime; a failed one keeps the previous
        // value.
        actualRecordTime = recordTime;
        CommonFunction.FormatRecordTime(actualRecordTime);
    }


    @Override
    public void onCancel(DialogInterface dialog) {
    }


    @Override
    public void onClick(int which) {
        switch (which) {
            case 0:
                // Without the record permission, quanxian is called and none of the source
                // branches below run.
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {//未开启录音权限

                    quanxian();

                } else {
                    if (XIANGCE != null) {
                        try {
                            iv_lu.setVisibility(View.VISIBLE);
                            btn_dubbed.setVisibility(View.GONE);
                            final MediaPlayer mediaPlayer = new MediaPlayer();
                            mediaPlayer.setDataSource(XIANGCE);
                            mediaPlayer.prepare();
                            // Countdown length is the video duration minus 1000 ms, round-tripped
                            // through a string into setTimeMillis.
                            String CC = "" + (mediaPlayer.getDuration() - 1000);
                            mTvCount.setCountdownProgressListener(1, progressListener);
                            mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                            mTvCount.setTimeMillis(Long.parseLong(CC));
                            Log.d("lslslslsls", CC + "时间");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }else{
                        if(dd != null){
                            try {
                                iv_lu.setVisibility(View.VISIBLE);
                                btn_dubbed.setVisibility(View.GONE);
                                final MediaPlayer mediaPlayer = new MediaPlayer();
                                mediaPlayer.setDataSource(dd.getPath());
                                mediaPlayer.prepare();
                                String CC = "" + (mediaPlayer.getDuration() - 1000);
                                mTvCount.setCountdownProgressListener(1, progressListener);
                                mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                                mTvCount.setTimeMillis(Long.parseLong(CC));
                                Log.d("lslslslsls", CC + "时间");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }else{
                            // Only reached when both XIANGCE and dd are null. A null or "0" cost
                            // shows the record controls at once. Any other cost needs data: level
                            // "1" must confirm first, other levels go straight through, and a null
                            // data shows nothing.
                            if(videoListVoData.getCost()!=null){
                                if (videoListVoData.getCost().equals("0")) {
                                    iv_lu.setVisibility(View.VISIBLE);
                                    btn_dubbed.setVisibility(View.GONE);
                                } else {
                                    if (data != null) {
                                        if (data.getLevel_id().equals("1")) {
                                            DialogHelp.getConfirmDialog(this,
                                                    "获取视频需扣除2积分", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            // Confirming only swaps the dubbing button for the
                                                            // record controls here.
                                                            iv_lu.setVisibility(View.VISIBLE);
                                                            btn_dubbed.setVisibility(View.GONE);
                                                        }
                                                    }, new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {

                                                        }
                                                    }).show();
                                        } else {
                                            iv_lu.setVisibility(View.VISIBLE);
                                            btn_dubbed.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }else{
                                iv_lu.setVisibility(View.VISIBLE);
                                btn_dubbed.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                //按视频时长设置倒计时
                try {
                    final MediaPlayer mediaPlayer = new MediaPlayer();
                    if (XIANGCE != null) {
                        mediaPlayer.setDataSource(XIANGCE);
                    }else{
                        if(dd != null){
                            mediaPlayer.setDataSource(dd.getPath());
                        }else{
                            // Here target is preferred over down when both are set. ff checks down
                            // before target.
                            if(target==null){
                                mediaPlayer.setDataSource(down);
                            }else{
                                mediaPlayer.setDataSource(target);
                            }
                        }
                    }
                    mediaPlayer.prepare();
                    // The countdown is one second shorter than the video; a 15000 ms video counts
                    // down 14000 ms.
                    String CC = "" + (mediaPlayer.getDuration() - 1000);
                    mTvCount.setCountdownProgressListener(1, progressListener);
                    mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                    mTvCount.setTimeMillis(Long.parseLong(CC));

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                // The activity finishes first and then hands the same sources to
                // HighmassActivity_, with down passed as Downpath.
                finish();
                HighmassActivity_.intent(this).XIANGCE(XIANGCE).dd(dd).Downpath(down).videoListVoData(videoListVoData).start();
                break;
            default:
                break;

        }
    }

}
