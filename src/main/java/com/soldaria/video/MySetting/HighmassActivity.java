/*
 * Plays a picked or downloaded video, records a voice-over while it plays, mixes that recording
 * with decoded music, and muxes the mixed audio back onto the video, with an optional text overlay
 * burned in by ffmpeg. A tap on iv_lu starts the countdown, mutes STREAM_MUSIC, restarts the video
 * and records into tempVoicePcmUrl. Confirming on iv_lu1 runs compose, which decodes music into
 * decodeFileUrl. decodeSuccess then starts the mix into composeVoiceUrl, and composeSuccess muxes
 * through Synthesis, either at once or after ff on a worker thread that signals handler. initDate
 * must set the work paths before any of this, and the file, outmp4, ii and left/right fields carry
 * state between the steps.
 */
package com.soldaria.video.MySetting;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldaria.video.JCVideo.JCVideoPlayer;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.constants.Variable;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.AudioRecoderUtils;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.Function.AudioFunction;
import com.soldaria.video.utils.Function.VoiceFunction;
import com.soldaria.video.utils.LogAndToastUtil;
import com.soldaria.video.utils.PopupWindowFactory;
import com.soldaria.video.utils.VideoUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.xw.repo.BubbleSeekBar;
import com.yixia.camera.MediaRecorderBase;
import com.yixia.camera.util.Log;
import com.yixia.videoeditor.adapter.UtilityAdapter;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.common.task.Priority;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 裝逼主页面
 */
@EActivity(R.layout.activity_highmass)
public class HighmassActivity extends BaseActivity implements VoicePlayerInterface ,DecodeOperateInterface,ComposeAudioInterface,VoiceRecorderOperateInterface{
    /**
     * Injected from the launching intent. In init XIANGCE wins over Downpath; in the Gpath, Lupath
     * and Fenpath choices below the second test is a plain if, so Downpath wins when both are set.
     */
    @Extra
    public String Compoledpath,XIANGCE ,Downpath;
    /**
     * Decoded music goes here. iv_lu1 refuses to continue while it is null; initDate sets it.
     */
    String decodeFileUrl;
    /**
     * Raw voice take written by VoiceFunction.StartRecordVoice and read as the first input of
     * every BeginComposeAudio call.
     */
    String tempVoicePcmUrl;
    /**
     * Ipath is what plays on opening, Gpath is only opened to measure the countdown length, and
     * Lupath is what plays during a take.
     */
    public String Ipath,Gpath,Lupath;
    public String target;
    /**
     * Set by ff from VideoUtils.FeLI; Synthesis adds the first track of this file to the movie it
     * builds.
     */
    public String outmp4;
    /**
     * ffmpeg output of mergeImage, named like file but with an "s" before ".mp4" so the input is
     * not overwritten.
     */
    public String finishVideo;
    /**
     * Result of VideoUtils.GeShiMP3 on composeVoiceUrl; composeSuccess passes it to Synthesis as
     * the movie to build.
     */
    public String Pathsuess;
    @Extra
    public DocBeanVo dd;
    @ViewById(R.id.textView4)
    public TextView textView4;
    @ViewById(R.id.iv_lu)
    public ImageView iv_lu;
    @ViewById(R.id.iv_lu1)
    public ImageView iv_lu1;
    @ViewById(R.id.textView11)
    public TextView textView11;
    /**
     * Bound to the same view id as ll_bt, so ll_content and ll_bt refer to one layout.
     */
    @ViewById(R.id.ll_bt)
    public LinearLayout ll_content;
    @ViewById(R.id.tv_content)
    public TextView tv_content;
    @ViewById(R.id.tv_title)
    public TextView tv_title;
    /**
     * Overlay layout that mergeImage draws into a bitmap at its current size, so it must already
     * be laid out when that runs.
     */
    @ViewById(R.id.rl_tuya)
    public RelativeLayout rl_tuya;
    @ViewById(R.id.tv_Editor)
    public TextView tv_Editor;
    TextView textView;
    TextView textView1;
    public PopupWindowFactory mPop;
    @ViewById(R.id.seekBar)
    public BubbleSeekBar seekBar;
    @ViewById(R.id.btn_dubbed)
    public Button btn_dubbed;
    private String className;
    @ViewById(R.id.iv_watermark)
    public ImageView iv_watermark;
    @ViewById(R.id.iv_watermark1)
    public ImageView iv_watermark1;
    @ViewById(R.id.iv_mute)
    public ImageView iv_mute;
    @ViewById(R.id.iv_mute1)
    public ImageView iv_mute1;
    @ViewById(R.id.tv_edit_shui_yin)
    public TextView tv_edit_shui_yin;
    @ViewById(R.id.finish)
    public TextView tv_finish;
    @ViewById(R.id.iv_audition)
    public ImageView iv_audition;
    @ViewById(R.id.st)
    public TextView tv_st;
    @ViewById(R.id.remove)
    public TextView tv_remove;
    @ViewById(R.id.iv_remove)
    public ImageView iv_remove;
    @ViewById(R.id.finish1)
    public TextView tv_finish1;
    @ViewById(R.id.videoplayer)
    public JCVideoPlayer videoplayer;
    /**
     * Countdown ring for a take. Its time is the video length minus 1000 ms, and progressListener
     * receives its events.
     */
    @ViewById(R.id.mTvCount)
    public CircleTextProgressbar mTvCount;
    @ViewById(R.id.hun)
    public TextView tv_hun;
    @ViewById(R.id.xian)
    public View xian;
    @ViewById(R.id.ll_bt)
    public LinearLayout ll_bt;
    public String down;
    private String musicFileUrl;
    public ProgressDialog pd;
    public ProgressDialog progressDialog;
    /**
     * Both data and userData come from MyApp.getUser in init. data is checked for null in iv_lu,
     * but the request builders read userData without a check, so the network calls need a
     * logged-in user.
     */
    public UserInfoVo.DataBean data;
    public UserInfoVo.DataBean userData = null;
    @ViewById(R.id.toolbar_title)
    public TextView toolbar_title;
    private TextView mTextView;
    private ImageView mImageView;
    public Context mContext;

