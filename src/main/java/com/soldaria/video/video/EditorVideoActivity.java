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
import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.app.SupportActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDelegate;
import android.text.Html;
import android.text.InputType;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.Toolbar;
import com.android.tools.fd.runtime.InstantReloadException;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.soldaria.video.MySetting.HighmassActivity_;
import com.soldaria.video.constants.Variable;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.FastJsonUtil;
import com.soldaria.video.utils.Function.CommonFunction;
import com.soldaria.video.utils.Function.VoiceFunction;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionNo;
import com.yanzhenjie.permission.PermissionYes;
import com.yanzhenjie.permission.Rationale;
import com.yixia.camera.MediaRecorderBase;
import com.yixia.videoeditor.adapter.UtilityAdapter;
import fm.jiecao.jcvideoplayer_lib.JCMediaManager;
import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.List;
import org.xutils.common.Callback;
import org.xutils.common.task.Priority;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 视频编辑页面
 */
@EActivity(R.layout.activity_editor_video)
public class EditorVideoActivity extends BaseActivity implements VoicePlayerInterface, DecodeOperateInterface, ComposeAudioInterface, VoiceRecorderOperateInterface, ActionSheet.OnActionSheetSelected ,DialogInterface.OnCancelListener{
    @ViewById(R.id.tv_edit_shui_yin)
    public TextView tv_edit_shui_yin;//添加水印

    /**
     * Starts disabled for a list video that is not yet on disk (createSDCardDir) and is enabled
     * once a local source exists. init gives it the btn_dingzhi_bg style, and finishs switches it
     * to choose_bg_blue with white text. onClick hides it whenever the record control is shown in
     * its place.
     */
    @ViewById(R.id.btn_dubbed)
    public Button btn_dubbed;//配音
    @ViewById(R.id.toolbar_title)
    public TextView toolbar_title;
    /**
     * Hidden in init, and no method in this class shows it again.
     */
    @ViewById(R.id.tv_Editor)
    public TextView tv_Editor;
    @ViewById(R.id.textView11)
    public TextView textView11;//草稿箱
    /**
     * mergeImage draws this layout into a bitmap of its current width and height, so it must
     * already be laid out when a watermark is rendered; Bitmap.createBitmap throws
     * IllegalArgumentException for a width or height of zero.
     */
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
    /**
     * Bound to R.id.ll_bt, the same id as ll_bt above, so both fields refer to the same
     * LinearLayout.
     */
    @ViewById(R.id.ll_bt)
    public LinearLayout ll_content;
    /**
     * List item passed in as an extra and used only when XIANGCE and dd are both null. getVideo()
     * is the download URL and getTitle() names the file in the Download folder, so two items with
     * the same title share one file on disk.
     */
    @Extra
    public VideoListVo.DataBean videoListVoData;
    //带过来视频参数
    @Extra
    public DocBeanVo dd;
    /**
     * Album video path. When non-null it takes precedence over dd and the list item at every point
     * where a source is chosen: init, iv_lu, dialog, Synthesis, ff and onClick.
     */
    @Extra
    public String XIANGCE;
    @Extra
    public String Compoledpath;
    /**
     * Request code handed to AndPermission's settings dialog in getCalendarNo when the user has
     * permanently refused a permission.
     */
    private static final int REQUEST_CODE_SETTING = 300;
    /**
     * Current user from MyApp, read in init. onClick checks its level id to decide whether a paid
     * list video needs the point-deduction confirm first; with data null a paid list video does
     * nothing there.
     */
    public UserInfoVo.DataBean data = null;
    /**
     * Static reference set to this in init. bt_back's runnable passes it to ShowDialog.exitDialog
     * and iv_lu passes it to StartRecordVoice, so both need init to have run first.
     */
    private static EditorVideoActivity instance;
    //单个权限的允许回调
    private static final int REQUEST_CODE_PERMISSION_SD = 100;
    //多个权限的允许回调
    private static final int REQUEST_CODE_PERMISSION_OTHER = 101;
    /**
     * outmp4 is filled by ff from VideoUtils.VideoPath and read by Synthesis as the MP4 whose
     * first track is added to the video. target is the Download-folder path that Download sets
     * before its request starts; it stays null when nothing was downloaded in this activity.
     */
    public String outmp4, target;
    /**
     * Set in composeSuccess from VideoUtils.GeShiMP3(composeVoiceUrl); on the tuoDong branch it is
     * passed straight to Synthesis as the path argument.
     */
    public String pathsuess;//合成配音后的mp3音频地址


    /**
     * Every preview goes through setUp(path, 0, ...) followed by startVideo. Its currentState
     * decides whether iv_lu and iv_audition rewind the shared JCMediaManager player first.
     */
    @ViewById(R.id.videoplayer)
    public JCVideoPlayer videoplayer;
    /**
     * Created anew by showDialog(String) and dismissed in dialog(); each call replaces the
     * reference, so only the latest dialog is reachable here.
     */
    public ProgressDialog pd;
    private ProgressDialog ppp;
    @ViewById(R.id.tv_hun)
    public TextView tv_hun;//混合音量
    /**
     * Its progress listener is attached in init; iv_mute sets it to 1.0 when it starts a muted
     * remix.
     */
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
    /**
     * Countdown ring. onClick sets its length from the video duration minus 1000 ms, iv_lu starts
     * it, and bt_back and onBackPressed stop it.
     */
    @ViewById(R.id.mTvCount)
    public CircleTextProgressbar mTvCount;
    /**
     * Paired with iv_mute1: each click hides its own icon, shows the other and reruns the mix.
     * composeSuccess, reached after the mix, sets iv_mute visible again without touching iv_mute1.
     */
    @ViewById(R.id.iv_mute)
    public ImageView iv_mute;//静音
    @ViewById(R.id.iv_mute1)
    public ImageView iv_mute1;//静音
    /**
     * Shows decode and mix progress on one 0 to 100 scale: decoding fills 0 to 50 and mixing fills
     * 50 to 100. It is hidden on success and on either failure.
     */
    @ViewById(R.id.composeProgressBar)
    public ProgressBar composeProgressBar;

    /**
     * Popup built in initView around the inflated item_popupwindows layout; mImageView and
     * mTextView point into that content, not into the activity layout.
     */
    public PopupWindowFactory mPop;
    TextView mTextView;
    ImageView mImageView;
    TextView textView;
    TextView textView1;
    public Context mContext;

    /**
     * Created in initView, where its status listener is attached.
     */
    private AudioRecoderUtils mAudioRecoderUtils;

    /**
     * Whole seconds of the running take, truncated from milliseconds in recordVoiceStateChanged.
     * initDate and recordVoiceBegin reset it to 0.
     */
    private int recordTime;
    /**
     * down is the Download-folder path that createSDCardDir derives from the list title. It stays
     * null for album and draft sources and when external storage is not mounted.
     */
    public String down, yuan;
    private String className;
    /**
     * Length in seconds of the last finished take, copied from recordTime in recordVoiceFinish.
     * compose adds 2 to it for the decode call, so it stays 0 until a take has finished.
     */
    int actualRecordTime;
    /**
     * True from the start of iv_lu. onDestroy reads it to decide whether to stop recording and
     * unmute the music stream.
     */
    public boolean isb;
    public int exitNum;
    boolean progressShow;

    public String ba;
    /**
     * Built in initDate under Variable.StorageDirectoryPath, so it is null until init has run.
     */
    String decodeFileUrl;// 解码后的文件地址
    /**
     * Set in initDate. Recording writes here, and every mix, including the mute reruns, reads it
     * as the first input.
     */
    private String tempVoicePcmUrl;                  //录音地址
    private String musicFileUrl;                       //这个是原音频
    /**
     * Mix output. composeSuccess converts it with VideoUtils.GeShiMP3 and keeps the result in
     * pathsuess.
     */
    private String composeVoiceUrl;                   //最终合成的音频
    /**
     * Path of the dubbed MP4 written by Synthesis. iv_audition and compose play it, and bt_back,
     * onBackPressed and a successful mergeImage delete it.
     */
    public String file;
    /**
     * Output of the ffmpeg watermark render: the same timestamp as file, with an s before the
     * extension.
     */
    public String finishVideo;
    /**
     * Set by Synthesis to the source path, in the same order iv_lu uses to pick one.
     */
    public String h1;
    public String i;
    /**
     * When true, composeSuccess muxes at once on the UI thread; when false it goes through
     * processThread. It starts false.
     */
    public boolean tuoDong=false;

    /**
     * Looked up from MyApp again in init, like data. Both request builders call getId and getToken
     * on it, so it must be non-null before Jurisdiction or ObtainJurisdiction runs.
     */
    public UserInfoVo.DataBean userData = null;
    /**
     * left and right are passed as the two float factors to BeginComposeAudio in decodeSuccess.
     * Both start at 1.0, the same pair iv_mute1 passes.
     */
    public float left = 1.0F;
    public float right = 1.0F;
    public boolean State = false;
    /**
     * 监听减秒
     **/
    CircleTextProgressbar.OnCountdownProgressListener progressListener = new EditorVideoActivity$9(this);
    /**
     * Starts true; compose sets it to false.
     */
    public boolean ii = true;
    public FileOutputStream fos;  //文件流，将剪辑结果写入文件
    /**
     * Synthesis declares a local Container with the same name, so this field keeps its null
     * initial value there.
     */
    public Container out = null;
    /**
     * Formatted once, when the activity object is built, as a 14-digit stamp. Every Synthesis call
     * therefore writes the same file name and a later call overwrites the earlier result;
     * mergeImage adds an s to keep its output apart.
     */
    public String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    public int is = 1;

    public ProgressDialog dialog = null;

    /**
     * Receives the empty message 0 that processThread sends after ff returns.
     */
    Handler handler = new EditorVideoActivity$19(this);

    public final String dataPath = "/sdcard/BCA/";

