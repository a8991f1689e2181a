package com.soldaria.video.video;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soldaria.video.JCVideo.JCVideoPlayer;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.Urls;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.ActionSheet;
import com.soldaria.video.utils.AudioRecoderUtils;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.Function.AudioFunction;
import com.soldaria.video.utils.PopupWindowFactory;
import com.soldaria.video.utils.ShowDialog;
import com.soldaria.video.utils.TimeUtils;
import com.soldaria.video.utils.VideoUtils;
import com.coremedia.iso.boxes.Container;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.xw.repo.BubbleSeekBar;
import com.yixia.camera.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * 视频编辑页面
 */
@EActivity(R.layout.activity_editor_video)
public class EditorVideoActivity extends BaseActivity implements VoicePlayerInterface, DecodeOperateInterface, ComposeAudioInterface, VoiceRecorderOperateInterface, ActionSheet.OnActionSheetSelected ,DialogInterface.OnCancelListener{
    @ViewById(R.id.tv_edit_shui_yin)
    public TextView tv_edit_shui_yin;//添加水印

    @ViewById(R.id.btn_dubbed)
    public Button btn_dubbed;//配音
    @ViewById(R.id.toolbar_title)
    public TextView toolbar_title;
    @ViewById(R.id.tv_Editor)
    public TextView tv_Editor;
    @ViewById(R.id.textView11)
    public TextView textView11;//草稿箱
    @ViewById(R.id.rl_tuya)
    public RelativeLayout rl_tuya;//视频画板
    @ViewById(R.id.tv_title)
    public TextView tv_title;
    @ViewById(R.id.tv_content)
    public TextView tv_content;
    @ViewById(R.id.xian)
    public View xian;
    @ViewById(R.id.ll_bt)
    public LinearLayout ll_bt;
    @ViewById(R.id.ll_bt)
    public LinearLayout ll_content;
    @Extra
    public VideoListVo.DataBean videoListVoData;
    @Extra
    public DocBeanVo dd;
    @Extra
    public String XIANGCE;
    @Extra
    public String Compoledpath;
    private static final int REQUEST_CODE_SETTING = 300;
    public UserInfoVo.DataBean data;
    private static EditorVideoActivity instance;
    //单个权限的允许回调
    private static final int REQUEST_CODE_PERMISSION_SD = 100;
    //多个权限的允许回调
    private static final int REQUEST_CODE_PERMISSION_OTHER = 101;
    public String outmp4, pathsuess, target;


    @ViewById(R.id.videoplayer)
    public JCVideoPlayer videoplayer;
    public ProgressDialog pd;
    private ProgressDialog ppp;
    @ViewById(R.id.tv_hun)
    public TextView tv_hun;//混合音量
    @ViewById(R.id.bubble_seek_bar)
    public BubbleSeekBar seekBar;//混合音量
    @ViewById(R.id.iv_watermark)
    public ImageView iv_watermark;//水印
    @ViewById(R.id.iv_watermark1)
    public ImageView iv_watermark1;//水印1
    @ViewById(R.id.iv_audition)
    public ImageView iv_audition;//试听
    @ViewById(R.id.tv_st)
    public TextView tv_st;//试听
    @ViewById(R.id.textView4)
    public TextView textView4;//试听
    @ViewById(R.id.iv_lu)
    public ImageView iv_lu;//录音
    @ViewById(R.id.iv_lu1)
    public ImageView iv_lu1;//录音
    @ViewById(R.id.tv_finish)
    public TextView tv_finish;//配音完成
    @ViewById(R.id.tv_finish1)//完成提交文本
    public TextView tv_finish1;
    @ViewById(R.id.iv_remove)
    public ImageView iv_remove;

    @ViewById(R.id.tv_remove)
    public TextView tv_remove;
    @ViewById(R.id.mTvCount)
    public CircleTextProgressbar mTvCount;
    @ViewById(R.id.iv_mute)
    public ImageView iv_mute;//静音
    @ViewById(R.id.iv_mute1)
    public ImageView iv_mute1;//静音
    @ViewById(R.id.composeProgressBar)
    public ProgressBar composeProgressBar;

    public PopupWindowFactory mPop;
    TextView mTextView;
    ImageView mImageView;
    TextView textView;
    TextView textView1;
    public Context mContext;

    private AudioRecoderUtils mAudioRecoderUtils;

    private int recordTime;
    public String down, yuan;
    private String className;
    int actualRecordTime;
    public boolean isb;
    public int exitNum;
    boolean progressShow;

    public String ba;
    private String composeVoiceUrl;
    String decodeFileUrl;
    private String musicFileUrl;
    private String tempVoicePcmUrl;
    public String file;
    public String finishVideo;
    public String h1;
    public String i;
    public boolean tuoDong;