    private AudioRecoderUtils mAudioRecoderUtils;
    //录音时间，注意这里的单位是秒
    private int recordTime;
    /**
     * Snapshot of recordTime taken in recordVoiceFinish; compose passes it plus 2 to
     * DecodeMusicFile, so a 12-second take gives 14.
     */
    int actualRecordTime;
    private String composeVoiceUrl;
    boolean progressShow;

    /**
     * Read in iv_lu only when XIANGCE is null, and then it must be non-null. Cost "0" records at
     * once; any other cost goes through the level check.
     */
    @Extra
    public VideoListVo.DataBean videoListVoData;
    /**
     * Runs after view injection. initView registers the iv_lu1 listener before initDate fills the
     * work paths, but both run in this one UI-thread call. If neither extra is set, Ipath stays
     * null and is still passed to setUp.
     */
    @AfterViews
    public void init() {
        // A static flag on the player class, so it affects every player, not only this one.
        JCVideoPlayer.SAVE_PROGRESS = false;
        data = MyApp.getInstance().getUser();
        // Static handle used as the recorder callback in iv_lu and returned by access$900; it
        // always points at the latest created instance.
        instance = this;
        initView();
        initDate();
        mTvCount.setProgressColor(color(R.color.hunise));//进度颜色
        btn_dubbed.setTextColor(color(R.color.wRed));
        Drawable drawable = getResources().getDrawable(R.drawable.luying);
        btn_dubbed.setBackgroundDrawable(drawable);
        toolbar_title.setText(R.string.bianji);// 设置顶部标题文字
        // Hides the dubbing button and shows the record icon, so a take starts from iv_lu.
        btn_dubbed.setVisibility(View.GONE);
        iv_lu.setVisibility(View.VISIBLE);
        if (XIANGCE != null) {
            Ipath = XIANGCE;
        } else if (Downpath != null) {
            Ipath = Downpath;
        }
        videoplayer.setUp(Ipath
                , 0, "");
        videoplayer.startVideo();
        userData = MyApp.getInstance().getUser();
        tv_Editor.setVisibility(View.GONE);
        //绑定进度条改变事件
        seekBar.setOnProgressChangedListener(new HighmassActivity$2(this));
    }
    public static final long serialVersionUID = 0L;