    //静音：原声音量为0
    @Click(R.id.iv_mute)
    public void iv_mute() {
        // Swapping icons first means the next tap lands on iv_mute1, the unmute handler.
        iv_mute.setVisibility(View.GONE);
        iv_mute1.setVisibility(View.VISIBLE);
        // showProgressDialog comes from BaseActivity; composeSuccess closes it through
        // closeProgressDialog once the remix succeeds.
        showProgressDialog();
        // Reruns only the mix step on the take and decoded file from an earlier compose. It passes
        // 2.0 and 0.0 where decodeSuccess passes left and right. Success re-enters composeSuccess,
        // which rebuilds the dubbed video from the new mix.
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, 2.0F, 0.0F, -88200, this);
        seekBar.setProgress(1.0F);
    }

    @Click(R.id.iv_watermark)
    public void iv_watermark() {
        iv_watermark.setVisibility(View.GONE);
        iv_watermark1.setVisibility(View.VISIBLE);
        // The watermark text dialog opens only once a dubbed file exists; with file null only the
        // icons swap.
        if (file != null) {
            editShuiYin(file);
        }
    }

    //取消静音
    @Click(R.id.iv_mute1)
    public void iv_mute1() {
        // Mirror of iv_mute: the icons swap back and the dialog shows until composeSuccess closes
        // it.
        iv_mute1.setVisibility(View.GONE);
        iv_mute.setVisibility(View.VISIBLE);
        showProgressDialog();
        // Both factors go back to 1.0, the values left and right start with, so this remix matches
        // the first compose.
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, 1.0F, 1.0F, -88200, this);
    }

    @Click(R.id.iv_watermark1)
    public void iv_watermark1() {
        // Only swaps the icons back; any rendered watermark file is left as it is.
        iv_watermark1.setVisibility(View.GONE);
        iv_watermark.setVisibility(View.VISIBLE);
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        // The dialog and countdown are stopped before onBackPressed, which stops them too, so they
        // are stopped even when the player consumes the back press.
        closeProgressDialog();
        mTvCount.stop();
        onBackPressed();
        // bt_back runs on the UI thread, where runOnUiThread runs the action at once rather than
        // queueing it, so the prompt is shown right after onBackPressed returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Position comes from the default display. On a 1080 by 1920 screen x is 540 and y
                // is (int)(1920 * 0.1) = 192, so the cancel-compose prompt sits at y 292 and the
                // recording prompt at y 192.
                WindowManager wm1 = (WindowManager) MyApp.getContext().getSystemService(Context.WINDOW_SERVICE);
                int width1 = wm1.getDefaultDisplay().getWidth();
                int height1 = wm1.getDefaultDisplay().getHeight();
                int x = (int) (width1 * 0.5);
                int y = (int) (height1 * 0.1);
                // The static PopupWindowFactory.mIsDismiss picks the prompt. True shows "press
                // again to cancel compose"; false shows a recording warning that asks whether to
                // exit and says a double back cancels auto recording and exits.
                if (PopupWindowFactory.mIsDismiss){
                    ShowDialog.exitDialog(instance, x, y + 100, "再按一次取消合成");
                }else {
                    ShowDialog.exitDialog(instance, x, y, "正在录音，确定退出吗？\n 双击返回取消自动录音并退出");
                }

            }
        });
        // onBackPressed above already deletes file when the player does not consume the press, so
        // this second delete can find nothing and log the failure message.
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
        // Download, playback and down all depend on mounted external storage. Otherwise only the
        // window title is set to "false", and down stays null, which init checks before splitting.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            //获得SD卡路径
            File sdcardDir = Environment.getExternalStorageDirectory();
            // Urls.SEPARATION is used as a full folder path; mkdirs also creates any missing
            // parent folders.
            String fenli = Urls.SEPARATION;//分离视频
            File fenlif = new File(fenli);

            if (!fenlif.exists()) {
                fenlif.mkdirs();
                // setTitle changes the activity window title, not toolbar_title.
                setTitle("paht ok,path:" + fenlif);
            }
            // XiaoShiPin under the storage root is the folder Synthesis and mergeImage write their
            // MP4 files into.
            String path = sdcardDir.getPath() + "/XiaoShiPin/";
            //下载路径及文件命名
            down = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                    + File.separator + "XSP-" + dpath + ".Mp4";
            // Same name that Download builds, e.g. title "demo" gives .../Download/XSP-demo.Mp4,
            // so a file already downloaded under that title is reused instead of fetched again.
            File pdown = new File(down);
            if (!pdown.exists()) {
                Log.e("lslslslslsl", "不存在");
                // Not downloaded yet: dubbing stays disabled while the remote URL streams and
                // Download saves the file to target.
                btn_dubbed.setEnabled(false);
                // Appending "" turns a null URL or title into the text "null" rather than passing
                // null on.
                Download(videoListVoData.getVideo() + "", videoListVoData.getTitle());
                videoplayer.setUp(videoListVoData.getVideo() + "", 0, "");
                videoplayer.startVideo();
            } else {
                Log.e("lslslslslsl", "存在");
                // Already on disk: the button is styled and enabled, and the audio is split from
                // the local file right away.
                finishs();
                btn_dubbed.setEnabled(true);
                VideoUtils.muxerAudio(down);
                videoplayer.setUp(down, 0, "");
                videoplayer.startVideo();
            }
            // The XiaoShiPin folder is made after the source is chosen and before any dubbed file
            // is written into it.
            File path1 = new File(path);
            if (!path1.exists()) {
                path1.mkdirs();
                setTitle("paht ok,path:" + path);
            }
        } else {
            setTitle("false");
        }
    }

    /**
     * Uses the theme-less Resources.getColor(int) to turn a color resource id into an ARGB int.
     */
    private int color(int colors) {
        return getResources().getColor(colors);
    }

    @AfterViews
    public void init() {
        // AndroidAnnotations calls this after the @ViewById fields are bound, and the @Extra
        // fields are set by then as well. FULLSCREEN_ORIENTATION is static, so the landscape
        // setting applies to every JCVideoPlayer in the process.
        videoplayer.SAVE_PROGRESS = false;
        JCVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        // The same user lookup is stored again in userData further down.
        data = MyApp.getInstance().getUser();

        // Must come before anything that records or shows the exit prompt, since both read the
        // static instance.
        instance = this;
        initView();
        // initDate fills the four temp audio paths; every mute, record and compose step reads
        // them, so it must run before any of those clicks can arrive.
        initDate();
        // The countdown ring is drawn in the green color resource.
        mTvCount.setProgressColor(color(R.color.green));

        // Initial button style; finishs replaces it once a local source is ready.
        btn_dubbed.setTextColor(color(R.color.btn_tect));
        btn_dubbed.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_dingzhi_bg));
        toolbar_title.setText(R.string.edt_video);

        // Picks the video source in this order: album path, then draft, then the downloaded list
        // item. The muxerAudio block at the end of this method must use the same order. An album
        // video and a draft skip createSDCardDir, so their compose folders are made here.
        if (XIANGCE != null || dd != null) {
            new File(Urls.SEPARATION).mkdirs();
            new File(FileUtil.getSDRoot() + "/XiaoShiPin/").mkdirs();
        }
        // An album file is local, so it plays at once and dubbing is enabled without a download.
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
            // createSDCardDir chooses between downloading and local play and sets down. It reads
            // videoListVoData, so the list item must be present when XIANGCE and dd are both null.
            createSDCardDir(videoListVoData.getTitle());
            // Cover image from the list item when it has one, otherwise the efb placeholder.
            if (videoListVoData.getCover() != null) {
                ImageLoader.getInstance().displayImage(videoListVoData.getCover() + "", videoplayer.thumbImageView, MyApp.displayImageOptions);
            } else {
                videoplayer.thumbImageView.setImageResource(R.mipmap.efb);
            }

            // The usage text and title are shown only for list items and only when set.
            if (videoListVoData.getUse() != null)
                tv_content.setText(videoListVoData.getUse());

            if (videoListVoData.getTitle() != null)
                tv_title.setText(videoListVoData.getTitle());
        }

        // Same lookup as data above; the HTTP request builders read this copy.
        userData = MyApp.getInstance().getUser();

        // The Editor label is always hidden on this screen.
        tv_Editor.setVisibility(View.GONE);

        // The volume bar's listener is attached after the source is chosen and before any compose
        // can run.
        seekBar.setOnProgressChangedListener(new EditorVideoActivity$2(this));

        // down is assigned only in createSDCardDir. If storage was not mounted there, down is
        // still null here and nothing is split. A list video not yet downloaded is split again
        // when its download succeeds ($18).
        if (XIANGCE != null) {
            VideoUtils.muxerAudio(XIANGCE);
        } else if (dd != null) {
            VideoUtils.muxerAudio(dd.getPath());
        } else if (down != null) {
            VideoUtils.muxerAudio(down);
        }
    }
    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the cleanup after it needs no views, only VoiceFunction and
        // the AudioManager.
        super.onDestroy();
        // Left during a take (isb is set by iv_lu until the countdown ends): the recording is
        // stopped, and no compose will unmute the music stream that iv_lu muted, so it is
        // unmuted here.
        if (isb) {
            VoiceFunction.StopRecordVoice();
            ((AudioManager) getSystemService(AUDIO_SERVICE)).setStreamMute(AudioManager.STREAM_MUSIC, false);
        }
    }

    private void initView() {

        LinearLayout scanningLL = (LinearLayout) findViewById(R.id.vvvvv);
        // Inflated without a parent view, because it becomes the content of the popup window
        // rather than part of the activity layout.
        View contentView = View.inflate(this, R.layout.item_popupwindows, null);
        mPop = new PopupWindowFactory(this, contentView);
        mImageView = (ImageView) contentView.findViewById(R.id.iv_record);
        mTextView = (TextView) contentView.findViewById(R.id.tv_time);
        // Recorder helper whose status updates go to its listener; the dubbing take itself is
        // recorded through VoiceFunction in iv_lu.
        mAudioRecoderUtils = new AudioRecoderUtils();
        //录音回调
        mAudioRecoderUtils.setOnAudioStatusUpdateListener(new EditorVideoActivity$3(this));

        // iv_lu1 gets its click listener here in code rather than through an @Click method.
        iv_lu1.setOnClickListener(new EditorVideoActivity$4(this));
    }


    /**
     * 开始配音：静音并从头播放视频，同时录音
     */
    @Click(R.id.iv_lu)
    public void iv_lu(){
        // isb marks a take in progress from here on; it is set again below, just before recording
        // starts.
        isb = true;

        // Only while playing is the shared media player rewound, so the take starts at 0.
        if(videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING){
            JCMediaManager.instance().mediaPlayer.seekTo(0);
        }
        AudioManager audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        // Muted before playback restarts so the original sound is silent during the take;
        // composeSuccess and onDestroy unmute it. AudioManager counts mute requests per client, so
        // each mute needs a matching unmute before the stream is heard again.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC,true);


        // For the recording state, remove and audition switch to the convert color and the finish
        // label to colorPrimary.
        iv_remove.setImageResource(R.drawable.uiux_regime_doubles);
        tv_remove.setTextColor( getResources().getColor(R.color.convert));

        iv_audition.setImageResource(R.mipmap.btn_void_audition);
        tv_st.setTextColor( getResources().getColor(R.color.convert));

        iv_lu1.setImageResource(R.drawable.uiux_composition_pitch);
        tv_finish1.setTextColor( getResources().getColor(R.color.colorPrimary));

        iv_lu.setVisibility(View.GONE);
        // The ring was given its length in onClick; starting it here begins the countdown at the
        // same moment playback restarts.
        mTvCount.setVisibility(View.VISIBLE);
        mTvCount.start();
        isb = true;
        // Same source order as Synthesis: album path, then draft path, then target when a download
        // was started, else down.
        if (XIANGCE != null){
            videoplayer.setUp(XIANGCE ,0, new Object[]{"装逼小视频"});
         videoplayer.startVideo();
        }else {
            if (dd != null){
                videoplayer.setUp(dd.getPath(), 0, new Object[]{"装逼小视频"});
                videoplayer.startVideo();
            }else {
                if (target == null){
                    videoplayer.setUp(down , 0, new Object[]{"装逼小视频"});
                    videoplayer.startVideo();
                }else {
                    videoplayer.setUp(target , 0, new Object[]{"装逼小视频"});
                    videoplayer.startVideo();
                }
            }
        }

        // Recording starts last, after playback, into tempVoicePcmUrl. instance is passed as the
        // VoiceRecorderOperateInterface, so the recordVoice callbacks below receive its events.
        VoiceFunction.StartRecordVoice(tempVoicePcmUrl,instance);
    }
    /**
     * 输入水印内容
     */
    public void editShuiYin(final String path) {

        // The hint asks for 0 to 6 characters, but no input filter enforces that length.
        final EditText inputServer = new EditText(this);
        inputServer.setHint("0-6个字数");
        inputServer.setInputType(InputType.TYPE_CLASS_TEXT);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is titled "enter the watermark text". Cancel and OK get separate listener
        // objects; OK receives the EditText and the video path so it can read the text once the
        // button is pressed.
        builder.setTitle("请输入水印内容").setView(inputServer).setNegativeButton(
                "取消", new EditorVideoActivity$5(this));
        builder.setPositiveButton("确定",
                new EditorVideoActivity$6(this, inputServer, path));
        builder.show();
    }

    /**
     * 选择合成方式：常规合成或完美合成
     */
    @Click(R.id.btn_dubbed)
    public void btn_dubbed(){

        // Two HTML rows: regular compose (fast), with a grey note to use perfect compose if
        // problems appear, and perfect compose (slow), with a grey note that it takes longer.
        String st1 = "<font color='back'>常规合成（快速）</font>"
                + "<br/>" + "<font color= 'gray' >如出现问题请用完美合成</font>";
        String st2 = "<font color='back'>完美合成（慢速）</font>"+"<br/>"+"<font color= 'gray' size='2'>耗时较长，请耐心等待</font>";
        // This activity is passed as context, row listener and cancel listener. The chosen row
        // arrives in onClick(int) as 0 or 1, and a cancel arrives in onCancel.
        ActionSheet.showSheet(this, this, this, Html.fromHtml(st1),
                Html.fromHtml(st2));

    }

    /**
     * 退出确认对话框
     */
    public void dialog(){
        // Exit confirmation: confirming writes the dubbed video through Synthesis; cancelling does
        // nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认退出吗？");
        builder.setTitle("提示");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // showDialog assigns pd, which is dismissed after Synthesis returns. Synthesis
                // runs synchronously on the UI thread inside this click handler.
                showDialog("视频合成中");
                // XIANGCE, then dd's path, then down; target is not consulted for the video path.
                if (XIANGCE != null){
                    Synthesis(XIANGCE);
                }else if (dd != null){
                    Synthesis(dd.getPath());
                }else {
                    Synthesis(down);
                }
                pd.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    /**
     *
     * 合成视频，写入文件
     */
    final void Synthesis(String path){

        // h1 records the source chosen with iv_lu's precedence, while the video actually read is
        // the path argument.
        try {
            if (XIANGCE != null){
                h1 = XIANGCE;
            }else {
                if (dd != null){
                    h1 = dd.getPath();
                }else {
                    if (target == null){
                        h1 = down;
                    }else {
                        h1 = target;
                    }
                }
            }
            // MovieCreator.build parses path as an MP4. outmp4 is set only by ff, so ff must have
            // run before this call.
            Movie countVideo = MovieCreator.build(path);
            Movie countAudioEnglish = MovieCreator.build(outmp4);//配音后的文件
            // Only the first track of the outmp4 file is taken. An empty track list makes get(0)
            // throw IndexOutOfBoundsException, which the IOException catch below does not catch.
            Track audioTrackEnglish = countAudioEnglish.getTracks().get(0);
            // The track is added next to the video's existing tracks; none of them are removed.
            countVideo.addTrack(audioTrackEnglish);//视频文件添加音轨
            // The local out shadows the field of the same name; DefaultMp4Builder builds the whole
            // MP4 box tree from the combined movie.
            Container out = new DefaultMp4Builder().build(countVideo);
            // Because timeStamp is fixed per activity, each call writes the same path, e.g.
            // SDRoot/XiaoShiPin/ followed by the 14-digit stamp and .mp4, replacing the earlier
            // output.
            file = FileUtil.getSDRoot() + "/XiaoShiPin/" + timeStamp + ".mp4";
            // fos is a field, so the finally block closes whatever stream the field holds when it
            // runs.
            fos = new FileOutputStream(file);
            // writeContainer streams the built boxes through the file's channel; the finally block
            // closes the stream.
            out.writeContainer(fos.getChannel());
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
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
     * 合成的时候，显示loading信息
     */
    void showDialog(String tip){
        // Each call builds a new dialog, and pd is left pointing at the newest one.
        pd = new ProgressDialog(this);
        // Touching outside does not cancel the dialog, but back still can, and a cancel finishes
        // the whole activity.
        pd.setCanceledOnTouchOutside(false);
        pd.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                EditorVideoActivity.this.finish();
            }
        });
        pd.setMessage(tip);
        pd.show();
    }

    @Click(R.id.iv_remove)
    public void iv_remove(){
        // Before confirming, audition turns to its default look and remove to colorPrimary.
        iv_audition.setImageResource(R.drawable.btn_default_audition);
        tv_st.setTextColor( getResources().getColor(R.color.convert));

        tv_remove.setTextColor( getResources().getColor(R.color.colorPrimary));
        iv_remove.setImageResource(R.drawable.uiux_regime_doubles_null);

        // The dialog asks "confirm delete?". Confirm and cancel are separate listener objects;
        // until one is chosen only the icons have changed.
        DialogHelp.getConfirmDialog(this, "确认删除吗？", new EditorVideoActivity$11(this), new EditorVideoActivity$12(this)).show();

    }
    @Click(R.id.iv_audition)
    public void iv_audition(){

        // Rewinds the shared player only while it is playing, as iv_lu does.
        if(videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING){
            JCMediaManager.instance().mediaPlayer.seekTo(0);
        }
        iv_audition.setImageResource(R.mipmap.preview);
        tv_st.setTextColor( getResources().getColor(R.color.colorPrimary));

        // While auditioning, the record control shows the confirm icon and its label the convert
        // color.
        iv_lu.setImageResource(R.mipmap.uiux_confirm);
        tv_finish.setTextColor( getResources().getColor(R.color.convert));

        iv_remove.setImageResource(R.drawable.uiux_regime_doubles);
        tv_remove.setTextColor( getResources().getColor(R.color.convert));

        // Plays file, the dubbed MP4 written by Synthesis; file is null until a Synthesis has run.
        videoplayer.setUp(
                file, 0,
                new Object[]{""});
        videoplayer.startVideo();

    }
    /**
     * Runs when the RECORD_AUDIO request from quanxian, code 100, is granted. It only shows a
     * toast and does not continue the dubbing flow.
     */
    @PermissionYes(REQUEST_CODE_PERMISSION_SD)
    private void getCalendarYes(List<String> grantedPermissions) {
        // 申请成功。
        Toast.makeText(this, R.string.successfully_granted, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on denial. The toast always shows; the settings dialog follows only when the user also
     * chose never to be asked again.
     */
    @PermissionNo(REQUEST_CODE_PERMISSION_SD)
    private void getCalendarNo(List<String> deniedPermissions) {
        // 申请失败。
        Toast.makeText(this, R.string.failure_to_granted, Toast.LENGTH_SHORT).show();

        // 用户勾选了不再提示并且拒绝了权限时，提示用户到设置中去打开。
        if (AndPermission.hasAlwaysDeniedPermission(this, deniedPermissions)) {
            // The dialog says the requested permissions were refused or the request failed and
            // asks the user to grant them in settings; its button reads "OK, go to settings".
            AndPermission.defaultSettingDialog(this, REQUEST_CODE_SETTING).setTitle("权限申请失败")
                    .setMessage("我们需要的一些权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则功能无法正常使用！").setPositiveButton("好，去设置").show();
        }
    }
    /**
     * Requests only RECORD_AUDIO. callback(this) routes the result to the annotated methods above,
     * and the rationale object supplies the dialog shown when a rationale is due.
     */
    public void quanxian(){

        // The request code must match the @PermissionYes and @PermissionNo handlers above.
        AndPermission.with(this)
                .requestCode(REQUEST_CODE_PERMISSION_SD)
                .permission(
                        Manifest.permission.RECORD_AUDIO)
                .rationale(EditorVideoActivity$$Lambda$1.lambdaFactory$(this))
                .callback(this)
                .send();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Adds nothing to the superclass handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read but not used; every item returns true, which reports the event as handled
        // without calling the superclass.
        item.getItemId();
        return true;
    }

    /**
     * 水印编辑，渲染
     * @param path 源视频文件路径
     */
    public void shuiyin(String path) {

        // mergeImage, including the ffmpeg run, executes in doInBackground off the UI thread;
        // onPostExecute plays its result back on the UI thread.
        new   AsyncTask<Void, Void, String>(){

            @Override
            protected String doInBackground(Void... params) {
                return mergeImage(path);
            }

            @Override
            protected void onPostExecute(String result) {
                // On failure mergeImage returns an empty string, and that value is handed to setUp
                // unchanged.
                videoplayer.setUp(result, 0, "");
                videoplayer.startVideo();
            }
        }.execute();

    }

    final String mergeImage(String path) {
        // Sized to rl_tuya in pixels; ARGB_8888 keeps an alpha channel for the overlay.
        Bitmap bitmap = Bitmap.createBitmap(rl_tuya.getWidth(), rl_tuya.getHeight(),
                Bitmap.Config.ARGB_8888);

        // draw renders the layout and all its children into the bitmap through the canvas.
        rl_tuya.draw(new Canvas(bitmap));
        Matrix matrix = new Matrix();
        // The horizontal factor is VIDEO_HEIGHT over the bitmap width and the vertical one
        // VIDEO_WIDTH over its height; multiplying by 1.0 changes nothing. A 1080 by 1920 view
        // thus scales to VIDEO_HEIGHT by VIDEO_WIDTH pixels.
        float hs = (float) MediaRecorderBase.VIDEO_HEIGHT * (float) 1.0
                / (float) bitmap.getWidth();
        float ws = (float) MediaRecorderBase.VIDEO_WIDTH * (float) 1.0
                / (float) bitmap.getHeight();
        matrix.postScale(hs, ws);
        // The matrix form of createBitmap returns a new scaled bitmap, smoothed because the last
        // argument is true.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                matrix, true);
        // Written to a fixed path, so each render replaces the previous overlay; mkdirs creates
        // the folder first.
        File overlayFile = new File(FileUtil.getSDRoot() + "/WeiXinRecordedDemo/tuya.png");
        overlayFile.getParentFile().mkdirs();
        BufferedOutputStream bos;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(overlayFile));
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            // A write failure returns an empty string before ffmpeg is tried.
            return "";
        }
        // 0 is the value FFmpegRun must return for the render to count as a success.
        int result = 0;
        // Same timestamp as the Synthesis output with an s before .mp4, so the two files have
        // different names.
        finishVideo = FileUtil.getSDRoot() + "/XiaoShiPin/" + timeStamp + "s.mp4";
        // A space is put in front of each path so it can be appended straight after "-i" and
        // "mp4". For /a/v.mp4 the command starts "ffmpeg -i /a/v.mp4 -i " followed by the PNG
        // path.
        path = " " + path;
        // This local outmp4 only holds the spaced output path for the command; it shadows the
        // field of the same name, which keeps the value ff set.
        String outmp4 = " " + finishVideo;
        // overlay=0:0 puts the PNG at the top-left corner of every frame. The video is re-encoded
        // with libx264, baseline profile, ultrafast preset, 3000k bitrate and a keyframe every 25
        // frames, and written as MP4.
        String cmd = "ffmpeg -i" + path +
                " -i " + overlayFile + " -filter_complex overlay=0:0 " +
                "-vcodec libx264 -profile:v baseline -preset ultrafast -b:v 3000k -g 25 -f mp4" + outmp4;

        // FFmpegRun returning 0 counts as success. Only then is finishVideo handed to the media
        // scanner, the earlier Synthesis output deleted and finishVideo returned; any other value
        // returns "".
        if (UtilityAdapter.FFmpegRun("", cmd) == result) {
            sendBroadcast(new Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                    .fromFile(new File(finishVideo))));
            if (file != null){
                // Removes the Synthesis output once the watermarked copy exists; file still holds
                // the deleted path afterwards.
                FileUtil.deleteFile(file);
            }
            return finishVideo;

        }else return "";
    }

    @Override
    public void onPause() {
        // Releases every JCVideoPlayer whenever the activity pauses; nothing in this class
        // restarts playback on resume.
        super.onPause();
        JCVideoPlayer.releaseAllVideos();
    }
    @Override
    public void onBackPressed() {
        // Runs for every back press, including the one from bt_back, so the countdown and dialog
        // stop even when the player consumes the press.
        mTvCount.stop();
        closeProgressDialog();
        // The activity goes back and cleans up only when JCVideoPlayer.backPress() returns false,
        // meaning the player did not handle the press.
        if (!JCVideoPlayer.backPress()) {
            super.onBackPressed();
            // Puts the player into its completed state after the activity has started finishing.
            videoplayer.onCompletion();
            // Deletes the dubbed MP4 and logs whether the delete worked.
            if (file != null){
                if (FileUtil.deleteFile(file)) {
                    Log.d("删除配音文件成功");
                }else {
                    Log.d("删除配音文件失败");
                }

            }
        }
    }

    public void Jurisdiction(int video) {

        // Sends the POST through the xUtils HTTP manager; the reply goes to the callback object
        // passed here.
        x.http().post(getJurisdictionVideoParams(video), new EditorVideoActivity$14(this));
    }

    private RequestParams getJurisdictionVideoParams(int video_id) {
        // produceUrl builds the full address of the getdetails endpoint from this path.
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Video/getdetails"));
        // "" + String.valueOf(id) gives the same text as id + "" below; both builders call getId
        // and getToken on userData.
        params.addBodyParameter("user_id", "" + String.valueOf(userData.getId()));
        params.addBodyParameter("token", userData.getToken());
        params.addBodyParameter("id", "" + video_id);
        return params;
    }

    public void ObtainJurisdiction(int video) {
        // Same request pattern as Jurisdiction, against the minusintegral endpoint.
        x.http().post(getObtainJurisdictionParams(video), new EditorVideoActivity$15(this));
    }

    private RequestParams getObtainJurisdictionParams(int video_id) {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("video/minusintegral"));
        params.addBodyParameter("user_id", userData.getId() + "");
        params.addBodyParameter("token", userData.getToken());
        // The video goes in video_id here, where getdetails uses id.
        params.addBodyParameter("video_id", video_id + "");
        return params;
    }

    public void playVideo() {
        // The download only starts for a list video, but the dialog is shown in every case.
        // Confirming composes only once the download is done: xUtils moves the file to target
        // when it is complete.
        if(videoListVoData!=null){
            Download(videoListVoData.getVideo()+"", videoListVoData.getTitle());
        }

        // The dialog title reads "editing needs the video to be downloaded first".
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);    //创建AlertDialog对象
        builder.setTitle("编辑需要先下载视频");                     //设置对话框标题

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {     //确定按钮的点击事件监听器
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With a list item, Download above has already set target, so new File(target) has
                // a path. A null list item short-circuits the check before target is read.
                if (videoListVoData == null || new File(target).exists()) {
                    compose();
                }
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

        // target is set before the request starts, so callers can test for the file at once. For
        // title "demo" it ends in /XSP-demo.Mp4, the same name createSDCardDir computes for down.
        target= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+File.separator+ "XSP-"+path+".Mp4";
        RequestParams params = new RequestParams(URL);
        params.setSaveFilePath(target);//设置保存路径
        params.setAutoResume(true);//断点续传
        params.setConnectTimeout(5000);//连接超时5秒
        // Auto-rename off keeps the saved file at exactly target, the path the rest of the class
        // looks for.
        params.setAutoRename(false);//是否自动为文件命名
        params.setMaxRetryCount(3);//最大重试次数
        params.setPriority(Priority.BG_TOP);//下载优先级
        // 1000 * 60L is 60000 ms, computed as a long.
        params.setCacheMaxAge(1000 * 60L);//缓存过期时间，单位毫秒


        // get works asynchronously, so this method returns before any byte is saved.
        x.http().get(params, new EditorVideoActivity$18(this));
    }

    public void finishs() {
        // Only restyles the dubbing button; enabling it is left to the callers.
        btn_dubbed.setTextColor(color(R.color.white));
        btn_dubbed.setBackgroundDrawable(getResources().getDrawable(R.drawable.choose_bg_blue));
    }

    /**
     * 初始化數據
     */
    public void initDate() {
        // All four paths use Variable.StorageDirectoryPath with fixed names, so every session
        // reuses, and overwrites, the same temp files.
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
            // outmp4. The handler then muxes the composed sound into the video and plays it.
            @Override
            public void run() {
                ff();
                handler.sendEmptyMessage(0);
            }
        }.start();

    }
    final void ff(){
        // Source order here is album, draft, down, then target, so down wins over target when both
        // are set, unlike iv_lu. VideoPath's result becomes outmp4, whose first track Synthesis
        // adds to the video.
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
        // Passes 0 and actualRecordTime + 2 along with the source and output paths: a 12-second
        // take gives 14. Because this activity is the DecodeOperateInterface, the decode callbacks
        // below continue the chain: decodeSuccess starts the mix and composeSuccess muxes.
        AudioFunction.DecodeMusicFile(path, decodeFileUrl, 0, actualRecordTime + 2, this);
        // The record control and its label are hidden while the audio is processed; composeSuccess
        // shows the post-dub controls.
        iv_lu.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
        iv_audition.setImageResource(R.mipmap.ceshi_shi);
        tv_st.setTextColor(getResources().getColor(R.color.gray_normal_q));
        iv_lu1.setImageResource(R.mipmap.icon_lu1);
        tv_finish1.setTextColor(getResources().getColor(R.color.gray_normal_q));
        // Loads file for audition only if a Synthesis has already written one.
        if(file!=null){
            videoplayer.setUp(file, 0, new Object[]{"试听配音"});
        }
        // The record control stays disabled from here on, so no second take can start on this
        // screen.
        iv_lu.setEnabled(false);

        ii = false;
    }


    @Override
    public void updateComposeProgress(int composeProgress) {
        // Maps mix progress into the upper half: 40 gives 50 + 2000 / 100 = 70 and 100 gives 100.
        // Integer division truncates, so 99 gives 50 + 49 = 99.
        composeProgressBar.setProgress(50 + composeProgress * 50 / 100);
    }

    @Override
    public void composeSuccess() {

        // Closes the dialog opened by the mute buttons, then shows the post-dub controls,
        // replacing the progress bar.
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
        // GeShiMP3 turns the mix output into the MP3 path used on the tuoDong branch.
        pathsuess = VideoUtils.GeShiMP3(composeVoiceUrl);
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Undoes the mute from iv_lu so the preview and later playback can be heard.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        // tuoDong selects an inline mux on the UI thread with pathsuess as the MP4 source;
        // otherwise processThread runs ff off the UI thread.
        if(tuoDong){
            Synthesis(pathsuess);
            closeProgressDialog();
                // Plays the file Synthesis just wrote.
                videoplayer.setUp(file, 0, new Object[]{""});
            videoplayer.startVideo();
        }else{
            processThread();
        }

    }

    @Override
    public void composeFail() {
        // Only hides the bar; the controls keep the state they had during recording.
        composeProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateDecodeProgress(int decodeProgress) {
        // Maps decode progress into the lower half: 40 gives 2000 / 100 = 20, and 100 gives 50.
        composeProgressBar.setProgress(decodeProgress * 50 / 100);
    }

    @Override
    public void decodeSuccess() {
        // Pins the bar at the halfway point whatever the last decode report was, then starts the
        // mix with the current left and right factors and this activity as the
        // ComposeAudioInterface.
        composeProgressBar.setProgress(50);
        AudioFunction.BeginComposeAudio(tempVoicePcmUrl, decodeFileUrl, composeVoiceUrl, false, left, right, -88200, this);
    }

    @Override
    public void decodeFail() {
        // Only the bar is hidden; no mix starts, so composeSuccess is not reached.
        composeProgressBar.setVisibility(View.GONE);

    }

    /**
     * Playback callbacks of VoicePlayerInterface; this screen takes no action on them.
     */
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
        // Stops any VoiceFunction playback before the take and resets the second counter, so each
        // take counts from 0.
        VoiceFunction.StopVoice();
        recordTime = 0;
    }

    @Override
    public void recordVoiceStateChanged(int AmplitudeDb, long recordTimeMilliSecond) {
        // Times of zero or less are ignored. 12999 ms becomes 12 seconds because integer division
        // truncates. The string returned by FormatRecordTime is not kept.
        if (recordTimeMilliSecond > 0) {
            recordTime = (int) (recordTimeMilliSecond / 1000);
            CommonFunction.FormatRecordTime(recordTime);

        }
    }

    /**
     * The give-up and recover callbacks leave recordTime and actualRecordTime as they were.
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
        // Before any finished take actualRecordTime is 0 and nothing is formatted; the result is
        // not kept either way.
        if (actualRecordTime != 0) {
            CommonFunction.FormatRecordTime(actualRecordTime);
        }
    }

    @Override
    public void recordVoiceFinish() {
        // Copies the running seconds into actualRecordTime, which compose uses for the decode
        // call; a 12.9 s take gives 12.
        actualRecordTime = recordTime;
        CommonFunction.FormatRecordTime(actualRecordTime);
    }


    /**
     * A cancelled action sheet leaves the screen as it was.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
    }


    @Override
    public void onClick(int which) {
        // Row 0 prepares a take on this screen; row 1 hands the same source to HighmassActivity_.
        switch (which) {
            case 0:
                // Without RECORD_AUDIO the request is made and the record control stays hidden,
                // but the countdown block after this if/else still runs.
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {//未开启录音权限

                    quanxian();

                } else {
                    if (XIANGCE != null) {
                        try {
                            iv_lu.setVisibility(View.VISIBLE);
                            btn_dubbed.setVisibility(View.GONE);
                            // A short-lived MediaPlayer is used only to read the duration;
                            // prepare() is synchronous and the player is released right after. A
                            // 15000 ms clip gives a 14000 ms countdown.
                            final MediaPlayer mediaPlayer = new MediaPlayer();
                            mediaPlayer.setDataSource(XIANGCE);
                            mediaPlayer.prepare();
                            String countdown = "" + (mediaPlayer.getDuration() - 1000);
                            // Listener id 1 and COUNT mode are set before the length, in the same
                            // order as the block at the end of this case.
                            mTvCount.setCountdownProgressListener(1, progressListener);
                            mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                            mTvCount.setTimeMillis(Long.parseLong(countdown));
                            Log.d("lslslslsls", countdown + "时间");
                            mediaPlayer.release();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }else{
                        // A draft is handled exactly like an album file, reading dd's path.
                        if(dd != null){
                            try {
                                iv_lu.setVisibility(View.VISIBLE);
                                btn_dubbed.setVisibility(View.GONE);
                                final MediaPlayer mediaPlayer = new MediaPlayer();
                                mediaPlayer.setDataSource(dd.getPath());
                                mediaPlayer.prepare();
                                String countdown = "" + (mediaPlayer.getDuration() - 1000);
                                mTvCount.setCountdownProgressListener(1, progressListener);
                                mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                                mTvCount.setTimeMillis(Long.parseLong(countdown));
                                Log.d("lslslslsls", countdown + "时间");
                                mediaPlayer.release();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }else{
                            // A list item with no cost or a cost of "0" goes straight to
                            // recording. Otherwise a user with level id "1" must first confirm a
                            // dialog saying that getting the video deducts 2 points; any other
                            // level records directly, and a null user gets nothing.
                            if(videoListVoData.getCost()!=null){
                                if (videoListVoData.getCost().equals("0")) {
                                    iv_lu.setVisibility(View.VISIBLE);
                                    btn_dubbed.setVisibility(View.GONE);
                                } else {
                                    if (data != null) {
                                        if (data.getLevel_id().equals("1")) {
                                            // The confirm listener is a separate object; the
                                            // cancel listener does nothing.
                                            DialogHelp.getConfirmDialog(this,
                                                    "获取视频需扣除2积分", new EditorVideoActivity$21(this), new DialogInterface.OnClickListener() {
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
                    // Runs on every path through case 0, so album and draft videos get their
                    // countdown computed a second time. For a list video the source is target once
                    // Download has run, otherwise down.
                    final MediaPlayer mediaPlayer = new MediaPlayer();
                    if (XIANGCE != null) {
                        mediaPlayer.setDataSource(XIANGCE);
                    }else{
                        if(dd != null){
                            mediaPlayer.setDataSource(dd.getPath());
                        }else{
                            if(target==null){
                                mediaPlayer.setDataSource(down);
                            }else{
                                mediaPlayer.setDataSource(target);
                            }
                        }
                    }
                    // prepare() can throw IOException for an unreadable source; the catch below
                    // then leaves the countdown as it was.
                    mediaPlayer.prepare();
                    // Duration minus one second, as decimal text that Long.parseLong reads back:
                    // 15000 becomes "14000" and then 14000.
                    String countdown = "" + (mediaPlayer.getDuration() - 1000);
                    mTvCount.setCountdownProgressListener(1, progressListener);
                    mTvCount.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
                    mTvCount.setTimeMillis(Long.parseLong(countdown));
                    mediaPlayer.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                // finish only marks the activity to close; the next line still runs and starts
                // HighmassActivity_ with the same source extras, passing down as Downpath.
                finish();
                HighmassActivity_.intent(this).XIANGCE(XIANGCE).dd(dd).Downpath(down).videoListVoData(videoListVoData).start();
                break;
            default:
                break;

        }
    }

    /**
     * Static bridge that returns the private progressListener to callers outside this class.
     */
    static CircleTextProgressbar.OnCountdownProgressListener access$600(EditorVideoActivity activity) {
        return activity.progressListener;
    }

    /**
     * Lets callers outside this class run the package-private compose() chain.
     */
    static void access$700(EditorVideoActivity activity) {
        activity.compose();
    }

    /**
     * Assigns progressShow and returns the assigned value, as a Java assignment expression does.
     */
    static boolean access$802(EditorVideoActivity activity, boolean progressShow) {
        return activity.progressShow = progressShow;
    }

    /**
     * Lets callers outside this class start a Download, which also sets target.
     */
    static void access$1100(EditorVideoActivity activity, String url, String title) {
        activity.Download(url, title);
    }

    /**
     * Lets callers outside this class run Synthesis with a chosen video path.
     */
    static void access$1200(EditorVideoActivity activity, String path) {
        activity.Synthesis(path);
    }

    /**
     * Shows AndPermission's rationale dialog for the given Rationale; the request code is not
     * used.
     */
    static void access$lambda$0(EditorVideoActivity activity, int requestCode, Rationale rationale) {
        AndPermission.rationaleDialog(activity, rationale).show();
    }

    // Dispatches a superclass method chosen by the hash code of its name and signature.
    public static Object access$super(EditorVideoActivity activity, String methodName, Object... args) {
        // The whole dispatch sits in one try, so any Throwable, checked or not, leaves through
        // rethrow$ unchanged.
        try {
            Object result;
            // Keys on the int hash of methodName. Each case casts args to the parameter types and
            // calls the matching super$ accessor: primitive arguments arrive boxed and are unboxed
            // through Number or Boolean, boolean and int results are boxed again with new Boolean
            // and new Integer, and void calls yield null.
            switch (methodName.hashCode()) {
                case -2147180915:
                    activity.super$onSaveInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -2146661417:
                    // Calls the platform's managed-dialog showDialog(int), not this class's
                    // showDialog(String).
                    activity.super$showDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = activity.super$toString();
                    break;
                case -2119242196:
                    result = activity.super$getSystemService((Class) args[0]);
                    break;
                case -2116008609:
                    activity.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case -2067683862: {
                    boolean onPreparePanel = activity.super$onPreparePanel(((Number) args[0]).intValue(),
                            (View) args[1], (Menu) args[2]);
                    result = new Boolean(onPreparePanel);
                    break;
                }
                case -2042375299:
                    // The Boolean cast is auto-unboxed, so a null argument throws
                    // NullPointerException, which the catch below passes on.
                    activity.super$setVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -2012646654:
                    activity.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406: {
                    boolean dispatchKeyShortcutEvent = activity.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                    result = new Boolean(dispatchKeyShortcutEvent);
                    break;
                }
                case -2006928146:
                    result = activity.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -2001885447:
                    activity.super$stopLockTask();
                    result = null;
                    break;
                case -1991028125:
                    result = activity.super$getCallingActivity();
                    break;
                case -1989445603:
                    activity.super$closeContextMenu();
                    result = null;
                    break;
                case -1973108070:
                    activity.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1970257541:
                    activity.super$setVolumeControlStream(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1949484118:
                    activity.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -1935838630:
                    result = activity.super$getColorStateList(((Number) args[0]).intValue());
                    break;
                case -1932934201:
                    activity.super$setWallpaper((Bitmap) args[0]);
                    result = null;
                    break;
                case -1929117203:
                    activity.super$onVisibleBehindCanceled();
                    result = null;
                    break;
                case -1920723310:
                    activity.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case -1920144170:
                    result = activity.super$getClassLoader();
                    break;
                case -1910120743:
                    result = activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                    break;
                case -1833452664:
                    activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case -1832242188:
                    // closeProgressDialog and showProgressDialog are BaseActivity methods that
                    // this class calls directly and does not override.
                    activity.super$closeProgressDialog();
                    result = null;
                    break;
                case -1824869760: {
                    boolean onPrepareOptionsMenu = activity.super$onPrepareOptionsMenu((Menu) args[0]);
                    result = new Boolean(onPrepareOptionsMenu);
                    break;
                }
                case -1811304260: {
                    boolean immersive = activity.super$isImmersive();
                    result = new Boolean(immersive);
                    break;
                }
                case -1796734047: {
                    boolean showDialog = activity.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
                    result = new Boolean(showDialog);
                    break;
                }
                case -1786273732:
                    activity.super$clearWallpaper();
                    result = null;
                    break;
                case -1781634548:
                    activity.super$closeOptionsMenu();
                    result = null;
                    break;
                case -1772888905:
                    activity.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -1754231978:
                    activity.super$setProgressBarIndeterminate((Boolean) args[0]);
                    result = null;
                    break;
                case -1749129850:
                    // Unboxes explicitly with booleanValue where the setVisible case relies on
                    // auto-unboxing; both give the same value.
                    activity.super$onMultiWindowModeChanged(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -1744479168:
                    activity.super$setMediaController((MediaController) args[0]);
                    result = null;
                    break;
                case -1715303871:
                    activity.super$setActionBar((Toolbar) args[0]);
                    result = null;
                    break;
                case -1708008179:
                    activity.super$onStateNotSaved();
                    result = null;
                    break;
                case -1700762698:
                    activity.super$supportFinishAfterTransition();
                    result = null;
                    break;
                case -1689367812:
                    result = activity.super$getMainLooper();
                    break;
                case -1663345066:
                    activity.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
                    result = null;
                    break;
                case -1653906805:
                    activity.super$setSupportProgressBarIndeterminate((Boolean) args[0]);
                    result = null;
                    break;
                case -1651465300:
                    activity.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1648999705:
                    result = activity.super$getBaseContext();
                    break;
                case -1635453101: {
                    boolean onCreateOptionsMenu = activity.super$onCreateOptionsMenu((Menu) args[0]);
                    result = new Boolean(onCreateOptionsMenu);
                    break;
                }
                case -1630383126:
                    activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(),
                            (Bundle) args[2]);
                    result = null;
                    break;
                case -1628464379:
                    activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue());
                    result = null;
                    break;
                case -1601511123:
                    activity.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
                    result = null;
                    break;
                case -1597737654:
                    activity.super$unregisterForContextMenu((View) args[0]);
                    result = null;
                    break;
                case -1596168386:
                    result = activity.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2],
                            (String[]) args[3], (String) args[4]);
                    break;
                case -1580823932: {
                    boolean onNavigateUpFromChild = activity.super$onNavigateUpFromChild((Activity) args[0]);
                    result = new Boolean(onNavigateUpFromChild);
                    break;
                }
                case -1567038203:
                    activity.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
                    result = null;
                    break;
                case -1563438637:
                    activity.super$onPrepareSupportNavigateUpTaskStack(
                            (android.support.v4.app.TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1563053631:
                    result = activity.super$getLastNonConfigurationInstance();
                    break;
                case -1554832987:
                    // Object.finalize is protected and declares Throwable, so its accessor wraps
                    // the call with rethrow$.
                    activity.super$finalize();
                    result = null;
                    break;
                case -1545899961: {
                    boolean releaseInstance = activity.super$releaseInstance();
                    result = new Boolean(releaseInstance);
                    break;
                }
                case -1526884382:
                    activity.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
                    result = null;
                    break;
                case -1512679303:
                    activity.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2],
                            (Boolean) args[3]);
                    result = null;
                    break;
                case -1512649357:
                    activity.super$onResume();
                    result = null;
                    break;
                case -1510369713: {
                    boolean onTrackballEvent = activity.super$onTrackballEvent((MotionEvent) args[0]);
                    result = new Boolean(onTrackballEvent);
                    break;
                }
                case -1504501726:
                    // Reaches only the superclass onDestroy, so the recording stop and unmute in
                    // this class's onDestroy do not run.
                    activity.super$onDestroy();
                    result = null;
                    break;
                case -1502047401:
                    activity.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            (String) args[2]);
                    result = null;
                    break;
                case -1485318024:
                    result = activity.super$getCodeCacheDir();
                    break;
                case -1483807804:
                    result = activity.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                    break;
                case -1480710355:
                    // The ProgressDialog from BaseActivity.showProgressDialog is returned as the
                    // result.
                    result = activity.super$showProgressDialog();
                    break;
                case -1467836826:
                    activity.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            (String) args[2]);
                    result = null;
                    break;
                case -1447998406: {
                    boolean onTouchEvent = activity.super$onTouchEvent((MotionEvent) args[0]);
                    result = new Boolean(onTouchEvent);
                    break;
                }
                case -1446660257:
                    activity.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1398848845:
                    activity.super$onPostResume();
                    result = null;
                    break;
                case -1388205895: {
                    boolean onMenuItemSelected = activity.super$onMenuItemSelected(((Number) args[0]).intValue(),
                            (MenuItem) args[1]);
                    result = new Boolean(onMenuItemSelected);
                    break;
                }
                case -1381466698:
                    activity.super$stopManagingCursor((Cursor) args[0]);
                    result = null;
                    break;
                case -1377658544:
                    result = activity.super$fileList();
                    break;
                case -1364880825:
                    activity.super$setFeatureDrawableResource(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1362550164:
                    result = activity.super$createConfigurationContext((Configuration) args[0]);
                    break;
                case -1360644566: {
                    boolean shouldUpRecreateTask = activity.super$shouldUpRecreateTask((Intent) args[0]);
                    result = new Boolean(shouldUpRecreateTask);
                    break;
                }
                case -1349865163: {
                    int checkCallingUriPermission = activity.super$checkCallingUriPermission((Uri) args[0],
                            ((Number) args[1]).intValue());
                    result = new Integer(checkCallingUriPermission);
                    break;
                }
                case -1344529914:
                    activity.super$setTitle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1330876624: {
                    boolean restricted = activity.super$isRestricted();
                    result = new Boolean(restricted);
                    break;
                }
                case -1327523470:
                    result = activity.super$onCreateDescription();
                    break;
                case -1291272994:
                    result = activity.super$getSupportParentActivityIntent();
                    break;
                case -1274460991: {
                    int wallpaperDesiredMinimumHeight = activity.super$getWallpaperDesiredMinimumHeight();
                    result = new Integer(wallpaperDesiredMinimumHeight);
                    break;
                }
                case -1264569478:
                    activity.super$openOptionsMenu();
                    result = null;
                    break;
                case -1261436153:
                    result = activity.super$getWallpaper();
                    break;
                case -1258591458:
                    result = activity.super$getPackageName();
                    break;
                case -1238136363:
                    activity.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -1237633061: {
                    int titleColor = activity.super$getTitleColor();
                    result = new Integer(titleColor);
                    break;
                }
                case -1218355944:
                    activity.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1211749994:
                    result = activity.super$onCreateDialog(((Number) args[0]).intValue());
                    break;
                case -1188103088:
                    result = activity.super$getVoiceInteractor();
                    break;
                case -1158180317:
                    result = activity.super$onWindowStartingSupportActionMode(
                            (android.support.v7.view.ActionMode.Callback) args[0]);
                    break;
                case -1145345097: {
                    boolean dispatchPopulateAccessibilityEvent =
                            activity.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = new Boolean(dispatchPopulateAccessibilityEvent);
                    break;
                }
                case -1141736541:
                    activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue());
                    result = null;
                    break;
                case -1120807196:
                    result = activity.super$getLayoutInflater();
                    break;
                case -1116895675:
                    result = activity.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
                    break;
                case -1115540218:
                    result = activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
                    break;
                case -1115381115:
                    activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
                    result = null;
                    break;
                case -1110176650:
                    result = activity.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
                    break;
                case -1107583308:
                    result = activity.super$openFileInput((String) args[0]);
                    break;
                case -1106401236:
                    activity.super$onAttachFragment((Fragment) args[0]);
                    result = null;
                    break;
                case -1076054347:
                    activity.super$unregisterReceiver((BroadcastReceiver) args[0]);
                    result = null;
                    break;
                case -1053855858:
                    activity.super$onActionModeStarted((ActionMode) args[0]);
                    result = null;
                    break;
                case -1025252350:
                    activity.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
                    result = null;
                    break;
                case -1024841183:
                    result = activity.super$getCallingPackage();
                    break;
                case -1021472056:
                    // Object.wait needs the caller to hold this activity's monitor; without it an
                    // IllegalMonitorStateException is thrown and passed on by rethrow$.
                    activity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1021247703: {
                    boolean requestWindowFeature = activity.super$requestWindowFeature(((Number) args[0]).intValue());
                    result = new Boolean(requestWindowFeature);
                    break;
                }
                case -978110490:
                    result = activity.super$startActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                    break;
                case -976790220:
                    result = activity.super$getApplicationContext();
                    break;
                case -962742886:
                    activity.super$onTrimMemory(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -956832564:
                    activity.super$putExtraData((SupportActivity.ExtraData) args[0]);
                    result = null;
                    break;
                case -946928039:
                    result = activity.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -936794346:
                    activity.super$onPictureInPictureModeChanged(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -908335631:
                    activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case -894847381: {
                    boolean showAssist = activity.super$showAssist((Bundle) args[0]);
                    result = new Boolean(showAssist);
                    break;
                }
                case -889668642:
                    activity.super$postponeEnterTransition();
                    result = null;
                    break;
                case -884160602: {
                    boolean onKeyDown = activity.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyDown);
                    break;
                }
                case -860668327:
                    activity.super$supportStartPostponedEnterTransition();
                    result = null;
                    break;
                case -854984374:
                    result = activity.super$getSupportMediaController();
                    break;
                case -842839078:
                    result = activity.super$getIntent();
                    break;
                case -834926630:
                    activity.super$finishActivity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -813556434:
                    result = activity.super$getPreferences(((Number) args[0]).intValue());
                    break;
                case -801135301:
                    activity.super$onUserLeaveHint();
                    result = null;
                    break;
                case -787701764:
                    result = activity.super$getSupportFragmentManager();
                    break;
                case -783742144:
                    activity.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    result = null;
                    break;
                case -783227656:
                    activity.super$removeStickyBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case -775132968:
                    result = activity.super$getComponentName();
                    break;
                case -772306106:
                    activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0],
                            (Intent) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -771598921:
                    result = activity.super$getNoBackupFilesDir();
                    break;
                case -754148941:
                    activity.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -739997161:
                    activity.super$onAttachFragment((android.support.v4.app.Fragment) args[0]);
                    result = null;
                    break;
                case -731685428:
                    activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -730211576: {
                    boolean onCreatePanelMenu = activity.super$onCreatePanelMenu(((Number) args[0]).intValue(),
                            (Menu) args[1]);
                    result = new Boolean(onCreatePanelMenu);
                    break;
                }
                case -663187577: {
                    boolean onSupportNavigateUp = activity.super$onSupportNavigateUp();
                    result = new Boolean(onSupportNavigateUp);
                    break;
                }
                case -657193226:
                    activity.super$onContextMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case -645158372:
                    activity.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
                    result = null;
                    break;
                case -641568046:
                    // Calls the superclass onCreate(Bundle) with nothing this class adds before or
                    // after it.
                    activity.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                case -632893333: {
                    boolean onKeyLongPress = activity.super$onKeyLongPress(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]);
                    result = new Boolean(onKeyLongPress);
                    break;
                }
                case -626801900:
                    result = activity.super$getApplicationInfo();
                    break;
                case -623553922:
                    activity.super$unbindService((ServiceConnection) args[0]);
                    result = null;
                    break;
                case -600646834:
                    activity.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
                            (String) args[2], (BroadcastReceiver) args[3], (Handler) args[4],
                            ((Number) args[5]).intValue(), (String) args[6], (Bundle) args[7]);
                    result = null;
                    break;
                case -593599514: {
                    int checkCallingOrSelfUriPermission = activity.super$checkCallingOrSelfUriPermission(
                            (Uri) args[0], ((Number) args[1]).intValue());
                    result = new Integer(checkCallingOrSelfUriPermission);
                    break;
                }
                case -583985582:
                    result = activity.super$getObbDir();
                    break;
                case -579928354:
                    result = activity.super$getExtraData((Class) args[0]);
                    break;
                case -565022709:
                    activity.super$validateRequestPermissionsRequestCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -561536166:
                    result = activity.super$getExternalCacheDir();
                    break;
                case -543045568:
                    activity.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -533115309:
                    activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
                    result = null;
                    break;
                case -523441978:
                    activity.super$setEnterSharedElementCallback((android.app.SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -521108148: {
                    boolean onGenericMotionEvent = activity.super$onGenericMotionEvent((MotionEvent) args[0]);
                    result = new Boolean(onGenericMotionEvent);
                    break;
                }
                case -485599684:
                    activity.super$takeKeyEvents((Boolean) args[0]);
                    result = null;
                    break;
                case -451962688:
                    activity.super$onRestoreInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -449658531:
                    activity.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -445489924:
                    activity.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -440799600:
                    result = activity.super$getFragmentManager();
                    break;
                case -432656633:
                    activity.super$overridePendingTransition(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -428399392:
                    activity.super$onCreateSupportNavigateUpTaskStack(
                            (android.support.v4.app.TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -427921124:
                    activity.super$startActivities((Intent[]) args[0]);
                    result = null;
                    break;
                case -412857127:
                    result = activity.super$onCreateView((String) args[0], (Context) args[1],
                            (AttributeSet) args[2]);
                    break;
                case -406270088:
                    result = activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2]);
                    break;
                case -406251089:
                    activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (Bundle) args[6]);
                    result = null;
                    break;
                case -389284119:
                    result = activity.super$getExternalFilesDirs((String) args[0]);
                    break;
                case -386103215:
                    activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
                    result = null;
                    break;
                case -370434026:
                    result = activity.super$startService((Intent) args[0]);
                    break;
                case -367936228: {
                    boolean deleteFile = activity.super$deleteFile((String) args[0]);
                    result = new Boolean(deleteFile);
                    break;
                }
                case -349229044:
                    activity.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -328499411:
                    activity.super$runOnUiThread((Runnable) args[0]);
                    result = null;
                    break;
                case -322248589: {
                    boolean onCreateThumbnail = activity.super$onCreateThumbnail((Bitmap) args[0],
                            (Canvas) args[1]);
                    result = new Boolean(onCreateThumbnail);
                    break;
                }
                case -315360737: {
                    boolean onKeyUp = activity.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyUp);
                    break;
                }
                case -300700976:
                    result = activity.super$getLastCustomNonConfigurationInstance();
                    break;
                case -299620925:
                    activity.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
                    result = null;
                    break;
                case -294950962:
                    activity.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
                    result = null;
                    break;
                case -293022599:
                    activity.super$setContentTransitionManager((TransitionManager) args[0]);
                    result = null;
                    break;
                case -280716353: {
                    boolean bindService = activity.super$bindService((Intent) args[0], (ServiceConnection) args[1],
                            ((Number) args[2]).intValue());
                    result = new Boolean(bindService);
                    break;
                }
                case -268822846:
                    activity.super$setSupportProgressBarVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -261153143: {
                    boolean startNextMatchingActivity = activity.super$startNextMatchingActivity((Intent) args[0]);
                    result = new Boolean(startNextMatchingActivity);
                    break;
                }
                case -257219777:
                    result = activity.super$onProvideReferrer();
                    break;
                case -256744805: {
                    int checkPermission = activity.super$checkPermission((String) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = new Integer(checkPermission);
                    break;
                }
                case -244620436:
                    activity.super$setSupportActionBar((android.support.v7.widget.Toolbar) args[0]);
                    result = null;
                    break;
                case -242751949: {
                    boolean startNextMatchingActivity = activity.super$startNextMatchingActivity((Intent) args[0],
                            (Bundle) args[1]);
                    result = new Boolean(startNextMatchingActivity);
                    break;
                }
                case -237096951:
                    result = activity.super$onRetainNonConfigurationInstance();
                    break;
                case -237085799: {
                    boolean moveTaskToBack = activity.super$moveTaskToBack((Boolean) args[0]);
                    result = new Boolean(moveTaskToBack);
                    break;
                }
                case -236884974:
                    activity.super$onSupportContentChanged();
                    result = null;
                    break;
                case -232347918:
                    result = activity.super$getDrawable(((Number) args[0]).intValue());
                    break;
                case -212501619:
                    activity.super$onActionModeFinished((ActionMode) args[0]);
                    result = null;
                    break;
                case -201279008:
                    activity.super$showLockTaskEscapeMessage();
                    result = null;
                    break;
                case -199913269:
                    result = activity.super$getContentTransitionManager();
                    break;
                case -191939775:
                    activity.super$onContentChanged();
                    result = null;
                    break;
                case -182141982:
                    activity.super$setIntent((Intent) args[0]);
                    result = null;
                    break;
                case -159635284:
                    activity.super$setWallpaper((InputStream) args[0]);
                    result = null;
                    break;
                case -157574108:
                    activity.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -129020188: {
                    boolean onContextItemSelected = activity.super$onContextItemSelected((MenuItem) args[0]);
                    result = new Boolean(onContextItemSelected);
                    break;
                }
                case -124775396: {
                    boolean startActivityIfNeeded = activity.super$startActivityIfNeeded((Intent) args[0],
                            ((Number) args[1]).intValue(), (Bundle) args[2]);
                    result = new Boolean(startActivityIfNeeded);
                    break;
                }
                case -92595176:
                    activity.super$finishFromChild((Activity) args[0]);
                    result = null;
                    break;
                case -61650832:
                    result = activity.super$getLoaderManager();
                    break;
                case -51098230:
                    activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
                    result = null;
                    break;
                case -49297836:
                    activity.super$setImmersive((Boolean) args[0]);
                    result = null;
                    break;
                case -40033047:
                    result = activity.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 28656581:
                    result = activity.super$getExternalFilesDir((String) args[0]);
                    break;
                case 33078750:
                    activity.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
                            (Boolean) args[2]);
                    result = null;
                    break;
                case 66113232:
                    activity.super$setExitSharedElementCallback((android.app.SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 71602588:
                    activity.super$onSupportActionModeFinished((android.support.v7.view.ActionMode) args[0]);
                    result = null;
                    break;
                case 77731138:
                    activity.super$setSupportProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 82670668:
                    activity.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (String) args[3]);
                    result = null;
                    break;
                case 105425515:
                    result = activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    break;
                case 114588953:
                    activity.super$setDefaultKeyMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 116272469:
                    activity.super$startActivity((Intent) args[0]);
                    result = null;
                    break;
                case 127696083:
                    result = activity.super$getReferrer();
                    break;
                case 133027723:
                    activity.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
                    result = null;
                    break;
                case 134332931:
                    activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 143326307:
                    // Skips this class's onBackPressed, so the countdown, dialog and file cleanup
                    // there do not run.
                    activity.super$onBackPressed();
                    result = null;
                    break;
                case 151409432:
                    result = activity.super$onRetainCustomNonConfigurationInstance();
                    break;
                case 154887605:
                    activity.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1],
                            (Handler) args[2], ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
                    result = null;
                    break;
                case 179534607:
                    activity.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2],
                            (String[]) args[3]);
                    result = null;
                    break;
                case 188604040:
                    activity.super$onStop();
                    result = null;
                    break;
                case 189950177:
                    result = activity.super$getParent();
                    break;
                case 192936453:
                    result = activity.super$getSystemServiceName((Class) args[0]);
                    break;
                case 201261558:
                    // getClass is final, so this returns the runtime class, as any getClass call
                    // would.
                    result = activity.super$getClass();
                    break;
                case 209747477:
                    result = activity.super$getDrawerToggleDelegate();
                    break;
                case 215736879:
                    activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1],
                            (Bundle) args[2]);
                    result = null;
                    break;
                case 223198551: {
                    boolean voiceInteractionRoot = activity.super$isVoiceInteractionRoot();
                    result = new Boolean(voiceInteractionRoot);
                    break;
                }
                case 224771354: {
                    boolean destroyed = activity.super$isDestroyed();
                    result = new Boolean(destroyed);
                    break;
                }
                case 256941319: {
                    int volumeControlStream = activity.super$getVolumeControlStream();
                    result = new Integer(volumeControlStream);
                    break;
                }
                case 264300484:
                    result = activity.super$getMenuInflater();
                    break;
                case 277776542:
                    result = activity.super$getCurrentFocus();
                    break;
                case 311605593:
                    result = activity.super$getSupportActionBar();
                    break;
                case 323739864:
                    activity.super$setRequestedOrientation(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 323816587:
                    result = activity.super$getString(((Number) args[0]).intValue());
                    break;
                case 342401934:
                    activity.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case 356149802:
                    activity.super$dismissDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 361598322: {
                    boolean startInstrumentation = activity.super$startInstrumentation((ComponentName) args[0],
                            (String) args[1], (Bundle) args[2]);
                    result = new Boolean(startInstrumentation);
                    break;
                }
                case 361690892:
                    result = activity.super$getExternalMediaDirs();
                    break;
                case 366229479: {
                    boolean onMenuOpened = activity.super$onMenuOpened(((Number) args[0]).intValue(),
                            (Menu) args[1]);
                    result = new Boolean(onMenuOpened);
                    break;
                }
                case 369126896: {
                    int taskId = activity.super$getTaskId();
                    result = new Integer(taskId);
                    break;
                }
                case 389417251:
                    activity.super$triggerSearch((String) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 402547913:
                    activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case 430677542:
                    result = activity.super$getMediaController();
                    break;
                case 432240098:
                    activity.super$finishAffinity();
                    result = null;
                    break;
                case 468603210: {
                    boolean onKeyShortcut = activity.super$onKeyShortcut(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]);
                    result = new Boolean(onKeyShortcut);
                    break;
                }
                case 474698654:
                    activity.super$onResumeFragments();
                    result = null;
                    break;
                case 488359506:
                    result = activity.super$getPackageManager();
                    break;
                case 498687345:
                    result = activity.super$getTitle();
                    break;
                case 506020951:
                    result = activity.super$getPackageCodePath();
                    break;
                case 508196455:
                    activity.super$sendBroadcast((Intent) args[0], (String) args[1]);
                    result = null;
                    break;
                case 514894248:
                    activity.super$attachBaseContext((Context) args[0]);
                    result = null;
                    break;
                case 517731866: {
                    boolean supportRequestWindowFeature =
                            activity.super$supportRequestWindowFeature(((Number) args[0]).intValue());
                    result = new Boolean(supportRequestWindowFeature);
                    break;
                }
                case 533817968: {
                    boolean finishing = activity.super$isFinishing();
                    result = new Boolean(finishing);
                    break;
                }
                case 554472204:
                    activity.super$enforceCallingPermission((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 557411162:
                    result = activity.super$getSearchEvent();
                    break;
                case 592925556:
                    activity.super$sendStickyBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case 595642473:
                    activity.super$invalidateOptionsMenu();
                    result = null;
                    break;
                case 600947343:
                    activity.super$supportPostponeEnterTransition();
                    result = null;
                    break;
                case 602429250:
                    // Same effect as this class's override, which only forwards to super.
                    activity.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
                            (int[]) args[2]);
                    result = null;
                    break;
                case 603335571:
                    activity.super$setFinishOnTouchOutside((Boolean) args[0]);
                    result = null;
                    break;
                case 630071634:
                    activity.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (String) args[6]);
                    result = null;
                    break;
                case 647580201: {
                    int checkUriPermission = activity.super$checkUriPermission((Uri) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    result = new Integer(checkUriPermission);
                    break;
                }
                case 663239282: {
                    int requestedOrientation = activity.super$getRequestedOrientation();
                    result = new Integer(requestedOrientation);
                    break;
                }
                case 664773775:
                    result = activity.super$databaseList();
                    break;
                case 677056085: {
                    boolean voiceInteraction = activity.super$isVoiceInteraction();
                    result = new Boolean(voiceInteraction);
                    break;
                }
                case 689402016: {
                    int wallpaperDesiredMinimumWidth = activity.super$getWallpaperDesiredMinimumWidth();
                    result = new Integer(wallpaperDesiredMinimumWidth);
                    break;
                }
                case 698237531: {
                    boolean deleteDatabase = activity.super$deleteDatabase((String) args[0]);
                    result = new Boolean(deleteDatabase);
                    break;
                }
                case 712753272:
                    result = activity.super$getContentResolver();
                    break;
                case 743397380:
                    activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 746849712:
                    result = activity.super$startSupportActionMode(
                            (android.support.v7.view.ActionMode.Callback) args[0]);
                    break;
                case 757106516: {
                    boolean requestVisibleBehind = activity.super$requestVisibleBehind((Boolean) args[0]);
                    result = new Boolean(requestVisibleBehind);
                    break;
                }
                case 761478486:
                    result = activity.super$getPackageResourcePath();
                    break;
                case 782036510: {
                    boolean shouldShowRequestPermissionRationale =
                            activity.super$shouldShowRequestPermissionRationale((String) args[0]);
                    result = new Boolean(shouldShowRequestPermissionRationale);
                    break;
                }
                case 797441118:
                    // Skips the releaseAllVideos call in this class's onPause.
                    activity.super$onPause();
                    result = null;
                    break;
                case 812243512:
                    activity.super$onProvideAssistData((Bundle) args[0]);
                    result = null;
                    break;
                case 819840342:
                    activity.super$startManagingCursor((Cursor) args[0]);
                    result = null;
                    break;
                case 831436057:
                    activity.super$setSupportProgressBarIndeterminateVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case 850345319:
                    activity.super$openContextMenu((View) args[0]);
                    result = null;
                    break;
                case 885118356:
                    activity.super$finishAndRemoveTask();
                    result = null;
                    break;
                case 886139607:
                    result = activity.super$getDelegate();
                    break;
                case 889348063: {
                    boolean onPrepareOptionsPanel = activity.super$onPrepareOptionsPanel((View) args[0],
                            (Menu) args[1]);
                    result = new Boolean(onPrepareOptionsPanel);
                    break;
                }
                case 900905503:
                    activity.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 902425770:
                    activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 921927566:
                    activity.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 922616583:
                    result = activity.super$getResources();
                    break;
                case 944385474: {
                    int color = activity.super$getColor(((Number) args[0]).intValue());
                    result = new Integer(color);
                    break;
                }
                case 949399698:
                    activity.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 957566518: {
                    boolean onNavigateUp = activity.super$onNavigateUp();
                    result = new Boolean(onNavigateUp);
                    break;
                }
                case 966976865:
                    result = activity.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 968107227:
                    activity.super$reportFullyDrawn();
                    result = null;
                    break;
                case 975965057:
                    result = activity.super$getParentActivityIntent();
                    break;
                case 978076981:
                    activity.super$setTheme(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 980588494:
                    activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0],
                            (Intent) args[1], ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case 981214139:
                    activity.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1025294348:
                    activity.super$onProvideAssistContent((AssistContent) args[0]);
                    result = null;
                    break;
                case 1047335636:
                    result = activity.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
                    break;
                case 1049763651:
                    activity.super$registerForContextMenu((View) args[0]);
                    result = null;
                    break;
                case 1055225029:
                    activity.super$finishAfterTransition();
                    result = null;
                    break;
                case 1062055011:
                    result = activity.super$getContentScene();
                    break;
                case 1065143297:
                    result = activity.super$getText(((Number) args[0]).intValue());
                    break;
                case 1067388306:
                    result = activity.super$getDir((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 1070024805: {
                    boolean navigateUpToFromChild = activity.super$navigateUpToFromChild((Activity) args[0],
                            (Intent) args[1]);
                    result = new Boolean(navigateUpToFromChild);
                    break;
                }
                case 1070661222:
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
                            (String) args[2], (Handler) args[3]);
                    break;
                case 1082051997: {
                    boolean child = activity.super$isChild();
                    result = new Boolean(child);
                    break;
                }
                case 1084679948:
                    result = activity.super$peekWallpaper();
                    break;
                case 1106102624:
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
                    break;
                case 1111017016:
                    activity.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 1123733599: {
                    boolean changingConfigurations = activity.super$isChangingConfigurations();
                    result = new Boolean(changingConfigurations);
                    break;
                }
                case 1133488156:
                    activity.super$setSupportMediaController((MediaControllerCompat) args[0]);
                    result = null;
                    break;
                case 1150324634:
                    activity.super$finish();
                    result = null;
                    break;
                case 1182266256:
                    result = activity.super$getActionBar();
                    break;
                case 1199311782:
                    result = activity.super$getDatabasePath((String) args[0]);
                    break;
                case 1208144271:
                    activity.super$setTitleColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1220607435:
                    result = activity.super$getLocalClassName();
                    break;
                case 1222830949:
                    result = activity.super$getFileStreamPath((String) args[0]);
                    break;
                case 1235912506:
                    activity.super$supportNavigateUpTo((Intent) args[0]);
                    result = null;
                    break;
                case 1246973220: {
                    boolean dispatchKeyEvent = activity.super$dispatchKeyEvent((KeyEvent) args[0]);
                    result = new Boolean(dispatchKeyEvent);
                    break;
                }
                case 1257714799:
                    activity.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    result = null;
                    break;
                case 1258286393:
                    activity.super$onSupportActionModeStarted((android.support.v7.view.ActionMode) args[0]);
                    result = null;
                    break;
                case 1260281423: {
                    boolean navigateUpTo = activity.super$navigateUpTo((Intent) args[0]);
                    result = new Boolean(navigateUpTo);
                    break;
                }
                case 1264052993:
                    activity.super$onNewIntent((Intent) args[0]);
                    result = null;
                    break;
                case 1270686685:
                    activity.super$onLowMemory();
                    result = null;
                    break;
                case 1278144004:
                    result = activity.super$getWindowManager();
                    break;
                case 1281559479:
                    activity.super$onRestart();
                    result = null;
                    break;
                case 1284851429:
                    result = activity.super$getCacheDir();
                    break;
                case 1288659661:
                    activity.super$applyOverrideConfiguration((Configuration) args[0]);
                    result = null;
                    break;
                case 1298332573:
                    activity.super$setResult(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1308233817: {
                    boolean onSearchRequested = activity.super$onSearchRequested((SearchEvent) args[0]);
                    result = new Boolean(onSearchRequested);
                    break;
                }
                case 1320984464:
                    result = activity.super$onCreatePanelView(((Number) args[0]).intValue());
                    break;
                case 1340357437:
                    result = activity.super$onCreateView((View) args[0], (String) args[1], (Context) args[2],
                            (AttributeSet) args[3]);
                    break;
                case 1357142347:
                    activity.super$startIntentSenderFromFragment((android.support.v4.app.Fragment) args[0],
                            (IntentSender) args[1], ((Number) args[2]).intValue(), (Intent) args[3],
                            ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
                            ((Number) args[6]).intValue(), (Bundle) args[7]);
                    result = null;
                    break;
                case 1391904137: {
                    boolean onKeyMultiple = activity.super$onKeyMultiple(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                    result = new Boolean(onKeyMultiple);
                    break;
                }
                case 1403628309: {
                    int hashCode = activity.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1428545341:
                    activity.super$setSecondaryProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1437166753:
                    activity.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
                            (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(),
                            (String) args[5], (Bundle) args[6]);
                    result = null;
                    break;
                case 1464460400:
                    result = activity.super$getApplication();
                    break;
                case 1474035477: {
                    int checkUriPermission = activity.super$checkUriPermission((Uri) args[0], (String) args[1],
                            (String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue());
                    result = new Integer(checkUriPermission);
                    break;
                }
                case 1479324538: {
                    int changingConfigurations = activity.super$getChangingConfigurations();
                    result = new Integer(changingConfigurations);
                    break;
                }
                case 1515366061:
                    result = activity.super$obtainStyledAttributes((int[]) args[0]);
                    break;
                case 1525338969:
                    activity.super$startLockTask();
                    result = null;
                    break;
                case 1538025040:
                    activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            ((Number) args[4]).intValue(), (Bundle) args[5]);
                    result = null;
                    break;
                case 1542479423:
                    result = activity.super$createDisplayContext((Display) args[0]);
                    break;
                case 1553572081:
                    result = activity.super$getSystemService((String) args[0]);
                    break;
                case 1609189330: {
                    boolean onSearchRequested = activity.super$onSearchRequested();
                    result = new Boolean(onSearchRequested);
                    break;
                }
                case 1609275863:
                    activity.super$setProgressBarVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case 1609329947: {
                    boolean stopService = activity.super$stopService((Intent) args[0]);
                    result = new Boolean(stopService);
                    break;
                }
                case 1614070695: {
                    int checkSelfPermission = activity.super$checkSelfPermission((String) args[0]);
                    result = new Integer(checkSelfPermission);
                    break;
                }
                case 1615975956:
                    activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1],
                            (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(),
                            (String) args[5], (Bundle) args[6]);
                    result = null;
                    break;
                case 1617604079:
                    activity.super$onUserInteraction();
                    result = null;
                    break;
                case 1626033557:
                    activity.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1627836879: {
                    int checkCallingPermission = activity.super$checkCallingPermission((String) args[0]);
                    result = new Integer(checkCallingPermission);
                    break;
                }
                case 1629601113: {
                    boolean hasWindowFocus = activity.super$hasWindowFocus();
                    result = new Boolean(hasWindowFocus);
                    break;
                }
                case 1683598447:
                    activity.super$setContentView((View) args[0]);
                    result = null;
                    break;
                case 1685568843:
                    result = activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
                    break;
                case 1718256830: {
                    int checkCallingOrSelfPermission =
                            activity.super$checkCallingOrSelfPermission((String) args[0]);
                    result = new Integer(checkCallingOrSelfPermission);
                    break;
                }
                case 1765014364: {
                    boolean taskRoot = activity.super$isTaskRoot();
                    result = new Boolean(taskRoot);
                    break;
                }
                case 1770587104:
                    activity.super$setContentView(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = activity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1824337728: {
                    boolean startActivityIfNeeded = activity.super$startActivityIfNeeded((Intent) args[0],
                            ((Number) args[1]).intValue());
                    result = new Boolean(startActivityIfNeeded);
                    break;
                }
                case 1835627922:
                    activity.super$onPostCreate((Bundle) args[0]);
                    result = null;
                    break;
                case 1842319466: {
                    boolean dispatchTrackballEvent = activity.super$dispatchTrackballEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchTrackballEvent);
                    break;
                }
                case 1867171439:
                    activity.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 1874373038:
                    result = activity.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1876348903:
                    activity.super$onOptionsMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case 1877256764:
                    activity.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case 1879378497:
                    activity.super$setTitle((CharSequence) args[0]);
                    result = null;
                    break;
                case 1893326613: {
                    // Gives the superclass result, not the constant true that this class's
                    // override returns.
                    boolean onOptionsItemSelected = activity.super$onOptionsItemSelected((MenuItem) args[0]);
                    result = new Boolean(onOptionsItemSelected);
                    break;
                }
                case 1908229466:
                    result = activity.super$getFilesDir();
                    break;
                case 1940660514:
                    result = activity.super$getObbDirs();
                    break;
                case 1944176744:
                    activity.super$startPostponedEnterTransition();
                    result = null;
                    break;
                case 1984083782:
                    result = activity.super$getTheme();
                    break;
                case 1992548598:
                    result = activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
                    break;
                case 1996274778:
                    activity.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
                    result = null;
                    break;
                case 1996959810:
                    result = activity.super$getSupportLoaderManager();
                    break;
                case 2000782320:
                    activity.super$removeDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2008219788:
                    activity.super$grantUriPermission((String) args[0], (Uri) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for a class that does not
                    // implement Cloneable; rethrow$ passes that on.
                    result = activity.super$clone();
                    break;
                case 2038901213:
                    activity.super$sendBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case 2039712810:
                    result = activity.super$getExternalCacheDirs();
                    break;
                case 2051394150:
                    activity.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
                    result = null;
                    break;
                case 2058746343: {
                    boolean dispatchGenericMotionEvent =
                            activity.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchGenericMotionEvent);
                    break;
                }
                case 2064626307:
                    result = activity.super$getAssets();
                    break;
                case 2066955307:
                    activity.super$onEnterAnimationComplete();
                    result = null;
                    break;
                case 2075560917: {
                    boolean dispatchTouchEvent = activity.super$dispatchTouchEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchTouchEvent);
                    break;
                }
                case 2079339533:
                    activity.super$setProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2095084022:
                    activity.super$recreate();
                    result = null;
                    break;
                case 2125332505: {
                    boolean supportShouldUpRecreateTask =
                            activity.super$supportShouldUpRecreateTask((Intent) args[0]);
                    result = new Boolean(supportShouldUpRecreateTask);
                    break;
                }
                case 2133689546:
                    activity.super$onStart();
                    result = null;
                    break;
                case 2134622042:
                    activity.super$supportInvalidateOptionsMenu();
                    result = null;
                    break;
                case 2136601924:
                    result = activity.super$getWindow();
                    break;
                default:
                    // This throw sits inside the try block, so the InstantReloadException does not
                    // leave the method directly. The catch below receives it and passes it through
                    // rethrow$ like any other failure. For a key whose hashCode were 42, the
                    // message would end "with hashcode 42 in
                    // com/soldaria/video/video/EditorVideoActivity". The class path is written
                    // with slashes, not dots.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/soldaria/video/video/EditorVideoActivity"));
            }
            // null for void methods, a boxed value for primitive returns, the object itself
            // otherwise.
            return result;
        } catch (Throwable throwable) {
            // The throw keyword satisfies the compiler; rethrow$ always throws itself, so this
            // throw statement is never reached.
            throw rethrow$(throwable);
        }
    }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so at run time this simply throws the same object.
    // The RuntimeException return type exists only so call sites can write throw rethrow$(t).
    throw (T) thrown;
  }

  // Accessors below call the superclass implementations directly.

  private void super$onSaveInstanceState(Bundle p0) {
    super.onSaveInstanceState(p0);
  }

  private void super$showDialog(int p0) {
    // Activity.showDialog(int) is the deprecated managed-dialog API, separate from the
    // showDialog(String) method in this class.
    super.showDialog(p0);
  }

  private String super$toString() {
    return super.toString();
  }

  private Object super$getSystemService(Class p0) {
    return super.getSystemService(p0);
  }

  private void super$startActivity(Intent p0, Bundle p1) {
    super.startActivity(p0, p1);
  }

  private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
    return super.onPreparePanel(p0, p1, p2);
  }

  private void super$setVisible(boolean p0) {
    super.setVisible(p0);
  }

  private void super$onWindowFocusChanged(boolean p0) {
    super.onWindowFocusChanged(p0);
  }

  private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
    return super.dispatchKeyShortcutEvent(p0);
  }

  private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
    return super.createPendingResult(p0, p1, p2);
  }

  private void super$stopLockTask() {
    super.stopLockTask();
  }

  private ComponentName super$getCallingActivity() {
    return super.getCallingActivity();
  }

  private void super$closeContextMenu() {
    super.closeContextMenu();
  }

  private void super$finishActivityFromChild(Activity p0, int p1) {
    super.finishActivityFromChild(p0, p1);
  }

  private void super$setVolumeControlStream(int p0) {
    super.setVolumeControlStream(p0);
  }

  private void super$onRestoreInstanceState(Bundle p0, PersistableBundle p1) {
    super.onRestoreInstanceState(p0, p1);
  }

  private ColorStateList super$getColorStateList(int p0) {
    return super.getColorStateList(p0);
  }

  private void super$setWallpaper(Bitmap p0) {
    // Context.setWallpaper declares IOException; wrapping it with rethrow$ lets this accessor skip
    // a throws clause.
    try {
      super.setWallpaper(p0);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void super$onVisibleBehindCanceled() {
    super.onVisibleBehindCanceled();
  }

  private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
    super.sendStickyBroadcastAsUser(p0, p1);
  }

  private ClassLoader super$getClassLoader() {
    return super.getClassLoader();
  }

  private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0, int p1) {
    return super.onWindowStartingActionMode(p0, p1);
  }

  private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
    super.startActivityFromChild(p0, p1, p2, p3);
  }

  private void super$closeProgressDialog() {
    // Reaches the BaseActivity closeProgressDialog, the same method this class calls from several
    // handlers.
    super.closeProgressDialog();
  }

  private boolean super$onPrepareOptionsMenu(Menu p0) {
    return super.onPrepareOptionsMenu(p0);
  }

  private boolean super$isImmersive() {
    return super.isImmersive();
  }

  private boolean super$showDialog(int p0, Bundle p1) {
    return super.showDialog(p0, p1);
  }

  private void super$clearWallpaper() {
    try {
      // clearWallpaper also declares IOException, handled the same way as setWallpaper above.
      super.clearWallpaper();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void super$closeOptionsMenu() {
    super.closeOptionsMenu();
  }

  private void super$onSaveInstanceState(Bundle p0, PersistableBundle p1) {
    super.onSaveInstanceState(p0, p1);
  }

  private void super$setProgressBarIndeterminate(boolean p0) {
    super.setProgressBarIndeterminate(p0);
  }

  private void super$onMultiWindowModeChanged(boolean p0) {
    super.onMultiWindowModeChanged(p0);
  }

  private void super$setMediaController(MediaController p0) {
    super.setMediaController(p0);
  }

  private void super$setActionBar(Toolbar p0) {
    super.setActionBar(p0);
  }

  private void super$onStateNotSaved() {
    super.onStateNotSaved();
  }

  private void super$supportFinishAfterTransition() {
    super.supportFinishAfterTransition();
  }

  private Looper super$getMainLooper() {
    return super.getMainLooper();
  }

  private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
    super.onChildTitleChanged(p0, p1);
  }

  private void super$setSupportProgressBarIndeterminate(boolean p0) {
    super.setSupportProgressBarIndeterminate(p0);
  }

  private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
    super.onCreateNavigateUpTaskStack(p0);
  }

  private Context super$getBaseContext() {
    return super.getBaseContext();
  }

  private boolean super$onCreateOptionsMenu(Menu p0) {
    return super.onCreateOptionsMenu(p0);
  }

  private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
    super.startActivityForResult(p0, p1, p2);
  }

  private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5) {
    try {
      // Wraps the checked IntentSender.SendIntentException; the seven-argument variant further
      // down declares it instead, and both routes end in access$super's catch.
      super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void super$onPanelClosed(int p0, Menu p1) {
    super.onPanelClosed(p0, p1);
  }

  private void super$unregisterForContextMenu(View p0) {
    super.unregisterForContextMenu(p0);
  }

  private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
    return super.managedQuery(p0, p1, p2, p3, p4);
  }

  private boolean super$onNavigateUpFromChild(Activity p0) {
    return super.onNavigateUpFromChild(p0);
  }

  private void super$setFeatureDrawableUri(int p0, Uri p1) {
    super.setFeatureDrawableUri(p0, p1);
  }

  private void super$onPrepareSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
    super.onPrepareSupportNavigateUpTaskStack(p0);
  }

  private Object super$getLastNonConfigurationInstance() {
    return super.getLastNonConfigurationInstance();
  }

  private void super$finalize() {
    try {
      // finalize declares Throwable, so only a catch of Throwable can contain it here.
      super.finalize();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private boolean super$releaseInstance() {
    return super.releaseInstance();
  }

  private void super$onActivityReenter(int p0, Intent p1) {
    super.onActivityReenter(p0, p1);
  }

  private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
    super.startSearch(p0, p1, p2, p3);
  }

  private void super$onResume() {
    super.onResume();
  }

  private boolean super$onTrackballEvent(MotionEvent p0) {
    return super.onTrackballEvent(p0);
  }

  private void super$onDestroy() {
    // Superclass onDestroy only; the isb cleanup in this class's override is skipped.
    super.onDestroy();
  }

  private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
    super.enforceCallingOrSelfUriPermission(p0, p1, p2);
  }

  private File super$getCodeCacheDir() {
    return super.getCodeCacheDir();
  }

  private String super$getString(int p0, Object[] p1) {
    return super.getString(p0, p1);
  }

  private ProgressDialog super$showProgressDialog() {
    // Returns the dialog BaseActivity shows, the same call the mute handlers make.
    return super.showProgressDialog();
  }

  private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
    super.enforceCallingUriPermission(p0, p1, p2);
  }

  private boolean super$onTouchEvent(MotionEvent p0) {
    return super.onTouchEvent(p0);
  }

  private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
    super.onPrepareNavigateUpTaskStack(p0);
  }

  private void super$onPostResume() {
    super.onPostResume();
  }

  private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
    return super.onMenuItemSelected(p0, p1);
  }

  private void super$stopManagingCursor(Cursor p0) {
    super.stopManagingCursor(p0);
  }

  private String[] super$fileList() {
    return super.fileList();
  }

  private void super$setFeatureDrawableResource(int p0, int p1) {
    super.setFeatureDrawableResource(p0, p1);
  }

  private Context super$createConfigurationContext(Configuration p0) {
    return super.createConfigurationContext(p0);
  }

  private boolean super$shouldUpRecreateTask(Intent p0) {
    return super.shouldUpRecreateTask(p0);
  }

  private int super$checkCallingUriPermission(Uri p0, int p1) {
    return super.checkCallingUriPermission(p0, p1);
  }

  private void super$setTitle(int p0) {
    super.setTitle(p0);
  }

  private boolean super$isRestricted() {
    return super.isRestricted();
  }

  private CharSequence super$onCreateDescription() {
    return super.onCreateDescription();
  }

  private Intent super$getSupportParentActivityIntent() {
    return super.getSupportParentActivityIntent();
  }

  private int super$getWallpaperDesiredMinimumHeight() {
    return super.getWallpaperDesiredMinimumHeight();
  }

  private void super$openOptionsMenu() {
    super.openOptionsMenu();
  }

  private Drawable super$getWallpaper() {
    return super.getWallpaper();
  }

  private String super$getPackageName() {
    return super.getPackageName();
  }

  private void super$setExitSharedElementCallback(SharedElementCallback p0) {
    super.setExitSharedElementCallback(p0);
  }

  private int super$getTitleColor() {
    return super.getTitleColor();
  }

  private void super$revokeUriPermission(Uri p0, int p1) {
    super.revokeUriPermission(p0, p1);
  }

  private Dialog super$onCreateDialog(int p0) {
    return super.onCreateDialog(p0);
  }

  private VoiceInteractor super$getVoiceInteractor() {
    return super.getVoiceInteractor();
  }

  private android.support.v7.view.ActionMode super$onWindowStartingSupportActionMode(android.support.v7.view.ActionMode.Callback p0) {
    return super.onWindowStartingSupportActionMode(p0);
  }

  private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
    return super.dispatchPopulateAccessibilityEvent(p0);
  }

  private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
          int p6) {
    try {
      // Like the other IntentSender calls, SendIntentException is rethrown unchecked.
      super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private LayoutInflater super$getLayoutInflater() {
    return super.getLayoutInflater();
  }

  private Context super$createPackageContext(String p0, int p1) {
    try {
      // createPackageContext declares PackageManager.NameNotFoundException, which is rethrown
      // unchecked.
      return super.createPackageContext(p0, p1);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
    return super.onWindowStartingActionMode(p0);
  }

  private void super$onPrepareDialog(int p0, Dialog p1) {
    super.onPrepareDialog(p0, p1);
  }

  private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
    return super.obtainStyledAttributes(p0, p1);
  }

  private FileInputStream super$openFileInput(String p0) {
    try {
      // FileNotFoundException is rethrown unchecked here, while openFileOutput further down
      // declares it.
      return super.openFileInput(p0);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void super$onAttachFragment(Fragment p0) {
    super.onAttachFragment(p0);
  }

  private void super$unregisterReceiver(BroadcastReceiver p0) {
    super.unregisterReceiver(p0);
  }

  private void super$onActionModeStarted(ActionMode p0) {
    super.onActionModeStarted(p0);
  }

  private void super$setTaskDescription(ActivityManager.TaskDescription p0) {
    super.setTaskDescription(p0);
  }

  private String super$getCallingPackage() {
    return super.getCallingPackage();
  }

  private void super$wait(long p0) {
    try {
      // InterruptedException from wait is rethrown unchecked, so the thread's interrupt status is
      // not restored here.
      super.wait(p0);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private boolean super$requestWindowFeature(int p0) {
    return super.requestWindowFeature(p0);
  }

  private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
    return super.startActionMode(p0, p1);
  }

  private Context super$getApplicationContext() {
    return super.getApplicationContext();
  }

  private void super$onTrimMemory(int p0) {
    super.onTrimMemory(p0);
  }

  private void super$putExtraData(SupportActivity.ExtraData p0) {
    super.putExtraData(p0);
  }

  private ActionMode super$startActionMode(ActionMode.Callback p0) {
    return super.startActionMode(p0);
  }

  private void super$onPictureInPictureModeChanged(boolean p0) {
    super.onPictureInPictureModeChanged(p0);
  }

  private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
    super.startActivityFromFragment(p0, p1, p2, p3);
  }

  private boolean super$showAssist(Bundle p0) {
    return super.showAssist(p0);
  }

  private void super$postponeEnterTransition() {
    super.postponeEnterTransition();
  }

  private boolean super$onKeyDown(int p0, KeyEvent p1) {
    return super.onKeyDown(p0, p1);
  }

  private void super$supportStartPostponedEnterTransition() {
    super.supportStartPostponedEnterTransition();
  }

  private MediaControllerCompat super$getSupportMediaController() {
    // Reads the controller through MediaControllerCompat.getMediaController(this) instead of a
    // super call; the setter further down pairs with it through
    // MediaControllerCompat.setMediaController.
    return MediaControllerCompat.getMediaController(this);
  }

  private Intent super$getIntent() {
    return super.getIntent();
  }

  private void super$finishActivity(int p0) {
    super.finishActivity(p0);
  }

  private SharedPreferences super$getPreferences(int p0) {
    return super.getPreferences(p0);
  }

  private void super$onUserLeaveHint() {
    super.onUserLeaveHint();
  }

  private FragmentManager super$getSupportFragmentManager() {
    return super.getSupportFragmentManager();
  }

  private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
    super.onCreateContextMenu(p0, p1, p2);
  }

  private void super$removeStickyBroadcast(Intent p0) {
    super.removeStickyBroadcast(p0);
  }

  private ComponentName super$getComponentName() {
    return super.getComponentName();
  }

  private void super$startActivityFromFragment(android.support.v4.app.Fragment p0, Intent p1, int p2) {
    super.startActivityFromFragment(p0, p1, p2);
  }

  private File super$getNoBackupFilesDir() {
    return super.getNoBackupFilesDir();
  }

  private void super$setFeatureDrawableAlpha(int p0, int p1) {
    super.setFeatureDrawableAlpha(p0, p1);
  }

  private void super$onAttachFragment(android.support.v4.app.Fragment p0) {
    super.onAttachFragment(p0);
  }

  private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
    super.startActivityFromChild(p0, p1, p2);
  }

  private boolean super$onCreatePanelMenu(int p0, Menu p1) {
    return super.onCreatePanelMenu(p0, p1);
  }

  private boolean super$onSupportNavigateUp() {
    return super.onSupportNavigateUp();
  }

  private void super$onContextMenuClosed(Menu p0) {
    super.onContextMenuClosed(p0);
  }

  private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
    super.unregisterComponentCallbacks(p0);
  }

  private void super$onCreate(Bundle p0) {
    // Plain superclass onCreate; this class does its setup in init, not in an onCreate override.
    super.onCreate(p0);
  }

  private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
    return super.onKeyLongPress(p0, p1);
  }

  private ApplicationInfo super$getApplicationInfo() {
    return super.getApplicationInfo();
  }

  private void super$unbindService(ServiceConnection p0) {
    super.unbindService(p0);
  }

  private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
          int p5, String p6, Bundle p7) {
    super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
    return super.checkCallingOrSelfUriPermission(p0, p1);
  }

  private File super$getObbDir() {
    return super.getObbDir();
  }

  private SupportActivity.ExtraData super$getExtraData(Class p0) {
    return super.getExtraData(p0);
  }

  private void super$validateRequestPermissionsRequestCode(int p0) {
    super.validateRequestPermissionsRequestCode(p0);
  }

  private File super$getExternalCacheDir() {
    return super.getExternalCacheDir();
  }

  private void super$requestPermissions(String[] p0, int p1) {
    super.requestPermissions(p0, p1);
  }

  private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
    super.sendBroadcastAsUser(p0, p1, p2);
  }

  private void super$setEnterSharedElementCallback(android.app.SharedElementCallback p0) {
    super.setEnterSharedElementCallback(p0);
  }

  private boolean super$onGenericMotionEvent(MotionEvent p0) {
    return super.onGenericMotionEvent(p0);
  }

  private void super$takeKeyEvents(boolean p0) {
    super.takeKeyEvents(p0);
  }

  private void super$onRestoreInstanceState(Bundle p0) {
    super.onRestoreInstanceState(p0);
  }

  private void super$onTitleChanged(CharSequence p0, int p1) {
    super.onTitleChanged(p0, p1);
  }

  private void super$onPostCreate(Bundle p0, PersistableBundle p1) {
    super.onPostCreate(p0, p1);
  }

  private android.app.FragmentManager super$getFragmentManager() {
    return super.getFragmentManager();
  }

  private void super$overridePendingTransition(int p0, int p1) {
    super.overridePendingTransition(p0, p1);
  }

  private void super$onCreateSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
    super.onCreateSupportNavigateUpTaskStack(p0);
  }

    // Direct accessors to the superclass implementations, bypassing any overrides in this class.

    private void super$startActivities(Intent[] intents) {
        super.startActivities(intents);
    }

    private View super$onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    private void super$startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // This variant declares SendIntentException instead of wrapping it; access$super's catch
        // handles both.
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    private File[] super$getExternalFilesDirs(String type) {
        return super.getExternalFilesDirs(type);
    }

    private void super$startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode,
            Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags,
                options);
    }

    private ComponentName super$startService(Intent service) {
        return super.startService(service);
    }

    private boolean super$deleteFile(String name) {
        return super.deleteFile(name);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void super$runOnUiThread(Runnable action) {
        super.runOnUiThread(action);
    }

    private boolean super$onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$registerComponentCallbacks(ComponentCallbacks callback) {
        super.registerComponentCallbacks(callback);
    }

    private void super$setFeatureDrawable(int featureId, Drawable drawable) {
        super.setFeatureDrawable(featureId, drawable);
    }

    private void super$setContentTransitionManager(TransitionManager transitionManager) {
        super.setContentTransitionManager(transitionManager);
    }

    private boolean super$bindService(Intent service, ServiceConnection connection, int flags) {
        return super.bindService(service, connection, flags);
    }

    private void super$setSupportProgressBarVisibility(boolean visible) {
        super.setSupportProgressBarVisibility(visible);
    }

    private boolean super$startNextMatchingActivity(Intent intent) {
        return super.startNextMatchingActivity(intent);
    }

    private Uri super$onProvideReferrer() {
        return super.onProvideReferrer();
    }

    private int super$checkPermission(String permission, int pid, int uid) {
        return super.checkPermission(permission, pid, uid);
    }

    private void super$setSupportActionBar(android.support.v7.widget.Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    private boolean super$startNextMatchingActivity(Intent intent, Bundle options) {
        return super.startNextMatchingActivity(intent, options);
    }

    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    private void super$onSupportContentChanged() {
        super.onSupportContentChanged();
    }

    private Drawable super$getDrawable(int id) {
        return super.getDrawable(id);
    }

    private void super$onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
    }

    private void super$showLockTaskEscapeMessage() {
        super.showLockTaskEscapeMessage();
    }

    private TransitionManager super$getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    private void super$setIntent(Intent newIntent) {
        super.setIntent(newIntent);
    }

    /**
     * Declares IOException where the Bitmap overload wraps it; both end in rethrow$ when reached
     * through access$super.
     */
    private void super$setWallpaper(InputStream data) throws IOException {
        super.setWallpaper(data);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean visible) {
        super.setProgressBarIndeterminateVisibility(visible);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private boolean super$startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return super.startActivityIfNeeded(intent, requestCode, options);
    }

    private void super$finishFromChild(Activity child) {
        super.finishFromChild(child);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent intent, String receiverPermission) {
        super.sendOrderedBroadcast(intent, receiverPermission);
    }

    private void super$setImmersive(boolean immersive) {
        super.setImmersive(immersive);
    }

    private SharedPreferences super$getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(name, mode);
    }

    private File super$getExternalFilesDir(String type) {
        return super.getExternalFilesDir(type);
    }

    private void super$onApplyThemeResource(Resources.Theme theme, int resId, boolean first) {
        super.onApplyThemeResource(theme, resId, first);
    }

    private void super$setExitSharedElementCallback(android.app.SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    private void super$onSupportActionModeFinished(android.support.v7.view.ActionMode mode) {
        super.onSupportActionModeFinished(mode);
    }

    private void super$setSupportProgress(int progress) {
        super.setSupportProgress(progress);
    }

    private void super$enforcePermission(String permission, int pid, int uid, String message) {
        super.enforcePermission(permission, pid, uid, message);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return super.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    private void super$setDefaultKeyMode(int mode) {
        super.setDefaultKeyMode(mode);
    }

    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    private Uri super$getReferrer() {
        return super.getReferrer();
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    private void super$onBackPressed() {
        // The superclass back handling, without this class's countdown stop and file delete.
        super.onBackPressed();
    }

    private Object super$onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void super$sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler,
            int initialCode, String initialData, Bundle initialExtras) {
        super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Activity super$getParent() {
        return super.getParent();
    }

    private String super$getSystemServiceName(Class serviceClass) {
        return super.getSystemServiceName(serviceClass);
    }

    private Class super$getClass() {
        // getClass is final in Object, so super adds nothing here.
        return super.getClass();
    }

    private ActionBarDrawerToggle.Delegate super$getDrawerToggleDelegate() {
        return super.getDrawerToggleDelegate();
    }

    private void super$onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
    }

    private boolean super$isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    private boolean super$isDestroyed() {
        return super.isDestroyed();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private MenuInflater super$getMenuInflater() {
        return super.getMenuInflater();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private ActionBar super$getSupportActionBar() {
        return super.getSupportActionBar();
    }

    private void super$setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    private String super$getString(int resId) {
        return super.getString(resId);
    }

    private void super$removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        super.removeStickyBroadcastAsUser(intent, user);
    }

    private void super$dismissDialog(int id) {
        super.dismissDialog(id);
    }

    private boolean super$startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        return super.startInstrumentation(className, profileFile, arguments);
    }

    private File[] super$getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    private boolean super$onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String query, Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }

    private void super$sendBroadcastAsUser(Intent intent, UserHandle user) {
        super.sendBroadcastAsUser(intent, user);
    }

    private MediaController super$getMediaController() {
        return super.getMediaController();
    }

    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private void super$onResumeFragments() {
        super.onResumeFragments();
    }

    private PackageManager super$getPackageManager() {
        return super.getPackageManager();
    }

    private CharSequence super$getTitle() {
        return super.getTitle();
    }

    private String super$getPackageCodePath() {
        return super.getPackageCodePath();
    }

    private void super$sendBroadcast(Intent intent, String receiverPermission) {
        super.sendBroadcast(intent, receiverPermission);
    }

    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    private boolean super$supportRequestWindowFeature(int featureId) {
        return super.supportRequestWindowFeature(featureId);
    }

    private boolean super$isFinishing() {
        return super.isFinishing();
    }

    private void super$enforceCallingPermission(String permission, String message) {
        super.enforceCallingPermission(permission, message);
    }

    private SearchEvent super$getSearchEvent() {
        return super.getSearchEvent();
    }

    private void super$sendStickyBroadcast(Intent intent) {
        super.sendStickyBroadcast(intent);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Matches this class's own override, which also only forwards to super.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void super$setFinishOnTouchOutside(boolean finish) {
        super.setFinishOnTouchOutside(finish);
    }

    private void super$enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
            int modeFlags, String message) {
        super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    private int super$checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return super.checkUriPermission(uri, pid, uid, modeFlags);
    }

    private int super$getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    private String[] super$databaseList() {
        return super.databaseList();
    }

    private boolean super$isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    private int super$getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private boolean super$deleteDatabase(String name) {
        return super.deleteDatabase(name);
    }

    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    private void super$startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues,
            int extraFlags) throws IntentSender.SendIntentException {
        super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    private android.support.v7.view.ActionMode super$startSupportActionMode(android.support.v7.view.ActionMode.Callback callback) {
        return super.startSupportActionMode(callback);
    }

    private boolean super$requestVisibleBehind(boolean visible) {
        return super.requestVisibleBehind(visible);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private boolean super$shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    private void super$onPause() {
        // The superclass onPause, without the JCVideoPlayer release.
        super.onPause();
    }

    private void super$onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    private void super$startManagingCursor(Cursor cursor) {
        super.startManagingCursor(cursor);
    }

    private void super$setSupportProgressBarIndeterminateVisibility(boolean visible) {
        super.setSupportProgressBarIndeterminateVisibility(visible);
    }

    private void super$openContextMenu(View view) {
        super.openContextMenu(view);
    }

    private void super$finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    private AppCompatDelegate super$getDelegate() {
        return super.getDelegate();
    }

    private boolean super$onPrepareOptionsPanel(View view, Menu menu) {
        return super.onPrepareOptionsPanel(view, menu);
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private int super$getColor(int id) {
        return super.getColor(id);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    private FileOutputStream super$openFileOutput(String name, int mode) throws FileNotFoundException {
        // Declares FileNotFoundException where openFileInput wraps it with rethrow$.
        return super.openFileOutput(name, mode);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int resId) {
        super.setTheme(resId);
    }

    private void super$startActivityFromFragment(android.support.v4.app.Fragment fragment, Intent intent,
            int requestCode, Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    private void super$enforceCallingOrSelfPermission(String permission, String message) {
        super.enforceCallingOrSelfPermission(permission, message);
    }

    private void super$onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    private Dialog super$onCreateDialog(int id, Bundle args) {
        return super.onCreateDialog(id, args);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private void super$finishAfterTransition() {
        super.finishAfterTransition();
    }

    private Scene super$getContentScene() {
        return super.getContentScene();
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    private File super$getDir(String name, int mode) {
        return super.getDir(name, mode);
    }

    private boolean super$navigateUpToFromChild(Activity child, Intent upIntent) {
        return super.navigateUpToFromChild(child, upIntent);
    }

    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission,
            Handler scheduler) {
        return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        return super.peekWallpaper();
    }

    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return super.registerReceiver(receiver, filter);
    }

    private void super$startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }

    private boolean super$isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    private void super$setSupportMediaController(MediaControllerCompat mediaController) {
        // Stores the controller through MediaControllerCompat, pairing with
        // super$getSupportMediaController above.
        MediaControllerCompat.setMediaController(this, mediaController);
    }

    private void super$finish() {
        // This class does not override finish, so this is the same call as finish().
        super.finish();
    }

    private android.app.ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private File super$getDatabasePath(String name) {
        return super.getDatabasePath(name);
    }

    private void super$setTitleColor(int textColor) {
        super.setTitleColor(textColor);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String name) {
        return super.getFileStreamPath(name);
    }

    private void super$supportNavigateUpTo(Intent upIntent) {
        super.supportNavigateUpTo(upIntent);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

	// Direct accessors to the superclass implementations.

	private void super$onSupportActionModeStarted(android.support.v7.view.ActionMode mode) {
		super.onSupportActionModeStarted(mode);
	}

	private boolean super$navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	private void super$onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	private void super$onLowMemory() {
		super.onLowMemory();
	}

	private WindowManager super$getWindowManager() {
		return super.getWindowManager();
	}

	private void super$onRestart() {
		super.onRestart();
	}

	private File super$getCacheDir() {
		return super.getCacheDir();
	}

	private void super$applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	private void super$setResult(int resultCode) {
		super.setResult(resultCode);
	}

	private boolean super$onSearchRequested(SearchEvent searchEvent) {
		return super.onSearchRequested(searchEvent);
	}

	private View super$onCreatePanelView(int featureId) {
		return super.onCreatePanelView(featureId);
	}

	private View super$onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		return super.onCreateView(parent, name, context, attrs);
	}

	private void super$startIntentSenderFromFragment(android.support.v4.app.Fragment fragment, IntentSender intent,
			int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
			throws IntentSender.SendIntentException {
		super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask, flagsValues,
				extraFlags, options);
	}

	private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	private int super$hashCode() {
		// Uses the superclass hashCode, which the dispatcher also boxes with new Integer.
		return super.hashCode();
	}

	private void super$setSecondaryProgress(int secondaryProgress) {
		super.setSecondaryProgress(secondaryProgress);
	}

	private void super$sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
		super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData,
				initialExtras);
	}

	private Application super$getApplication() {
		return super.getApplication();
	}

	private int super$checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
			int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	private int super$getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	private TypedArray super$obtainStyledAttributes(int[] attrs) {
		return super.obtainStyledAttributes(attrs);
	}

	private void super$startLockTask() {
		super.startLockTask();
	}

	private void super$startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues,
			int extraFlags, Bundle options) throws IntentSender.SendIntentException {
		super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}

	private Context super$createDisplayContext(Display display) {
		return super.createDisplayContext(display);
	}

	private Object super$getSystemService(String name) {
		return super.getSystemService(name);
	}

	private boolean super$onSearchRequested() {
		return super.onSearchRequested();
	}

	private void super$setProgressBarVisibility(boolean visible) {
		super.setProgressBarVisibility(visible);
	}

	private boolean super$stopService(Intent name) {
		return super.stopService(name);
	}

	private int super$checkSelfPermission(String permission) {
		return super.checkSelfPermission(permission);
	}

	private void super$sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
		super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData,
				initialExtras);
	}

	private void super$onUserInteraction() {
		super.onUserInteraction();
	}

	private void super$onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	private int super$checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	private boolean super$hasWindowFocus() {
		return super.hasWindowFocus();
	}

	private void super$setContentView(View view) {
		super.setContentView(view);
	}

	private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs) {
		return super.obtainStyledAttributes(set, attrs);
	}

	private int super$checkCallingOrSelfPermission(String permission) {
		return super.checkCallingOrSelfPermission(permission);
	}

	private boolean super$isTaskRoot() {
		return super.isTaskRoot();
	}

	private void super$setContentView(int layoutResId) {
		super.setContentView(layoutResId);
	}

	private boolean super$equals(Object other) {
		// The superclass equals; the dispatcher passes args[0] to it without a cast.
		return super.equals(other);
	}

	private boolean super$startActivityIfNeeded(Intent intent, int requestCode) {
		return super.startActivityIfNeeded(intent, requestCode);
	}

	private void super$onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}

	private boolean super$dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	private void super$addContentView(View view, ViewGroup.LayoutParams params) {
		super.addContentView(view, params);
	}

	private View super$findViewById(int id) {
		return super.findViewById(id);
	}

	private void super$onOptionsMenuClosed(Menu menu) {
		super.onOptionsMenuClosed(menu);
	}

	private void super$onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
	}

	private void super$setTitle(CharSequence title) {
		super.setTitle(title);
	}

	private boolean super$onOptionsItemSelected(MenuItem item) {
		// Returns the superclass answer instead of the constant true from this class's override.
		return super.onOptionsItemSelected(item);
	}

	private File super$getFilesDir() {
		return super.getFilesDir();
	}

	private File[] super$getObbDirs() {
		return super.getObbDirs();
	}

	private void super$startPostponedEnterTransition() {
		super.startPostponedEnterTransition();
	}

	private Resources.Theme super$getTheme() {
		return super.getTheme();
	}

	private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}

	private void super$setResult(int resultCode, Intent data) {
		super.setResult(resultCode, data);
	}

	private android.support.v4.app.LoaderManager super$getSupportLoaderManager() {
		return super.getSupportLoaderManager();
	}

	private void super$removeDialog(int id) {
		super.removeDialog(id);
	}

	private void super$grantUriPermission(String toPackage, Uri uri, int modeFlags) {
		super.grantUriPermission(toPackage, uri, modeFlags);
	}

	private Object super$clone() throws CloneNotSupportedException {
		// Declares CloneNotSupportedException, which access$super's catch passes on through
		// rethrow$.
		return super.clone();
	}

	private void super$sendBroadcast(Intent intent) {
		super.sendBroadcast(intent);
	}

	private File[] super$getExternalCacheDirs() {
		return super.getExternalCacheDirs();
	}

	private void super$enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, pid, uid, modeFlags, message);
	}

	private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	private AssetManager super$getAssets() {
		return super.getAssets();
	}

	private void super$onEnterAnimationComplete() {
		super.onEnterAnimationComplete();
	}

	private boolean super$dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	private void super$setProgress(int progress) {
		super.setProgress(progress);
	}

	private void super$recreate() {
		// Superclass recreate; this class has no state saving of its own, so fields such as down
		// and file start empty in the new instance.
		super.recreate();
	}

	private boolean super$supportShouldUpRecreateTask(Intent targetIntent) {
		return super.supportShouldUpRecreateTask(targetIntent);
	}

	private void super$onStart() {
		super.onStart();
	}

	private void super$supportInvalidateOptionsMenu() {
		super.supportInvalidateOptionsMenu();
	}

	private Window super$getWindow() {
		// Returns the activity window from the superclass; this class does not override getWindow.
		return super.getWindow();
	}
}