    public UserInfoVo.DataBean userData = null;
    public float left = 1.0F;
    public float regiht = 1.0F;
    public boolean State = false;
    CircleTextProgressbar.OnCountdownProgressListener progressListener = new CircleTextProgressbar.OnCountdownProgressListener() {
        @Override
        public void onProgress(int what, int progress) {
        }
    };
    public boolean ii = true;
    public FileOutputStream fos = null;
    public Container out = null;
    /**
     * Formatted once, when the activity object is created, as yyyyMMddHHmmss. It does not change
     * for the life of the screen.
     */
    public String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    public int is = 1;

    public ProgressDialog dialog = null;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    public final String dataPath = "/sdcard/BCA/";

    //静音：原声音量为0
    @Click(R.id.iv_mute)
    public void iv_mute() {
        iv_mute.setVisibility(View.GONE);
        iv_mute1.setVisibility(View.VISIBLE);
        showProgressDialog();
        // In this path the second volume is 0.0, matching the note above that the original sound
        // is muted. The bar is then set to 1.0, which is not the value the slider handler would
        // send for this mix.
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, 2.0F, 0.0F, -88200, this);
        seekBar.setProgress(1.0F);
    }

    @Click(R.id.iv_watermark)
    public void iv_watermark() {
        iv_watermark.setVisibility(View.GONE);
        iv_watermark1.setVisibility(View.VISIBLE);
        // Adds the watermark only when a dubbing file exists. The icon toggles either way.
        if (file != null) {
            editShuiYin(file);
        }
    }

    //取消静音
    @Click(R.id.iv_mute1)
    public void iv_mute1() {
        iv_mute1.setVisibility(View.GONE);
        iv_mute.setVisibility(View.VISIBLE);
        showProgressDialog();
        // Unmuting recomposes with both volumes at 1.0 rather than restoring the last slider mix.
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, 1.0F, 1.0F, -88200, this);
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
        // Shows the exit dialog after onBackPressed, using the static instance rather than this.
        // The dismissed-popup state decides which prompt appears. The first prompt is placed 100
        // pixels lower, at half the screen width and a tenth of its height.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WindowManager wm1 = (WindowManager) MyApp.getContext().getSystemService(Context.WINDOW_SERVICE);
                int width1 = wm1.getDefaultDisplay().getWidth();
                int hight1 = wm1.getDefaultDisplay().getHeight();
                int x = (int) (width1 * 0.5);
                int y = (int) (hight1 * 0.1);
                if (PopupWindowFactory.mIsDismiss){
                    ShowDialog.exitDialog(instance, x, y + 100, "再按一次取消合成");
                }else {
                    ShowDialog.exitDialog(instance, x, y, "正在录音，确定退出吗？\\n 双击返回取消自动录音并退出");
                }

            }
        });
        // Deletes the dubbing file only if one was recorded. Failure is only logged.
        if (file != null) {
            boolean result = FileUtil.deleteFile(file);
            if (result) {
                Log.d("删除配音文件成功");
            } else {
                Log.d("删除配音文件失败");
            }
        }

    }

    /**
     * 创建文件夹
     *
     * @param dpath 视频名称
     */
    public void createSDCardDir(String dpath) {//创建文件夹
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            //获得SD卡路径
            File sdcardDir = Environment.getExternalStorageDirectory();
            String fenli = Urls.SEPARATION;//分离视频
            File fenlif = new File(fenli);

            // Folders are created only when missing. The title is changed only on creation.
            if (!fenlif.exists()) {
                fenlif.mkdirs();
                setTitle("paht ok,path:" + fenlif);
            }
            String path = sdcardDir.getPath() + "/XiaoShiPin/";
            //下载路径及文件命名
            down = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                    + File.separator + "XSP-" + dpath + ".Mp4";
            // The local file name is "XSP-" plus the title plus ".Mp4" in the public Downloads
            // folder. The same title always maps to the same file.
            File pdown = new File(down);
            // With no local copy, dubbing is disabled and the remote URL is streamed while the
            // download runs.
            if (!pdown.exists()) {
                Log.e("lslslslslsl", "不存在");
                btn_dubbed.setEnabled(false);
                Download(videoListVoData.getVideo() + "", videoListVoData.getTitle());
                videoplayer.setUp(videoListVoData.getVideo() + "", 0, "");
                videoplayer.startVideo();
            } else {
                Log.e("lslslslslsl", "存在");
                finishs();
                btn_dubbed.setEnabled(true);
                VideoUtils.muxerAudio(down);
                videoplayer.setUp(down, 0, "");
                videoplayer.startVideo();
            }
            File path1 = new File(path);
            if (!path1.exists()) {
                path1.mkdirs();
                setTitle("paht ok,path:" + path);
            }
        } else {
            setTitle("false");
        }
    }

    private int color(int colors) {
        int color = getResources().getColor(colors);
        return color;
    }

    @AfterViews
    public void init() {
        // Turns progress saving off and sets full screen to landscape. FULLSCREEN_ORIENTATION is
        // static, so this applies to every player.
        videoplayer.SAVE_PROGRESS = false;
        JCVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        data = MyApp.getInstance().getUser();

        // Set before initView so the static reference is ready for bt_back's exit dialog. It
        // always holds the most recently initialised screen.
        instance = this;
        initView();
        initDate();
        mTvCount.setProgressColor(color(R.color.green));

        btn_dubbed.setTextColor(color(R.color.btn_tect));
        Drawable btnDrawable = getResources().getDrawable(R.drawable.btn_dingzhi_bg);
        btn_dubbed.setBackgroundDrawable(btnDrawable);
        toolbar_title.setText(R.string.edt_video);

        // Picks the video source in this order: album path, then draft, then the downloaded list
        // item. The muxerAudio block at the end of this method must use the same order.
        if (XIANGCE != null) {
            this.videoplayer.setUp(
                    XIANGCE, 0, "");
            this.videoplayer.startVideo();

            finishs();
            btn_dubbed.setEnabled(true);
        } else if (dd !=null){
            this.videoplayer.setUp(
                    dd.getPath(), 0, "");
            this.videoplayer.startVideo();
            finishs();
            btn_dubbed.setEnabled(true);
        } else {
            // Only reached when both XIANGCE and dd are null, so videoListVoData must be set here.
            createSDCardDir(videoListVoData.getTitle());
            if (videoListVoData.getCover() != null) {
                Bitmap bitmap = (Bitmap) ImageLoader.getInstance().loadImageSync(videoListVoData.getCover() + "");
                videoplayer.thumbImageView.setImageBitmap(bitmap);
            } else {
                videoplayer.thumbImageView.setImageResource(R.mipmap.efb);
            }

            if (videoListVoData.getUse() != null)
                tv_content.setText(videoListVoData.getUse());

            if (videoListVoData.getTitle() != null)
                tv_title.setText(videoListVoData.getTitle());
        }

        userData = MyApp.getInstance().getUser();

        tv_Editor.setVisibility(View.GONE);

        seekBar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int i, float v) {
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int i, float v) {
                //获取滑动值
                int integerPart = i;
                // Turns the integer progress into a decimal, e.g. progress 7 gives "0" + "." + "7"
                // = 0.7, and then left becomes 1.0 - 0.7 = 0.3.
                regiht = Float.parseFloat(integerPart / 10 + "." + integerPart % 10);
                //左边音量为1-右边音量
                left = 1.0F - regiht;
                // Uses the same argument order as the mute and unmute calls, so the two volumes
                // must stay in that order. The -88200 is the same in all three calls; change them
                // together.
                AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, regiht, left, -88200, EditorVideoActivity.this);
                Log.e("ok值2==", regiht + "");
                Log.e("ok值3==", left + "");
            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int i, float v) {
            }
        });

        // down is assigned only in createSDCardDir. If storage was not mounted there, down is
        // still null here.
        if (XIANGCE != null) {
            VideoUtils.muxerAudio(XIANGCE);
        } else if (dd != null) {
            VideoUtils.muxerAudio(dd.getPath());
        } else {
            VideoUtils.muxerAudio(down);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initView() {

        LinearLayout scanningLL = (LinearLayout) findViewById(R.id.vvvvv);
        // The popup's image and time views are the ones the recorder listener below updates.
        View contentView = View.inflate(this, R.layout.item_popupwindows, null);
        mPop = new PopupWindowFactory(this, contentView);
        mImageView = (ImageView) contentView.findViewById(R.id.iv_record);
        mTextView = (TextView) contentView.findViewById(R.id.tv_time);
        mAudioRecoderUtils = new AudioRecoderUtils();
        //录音回调
        mAudioRecoderUtils.setOnAudioStatusUpdateListener(new AudioRecoderUtils.OnAudioStatusUpdateListener() {
            @Override
            public void onUpdate(double db, long time) {
                // The cast applies to time before the division, so time is truncated to int
                // milliseconds and then turned into whole seconds.
                int actualRecordTime = (int) time / 1000;
                // 300 seconds is the 5-minute limit. Recording stops and the popup closes before
                // the toast, and no level or time update follows.
                if (actualRecordTime > 300) {
                    //停止录音
                    responseStopRecorder();
                    mAudioRecoderUtils.stopRecord();
                    mPop.dismiss();
                    Toast.makeText(getApplicationContext(), "录音时长超过了5分钟", Toast.LENGTH_SHORT).show();
                    return;
                }
                //更新mImageView的高可以实现声音大小的显示效果（0-10）
                int level = (int) (db * 3000) + 6000;
                mImageView.getDrawable().setLevel(level);
                //更新时间
                mTextView.setText(TimeUtils.long2String(time));
            }

            @Override
            public void onStop(String filePath) {
                // Keeps the path of the finished recording for later steps.
                className = filePath;
                responseStopRecorder();
            }
        });

        //这是popupwindow出来的录音停止取消按钮
        iv_lu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //停止录制
                responseStopRecorder();
                mPop.dismiss();
                //录制的文件删除
                mAudioRecoderUtils.deleteOldFile();
                iv_lu1.setVisibility(View.GONE);
                iv_lu.setVisibility(View.VISIBLE);
                Toast.makeText(getApplicationContext(), "录音已取消", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