    /**
     * Countdown callbacks for mTvCount, registered with id 1 each time iv_lu starts a take.
     */
    CircleTextProgressbar.OnCountdownProgressListener progressListener = new HighmassActivity$8(this);
    @Click(R.id.iv_mute)
    public void iv_mute() {
        iv_mute.setVisibility(View.GONE);
        iv_mute1.setVisibility(View.VISIBLE);
        showProgressDialog();
        // Passes 2.0f and 0.0f where decodeSuccess passes left and right. Like iv_mute1, this
        // re-runs the mix and ends in composeSuccess.
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, 2.0f, 0.0f, -88200, HighmassActivity.this);
        seekBar.setProgress(1);
    }

    @Click(R.id.iv_watermark)
    public void iv_watermark() {
        iv_watermark.setVisibility(View.GONE);
        iv_watermark1.setVisibility(View.VISIBLE);
        if (file != null) editShuiYin(file);
    }

    @Click(R.id.iv_mute1)
    public void iv_mute1() {
        iv_mute1.setVisibility(View.GONE);
        iv_mute.setVisibility(View.VISIBLE);
        showProgressDialog();
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, 1.0f, 1.0f, -88200, HighmassActivity.this);
    }

    @Click(R.id.iv_watermark1)
    public void iv_watermark1() {
        iv_watermark1.setVisibility(View.GONE);
        iv_watermark.setVisibility(View.VISIBLE);
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        closeProgressDialog();
        mTvCount.stop();
        onBackPressed();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoplayer.onCompletion();
            }
        });
        if (file != null) {
            FileUtil.deleteFile(file);
        }
    }

    private int color(int colorResId) {
        return getResources().getColor(colorResId);
    }

    /**
     * Static, so it outlives the activity until init replaces it.
     */
    static HighmassActivity instance = null;

    /**
     * ii is true until compose runs. Before that, iv_lu1 asks for confirmation and composes;
     * afterwards it hands the tap to HighmassActivity$3.
     */
    private void initView() {
        iv_lu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // initDate sets decodeFileUrl, so this guard only matters before init has
                // finished.
                if (decodeFileUrl == null) {
                    LogAndToastUtil.toast(HighmassActivity.this, "录音正文在加载....请稍候");
                    return;
                }
                if ( ii ) {
                    new AlertDialog.Builder(HighmassActivity.this)
                            .setTitle("确定合成吗？")
                            .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    showProgressDialog();
                                    // Stops the take, as the countdown's end does, before composing.
                                    VoiceFunction.StopRecordVoice();
                                    compose();
                                }
                            })
                            .setNegativeButton("取消",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).show();
                } else {
                    new HighmassActivity$3(HighmassActivity.this).onClick(v);
                }
            }
        });
    }

    @Click(R.id.iv_lu)
    public void iv_lu() {
        if (XIANGCE != null) {
            try {
                iv_lu.setVisibility(View.VISIBLE);
                btn_dubbed.setVisibility(View.GONE);
                MediaPlayer mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(XIANGCE);
                mediaPlayer.prepare();
                // For example, a 15000 ms video gives a 14000 ms countdown. The value goes through
                // a String and back through Long.parseLong.
                String countTime = mediaPlayer.getDuration() - 1000 + "";
                mediaPlayer.release();
                mTvCount.setCountdownProgressListener(1, progressListener);
                mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                mTvCount.setTimeMillis(Long.parseLong(countTime));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Restarting at 0 makes the recording begin with the video's first frame.
            if (videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING) {
                JCMediaManager.instance().mediaPlayer.seekTo(0);//正在播放时从头开始
            }
            AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // STREAM_MUSIC stays muted from here until composeSuccess, decodeFail, composeFail or
            // leaving the screen unmutes it.
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
            iv_remove.setImageResource(R.drawable.cilu);
            tv_remove.setTextColor(getResources().getColor(R.color.wRed));
            iv_audition.setImageResource(R.mipmap.ic_shiting);
            tv_st.setTextColor(getResources().getColor(R.color.wRed));
            iv_lu1.setImageResource(R.drawable.stop);
            tv_finish1.setTextColor(getResources().getColor(R.color.hunise));
            iv_lu.setVisibility(View.GONE);
            mTvCount.setVisibility(View.VISIBLE);
            mTvCount.start();//开始倒计时
            // Loads and starts XIANGCE again, so the take always plays from the beginning.
            videoplayer.setUp(XIANGCE, 0, "装逼小视频");
            videoplayer.startVideo();
            // instance receives recordVoiceBegin, recordVoiceStateChanged and recordVoiceFinish
            // for this take.
            VoiceFunction.StartRecordVoice(tempVoicePcmUrl, instance);
        } else if (videoListVoData.getCost() != null) {
            if (videoListVoData.getCost().equals("0")) {
                if (XIANGCE != null) {
                    Gpath = XIANGCE;
                } if (Downpath != null) {
                    Gpath = Downpath;
                }
                try {
                    iv_lu.setVisibility(View.VISIBLE);
                    btn_dubbed.setVisibility(View.GONE);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(Gpath);
                    mediaPlayer.prepare();
                    String countTime = mediaPlayer.getDuration() - 1000 + "";
                    mediaPlayer.release();
                    mTvCount.setCountdownProgressListener(1, progressListener);
                    mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                    mTvCount.setTimeMillis(Long.parseLong(countTime));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING) {
                    JCMediaManager.instance().mediaPlayer.seekTo(0);//正在播放时从头开始
                }
                AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
                iv_remove.setImageResource(R.drawable.cilu);
                tv_remove.setTextColor(getResources().getColor(R.color.wRed));
                iv_audition.setImageResource(R.mipmap.ic_shiting);
                tv_st.setTextColor(getResources().getColor(R.color.wRed));
                iv_lu1.setImageResource(R.drawable.stop);
                tv_finish1.setTextColor(getResources().getColor(R.color.hunise));
                iv_lu.setVisibility(View.GONE);
                mTvCount.setVisibility(View.VISIBLE);
                mTvCount.start();
                if (XIANGCE != null) {
                    Lupath = XIANGCE;
                } if (Downpath != null) {
                    Lupath = Downpath;
                }
                videoplayer.setUp(Lupath, 0, "装逼小视频");
                videoplayer.startVideo();

                VoiceFunction.StartRecordVoice(tempVoicePcmUrl, instance);
            } else {
                if (data != null) {
                    // Level "1" must confirm the points cost; HighmassActivity$4 and $5 handle the
                    // answers. Every other level records with the same steps as the free branch.
                    if (data.getLevel_id().equals("1")) {
                        DialogHelp.getConfirmDialog(this, "获取视频需扣除2积分",
                                new HighmassActivity$4(this), new HighmassActivity$5(this)).show();
                    } else {
                        if (XIANGCE != null) {
                            Gpath = XIANGCE;
                        } if (Downpath != null) {
                            Gpath = Downpath;
                        }
                        try {
                            iv_lu.setVisibility(View.VISIBLE);
                            btn_dubbed.setVisibility(View.GONE);
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            mediaPlayer.setDataSource(Gpath);
                            mediaPlayer.prepare();
                            String countTime = mediaPlayer.getDuration() - 1000 + "";
                            mediaPlayer.release();
                            mTvCount.setCountdownProgressListener(1, progressListener);
                            mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                            mTvCount.setTimeMillis(Long.parseLong(countTime));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING) {
                            JCMediaManager.instance().mediaPlayer.seekTo(0);//正在播放时从头开始
                        }
                        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
                        iv_remove.setImageResource(R.drawable.cilu);
                        tv_remove.setTextColor(getResources().getColor(R.color.wRed));
                        iv_audition.setImageResource(R.mipmap.ic_shiting);
                        tv_st.setTextColor(getResources().getColor(R.color.wRed));
                        iv_lu1.setImageResource(R.drawable.stop);
                        tv_finish1.setTextColor(getResources().getColor(R.color.hunise));
                        iv_lu.setVisibility(View.GONE);
                        mTvCount.setVisibility(View.VISIBLE);
                        mTvCount.start();
                        if (XIANGCE != null) {
                            Lupath = XIANGCE;
                        } if (Downpath != null) {
                            Lupath = Downpath;
                        }
                        videoplayer.setUp(Lupath, 0, "装逼小视频");
                        videoplayer.startVideo();
                        VoiceFunction.StartRecordVoice(tempVoicePcmUrl, instance);
                    }
                }
            }
        }
    }

    /**
     * path is handed on to HighmassActivity$7 with the input box; cancelling goes to
     * HighmassActivity$6.
     */
    public void editShuiYin(final String path) {
        final EditText inputServer = new EditText(this);
        inputServer.setHint("0-6个字数");
        inputServer.setInputType(InputType.TYPE_CLASS_TEXT);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请输入水印内容").setView(inputServer)
                .setNegativeButton("取消", new HighmassActivity$6(this));
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String inputName = inputServer.getText().toString();
                // Empty input is refused here, too long input in $7. The text is shown on
                // tv_edit_shui_yin before rl_tuya is captured, so it ends up in the overlay.
                if (inputName.equals("")) {
                    Toast.makeText(getApplicationContext(), "水印不能为空！" + inputName, Toast.LENGTH_LONG).show();
                } else {
                    new HighmassActivity$7(HighmassActivity.this, inputServer, path).onClick(dialog, which);
                }
            }
        });
        builder.show();
    }

    /**
     * Builds a movie from paths, adds track 0 of outmp4, and writes it to
     * XiaoShiPin/timeStamp.mp4, storing that path in file. timeStamp is fixed for the activity, so
     * each call overwrites the same file. If a build throws, file keeps its old value; if writing
     * fails, file already names the partly written path.
     */
    final void Synthesis(String paths) {
        try {
            Movie countVideo = MovieCreator.build(paths);
            Movie countAudioEnglish = MovieCreator.build(outmp4);
            Track audioTrackEnglish = countAudioEnglish.getTracks().get(0);
            countVideo.addTrack(audioTrackEnglish);
            Container out = new DefaultMp4Builder().build(countVideo);
            file = FileUtil.getSDRoot() + "/XiaoShiPin/" + timeStamp + ".mp4";
            // fos is a field, so this stream is shared with any other Synthesis call; the finally
            // block closes it.
            fos = new FileOutputStream(file);
            out.writeContainer(fos.getChannel());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * A tap outside does not close the dialog, but the back key cancels it and calls
     * HighmassActivity$9.
     */
    private void showDialog(String message) {
        pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        pd.setOnCancelListener(new HighmassActivity$9(this));
        pd.setMessage(message);
        pd.show();
    }

    public FileOutputStream fos = null;
    public Container out = null;
    /**
     * When true, composeSuccess reuses the existing outmp4 and muxes on the UI thread; when false,
     * it first re-extracts through ff on a worker thread.
     */
    public boolean tuoDong;
    /**
     * Mix gains for decodeSuccess. Both zero means none was chosen, and they become 1 and 1.
     */
    public float left = 0.0f, right = 0.0f;
    /**
     * Muxed video from Synthesis. It is played by iv_audition and compose, and deleted on leaving
     * or after mergeImage succeeds.
     */
    public String file;
    /**
     * Fourteen-digit stamp fixed at construction, shared by file and finishVideo.
     */
    public String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    public String h1;
    public String Fenpath;
    public String Sanpath;
    public ProgressDialog dialog;

    @Click(R.id.iv_remove)
    public void iv_remove() {
        iv_audition.setImageResource(R.drawable.finish);
        tv_st.setTextColor(getResources().getColor(R.color.wRed));
        tv_remove.setTextColor(getResources().getColor(R.color.hunise));
        iv_remove.setImageResource(R.drawable.cilu_pressed);

        DialogHelp.getConfirmDialog(HighmassActivity.this, "确认删除吗？", new HighmassActivity$10(this),
                new HighmassActivity$11(this)).show();
    }

    @Click(R.id.iv_audition)
    public void iv_audition() {
        iv_audition.setImageResource(R.mipmap.ic_shiting_selected);
        tv_st.setTextColor(getResources().getColor(R.color.hunise));
        iv_lu.setImageResource(R.mipmap.luying);
        tv_finish.setTextColor(getResources().getColor(R.color.wRed));
        iv_remove.setImageResource(R.drawable.cilu);
        tv_remove.setTextColor(getResources().getColor(R.color.wRed));
        videoplayer.setUp(file, 0, "");
        videoplayer.startVideo();
    }

    /**
     * Cleared by compose and never set back here, so one activity confirms a compose only once.
     */
    public boolean ii = true;
    public boolean State = false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return true;
    }

    /**
     * 给视频加水印
     */
    public void shuiyin(final String path) {
        // Runs mergeImage off the UI thread and shows pd until it returns.
        new AsyncTask<Void, String, String>() {
            @Override
            protected void onPreExecute() {
                showDialog("正在拼命加载中...");
            }

            @Override
            protected String doInBackground(Void... params) {
                return mergeImage(path);
            }

            @Override
            protected void onPostExecute(String result) {
                pd.dismiss();
                // mergeImage gives "" when ffmpeg failed; the player then keeps its video.
                if (!result.equals("")) {
                    videoplayer.setUp(finishVideo, 0, "");
                    videoplayer.startVideo();
                }
            }
        }.execute();
    }

    //这个方法主要是用ffmpeg将涂鸦图片叠加到视频上，输出一个新的文件
    final String mergeImage(String videoPaths) {
        //保存涂鸦图片
        final Bitmap overlayBitmap = Bitmap.createBitmap(rl_tuya.getWidth(), rl_tuya.getHeight(), Bitmap.Config.ARGB_8888);
        // The bitmap matches rl_tuya's on-screen size, so the overlay is captured exactly as
        // displayed.
        final Canvas overlayCanvas = new Canvas(overlayBitmap);
        rl_tuya.draw(overlayCanvas);

        Matrix matrix = new Matrix();
        // Scales x to VIDEO_HEIGHT and y to VIDEO_WIDTH. For example, a 720-pixel-wide overlay and
        // a target of 480 give an x scale of 480 / 720 = 0.667.
        matrix.postScale(MediaRecorderBase.VIDEO_HEIGHT * 1.0f / overlayBitmap.getWidth(), MediaRecorderBase.VIDEO_WIDTH * 1.0f / overlayBitmap.getHeight());
        Bitmap scaledBitmap = Bitmap.createBitmap(overlayBitmap, 0, 0, overlayBitmap.getWidth(), overlayBitmap.getHeight(), matrix, true);
        //保存bitmap
        File filepath = new File(FileUtil.getSDRoot() + "/WeiXinRecordedDemo/tuya.png");
        // Creates the WeiXinRecordedDemo folder if it is missing, so the PNG can be written.
        filepath.getParentFile().mkdirs();
        // If writing the PNG fails, ffmpeg cannot read its second input, a nonzero code follows,
        // and "" is returned.
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filepath));
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);//将scaledBitmap输出为png图片到bos流
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finishVideo = FileUtil.getSDRoot() + "/XiaoShiPin/" + timeStamp + "s" + ".mp4";

        // The command is one space-separated string, so each path is joined with a leading space.
        String inputArg = " " + videoPaths;
        String outputArg = " " + finishVideo;
        //overlay是叠加的意思，后面的0:0是左上角（0，0）
        String cmd = "ffmpeg -i" + inputArg + " -i " + filepath + " -filter_complex overlay=0:0 -vcodec libx264 -profile:v baseline -preset ultrafast -b:v 3000k -g 25 -f mp4" + outputArg;
        // FFmpegRun returning 0 counts as success. Only then is the new file given to the media
        // scanner, the muxed file deleted and finishVideo returned; any other code returns "".
        if (UtilityAdapter.FFmpegRun("", cmd) == 0) {
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(finishVideo))));
            if (file != null) {
                FileUtil.deleteFile(file);
            }
            return finishVideo;
        }
        return "";
    }

    @Override
    public void onPause() {
        super.onPause();
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        mTvCount.stop();
        closeProgressDialog();
        if (!JCVideoPlayer.backPress()) {
            super.onBackPressed();
            videoplayer.onCompletion();
            // Leaving ends a take: the recorder stops and the music stream is unmuted.
            VoiceFunction.StopRecordVoice();
            AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            if (file != null) {
                if (FileUtil.deleteFile(file)) {
                    Log.d("删除配音文件成功");
                } else {
                    Log.d("删除配音文件失败");
                }
            }
        }
    }

    /**
     * 判断当前是否获取积分权限
     */
    public void Jurisdiction(int num) {
        // Posts the id to Video/getdetails; HighmassActivity$13 handles the reply.
        x.http().post(getJurisdictionVideoParams(num), new HighmassActivity$13(this));
    }

    /**
     * Sends user_id, token and id as form fields; ints are turned into strings by adding "".
     */
    private RequestParams getJurisdictionVideoParams(int id) {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Video/getdetails"));
        params.addBodyParameter("user_id", userData.getId() + "");
        params.addBodyParameter("token", userData.getToken());
        params.addBodyParameter("id", id + "");
        return params;
    }

    //获取观看视频积分权限
    public void ObtainJurisdiction(int num) {  //num为参数 表示获得观看视频的权限  该视频的id号
        // Posts to video/minusintegral; HighmassActivity$14 handles the reply.
        x.http().post(getObtainJurisdictionParams(num), new HighmassActivity$14(this));
    }

    private RequestParams getObtainJurisdictionParams(int video_id) {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("video/minusintegral"));
        params.addBodyParameter("user_id", userData.getId() + "");
        params.addBodyParameter("token", userData.getToken());
        params.addBodyParameter("video_id", video_id + "");
        return params;

    }


    /**
     * 下载云端视频
     */
    public void playVideo() {
        // The positive button goes to HighmassActivity$15 and the negative to HighmassActivity$16.
        AlertDialog.Builder builder = new AlertDialog.Builder(HighmassActivity.this);
        builder.setTitle("编辑需要先下载视频");
        builder.setPositiveButton("确定", new HighmassActivity$15(this));
        builder.setNegativeButton("取消", new HighmassActivity$16(this)).create().show();
    }

    /**
     * Saves to the public Downloads folder as "XSP-" + title + ".Mp4". The canonical-path check
     * returns without downloading when the name resolves outside that folder, for example a title
     * like "../x". A failure to resolve also ends the call.
     */
    final void Download(String videoUrl, String title) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String savePath = downloadDir.getAbsolutePath()
                + File.separator + "XSP-" + title + ".Mp4";
        try {
            String basePath = downloadDir.getCanonicalPath() + File.separator;
            if (!new File(savePath).getCanonicalPath().startsWith(basePath)) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        target = savePath;
        RequestParams params = new RequestParams(videoUrl);
        params.setSaveFilePath(target);//保存路径和文件名
        // A partly downloaded file is continued rather than fetched again.
        params.setAutoResume(true);
        params.setConnectTimeout(5000);
        // With auto-rename, the saved file can end with " (1)" and differ from target; onSuccess
        // then sets target to the file as saved.
        params.setAutoRename(true);//如果该文件存在，则自动在文本后面加 (1)
        params.setMaxRetryCount(3);//设置下载失败重试次数
        params.setPriority(Priority.BG_TOP);//设置下载优先级
        // 1000 * 60 = 60000 ms, that is one minute.
        params.setCacheMaxAge(1000 * 60);// 缓存
        x.http().get(params, new DownloadCallback(this));
    }

    public void finishs() {
        btn_dubbed.setTextColor(color(R.color.visitor));
        Drawable drawable = getResources().getDrawable(R.drawable.yuan);
        btn_dubbed.setBackgroundDrawable(drawable);
    }

    /**
     * processThread sends the empty message 0 here from its worker thread once Synthesis returns.
     */
    Handler handler = new PlayHandler(this);
    public final String dataPath = "/sdcard/BCA/";

    /**
     * Fixed file names under Variable.StorageDirectoryPath, so each take overwrites the last.
     * recordTime starts at 0.
     */
    public void initDate() {
        recordTime = 0;
        tempVoicePcmUrl = Variable.StorageDirectoryPath + "tempVoice.pcm";
        musicFileUrl = Variable.StorageDirectoryPath + "musicFile.mp3";
        decodeFileUrl = Variable.StorageDirectoryPath + "decodeFile.pcm";
        composeVoiceUrl = Variable.StorageDirectoryPath + "composeVoice.mp3";
    }

    public void updateComposeProgress(int composeProgress) {
        // Maps compose progress 0..100 onto 50..100, the second half of the whole work. For
        // example, 40 gives 50 + 20 = 70.
        int message = 50 + composeProgress * 50 / 100;
    }

    /**
     * Shows the editing controls and unmutes the music stream muted in iv_lu. Pathsuess must be
     * set before either Synthesis path reads it.
     */
    public void composeSuccess() {
        iv_lu1.setVisibility(View.VISIBLE);
        tv_finish1.setVisibility(View.VISIBLE);
        iv_audition.setVisibility(View.VISIBLE);
        iv_remove.setVisibility(View.VISIBLE);
        tv_remove.setVisibility(View.VISIBLE);
        tv_st.setVisibility(View.VISIBLE);
        tv_hun.setVisibility(View.VISIBLE);
        seekBar.setVisibility(View.VISIBLE);
        textView4.setVisibility(View.VISIBLE);
        iv_mute.setVisibility(View.VISIBLE);
        iv_watermark.setVisibility(View.VISIBLE);
        Pathsuess = VideoUtils.GeShiMP3(composeVoiceUrl);
        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        // This path needs outmp4 from an earlier ff run; it closes the dialog itself and plays
        // file right away.
        if (tuoDong) {
            Synthesis(Pathsuess);
            if (videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING) {
                JCMediaManager.instance().mediaPlayer.seekTo(0);//正在播放时从头开始
            }
            closeProgressDialog();
            videoplayer.setUp(file, 0, "");
            videoplayer.startVideo();
        } else {
            processThread();
        }
    }

    // 后台分离音轨并合成，完成后通知handler播放
    private void processThread() {
        // ff must finish first, because Synthesis reads the outmp4 it sets. UI work waits for
        // handler.
        new Thread() {
            @Override
            public void run() {
                ff();
                Synthesis(Pathsuess);
                handler.sendEmptyMessage(0);
            }
        }.start();
    }

    /**
     * Fenpath follows the same Downpath-over-XIANGCE order as Gpath. If neither extra is set, it
     * keeps its previous value.
     */
    final void ff() {
        if (XIANGCE != null) {
            Fenpath = XIANGCE;
        } if (Downpath != null) {
            Fenpath = Downpath;
        }
        VideoUtils.muxerAudio(Fenpath);
        outmp4 = VideoUtils.FeLI(Fenpath);
    }

    /**
     * Restores the music stream muted in iv_lu and closes the dialog, with no message to the user.
     */
    public void composeFail() {
        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        closeProgressDialog();
    }
    @Override
    public void updateDecodeProgress(int composeProgress) {
        int transValue = composeProgress  * 50 / 100;
    }

    @Override
    public void decodeSuccess() {
        if (left == 0.0f && right == 0.0f) {
            left = right = 1;
        }
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, left, right, -88200, HighmassActivity.this);
    }

    /**
     * Unmutes the stream muted in iv_lu and tells the user to retry.
     */
    public void decodeFail() {
        AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        LogAndToastUtil.toast(HighmassActivity.this, "解码失败,请您检查网络后，再次尝试");

    }
    //播放语音时的回调（包括Begin，Failed，Finished）

    @Override
    public void playVoiceBegin() {
    }

    /**
     * Like playVoiceBegin, these two playback callbacks take no action.
     */
    @Override
    public void playVoiceFail() {
    }

    @Override
    public void playVoiceFinish() {
    }

    //开始录音
    @Override
    public void recordVoiceBegin() {
        // Stops any voice playback before the take and resets the seconds that
        // recordVoiceStateChanged fills.
        VoiceFunction.StopVoice();
        recordTime = 0;
    }

    /**
     * The parameter shadows the field, hence this.recordTime. Negative times are ignored, and
     * milliseconds are cut to whole seconds, so 12900 becomes 12. errorCode is not read.
     */
    @Override
    public void recordVoiceStateChanged(int errorCode, long recordTime) {
        if (recordTime < 0) return;
        this.recordTime = (int)(recordTime / 1000);
    }

    /**
     * The give-up and recover callbacks below change no take state.
     */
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
        if (actualRecordTime != 0) {
        } else {
        }
    }

    //录音停止后的一些操作
    @Override
    public void recordVoiceFinish() {
        // Kept apart from recordTime so compose still has the length after a later
        // recordVoiceBegin resets it.
        actualRecordTime = recordTime;
    }

    /**
     * Decodes output_audio.mp3 from the external storage root into decodeFileUrl; decodeSuccess or
     * decodeFail follows later. It then disables iv_lu and clears ii. If file exists, the player
     * is loaded with it but not started.
     */
    final void compose(){
        //发送并合成语音
        String path = Environment.getExternalStorageDirectory().getPath() + "/output_audio.mp3";
        AudioFunction.DecodeMusicFile(path, decodeFileUrl, 0, actualRecordTime + 2, this);
        iv_lu.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
        iv_audition.setImageResource(R.mipmap.ic_shiting);
        tv_st.setTextColor(getResources().getColor(R.color.wRed));
        iv_lu1.setImageResource(R.mipmap.luying);
        tv_finish1.setTextColor(getResources().getColor(R.color.wRed));
        if (file != null) {
            videoplayer.setUp(file, 0, "试听配音");
        }
        iv_lu.setEnabled(false);
        ii = false;
    }

    /**
     * These static helpers give the HighmassActivity$N classes access to members of this activity.
     */
    static CircleTextProgressbar.OnCountdownProgressListener access$300(HighmassActivity activity) {
        return activity.progressListener;
    }

    static void access$400(HighmassActivity activity) {
        activity.compose();
    }

    /**
     * Assigns progressShow and returns the value just assigned.
     */
    static boolean access$502(HighmassActivity activity, boolean progressShow) {
        return activity.progressShow = progressShow;
    }

    static String access$800(HighmassActivity activity) {
        return activity.tempVoicePcmUrl;
    }

    /**
     * Returns the static instance, the latest created activity rather than a given one.
     */
    static HighmassActivity access$900() {
        return instance;
    }

    /**
     * Runs Download for a caller holding only the activity, with the same Downloads-folder check.
     */
    static void access$1000(HighmassActivity activity, String videoUrl, String title) {
        activity.Download(videoUrl, title);
    }
}
