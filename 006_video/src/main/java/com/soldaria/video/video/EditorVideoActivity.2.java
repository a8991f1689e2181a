package com.soldaria.video.video;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soldaria.video.JCVideo.JCVideoPlayer;
import com.soldaria.video.R;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.ActionSheet;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.FastJsonUtil;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.Function.VoiceFunction;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionNo;
import com.yanzhenjie.permission.PermissionYes;
import com.yanzhenjie.permission.Rationale;
import com.yixia.camera.MediaRecorderBase;
import com.yixia.camera.util.Log;
import com.yixia.videoeditor.adapter.UtilityAdapter;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 编辑及合成界面
 */
@EActivity(R.layout.activity_edit_and_synthesis)
public class EditorVideoActivity extends BaseActivity  implements VoicePlayerInterface, DecodeOperateInterface, ComposeAudioInterface, VoiceRecorderOperateInterface, ActionSheet.OnActionSheetSelected, DialogInterface.OnCancelListener
{
    private static EditorVideoActivity instance;



    @ViewById(R.id.videoplayer)
    public JCVideoPlayer videoplayer;
    @Extra
    public String XIANGCE;
    @Extra
    public DocBeanVo dd;
    public String down;
    public String target;
    @ViewById(R.id.iv_lu)
    public ImageView iv_lu;
    @ViewById(R.id.iv_lu1)
    public ImageView iv_lu1;
    @ViewById(R.id.tv_finish)
    public TextView tv_finish;
    @ViewById(R.id.tv_finish1)
    public TextView tv_finish1;
    @ViewById(R.id.mTvCount)
    public CircleTextProgressbar mTvCount;
    private String tempVoicePcmUrl;
    public boolean isb;
    @ViewById(R.id.tv_remove)
    public TextView tv_remove;
    @ViewById(R.id.tv_st)
    public TextView tv_st;
    @ViewById(R.id.iv_audition)
    public ImageView iv_audition;
    public    String outmp4;

    public String file ;
    public String h1 ;
    @ViewById(R.id.btn_dubbed)
    public Button btn_dubbed;
    public FileOutputStream fos;  //文件流，将剪辑结果写入文件
    public Container out;
    public String timeStamp;
    public ProgressDialog pd;

    public String finishVideo;
    @ViewById(R.id.iv_remove)
    public ImageView iv_remove;
    public String i;

    @ViewById(R.id.rl_tuya)
    public RelativeLayout rl_tuya;

    public UserInfoVo.DataBean userData;
    public ProgressDialog dialog;


    /**
     * 开始配音：静音并从头播放视频，同时录音
     */
    @Click(R.id.iv_lu)
    public void iv_lu(){
        isb = true;

        // Only in player state 2 is the shared media player rewound, so the take starts at 0.
        if(videoplayer.currentState == 2){
            JCMediaManager.instance().mediaPlayer.seekTo(0);
        }
        // Mutes the music stream so the video plays silently while the voice is recorded.
        AudioManager audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC,true);


        iv_remove.setImageResource(R.drawable.uiux_regime_doubles);
        tv_remove.setTextColor( getResources().getColor(R.color.convert));

        iv_audition.setImageResource(R.mipmap.btn_void_audition);
        tv_st.setTextColor( getResources().getColor(R.color.convert));

        iv_lu1.setImageResource(R.drawable.uiux_composition_pitch);
        tv_finish1.setTextColor( getResources().getColor(R.color.colorPrimary));

        iv_lu.setVisibility(View.GONE);
        mTvCount.setVisibility(View.VISIBLE);
        mTvCount.start();
        isb = true;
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

        // Recording starts only after playback has been started, so the voice lines up with the
        // video from the beginning.
        VoiceFunction.StartRecordVoice(tempVoicePcmUrl,instance);
    }
    /**
     * 输入水印内容
     */
    public void editShuiYin(final String path) {

        final EditText inputServer = new EditText(this);
        inputServer.setHint("0-6个字数");
        inputServer.setInputType(InputType.TYPE_CLASS_TEXT);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请输入水印内容").setView(inputServer).setNegativeButton(
                "取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                        tv_finish1.setText(inputServer.getText().toString().trim());
                        // Posted so the merge runs after the new text has gone through a layout
                        // pass, not inside the click handler.
                        tv_finish1.post(new Runnable() {
                            @Override
                            public void run() {

                                shuiyin(path);

                            }
                        });

                    }
                });
        builder.show();
    }

    /**
     * 选择合成方式：常规合成或完美合成
     */
    @Click(R.id.btn_dubbed)
    public void btn_dubbed(){

        String st1 = "<font color='back'>常规合成（快速）</font>"
                + "<br/>" + "<font color= 'gray' >如出现问题请用完美合成</font>";
        String st2 = "<font color='back'>完美合成（慢速）</font>"+"<br/>"+"<font color= 'gray' size='2'>耗时较长，请耐心等待</font>";
        // The options are passed in order: regular synthesis first, then the slower one. This
        // activity serves as both the selection and the cancel listener.
        ActionSheet.showSheet(this, this, this, Html.fromHtml(st1),
                Html.fromHtml(st2));

    }

    /**
     * 退出确认对话框
     */
    public void dialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认退出吗？");
        builder.setTitle("提示");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showDialog("视频合成中");
                // Only XIANGCE or down is passed here; dd and target are not consulted for the
                // video path.
                if (XIANGCE != null){
                    Synthesis(XIANGCE);
                }else {
                    Synthesis(down);
                }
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

        try {
            // Source priority is XIANGCE, then dd's path, then target when set, else down. iv_lu
            // uses the same order.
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
            // The video file keeps its own tracks and gains the first track of the dubbed file. An
            // empty track list makes get(0) throw an exception that the IOException catch does not
            // handle.
            Movie countVideo = MovieCreator.build(path);
            Movie countAudioEnglish = MovieCreator.build(outmp4);//配音后的文件
            Track audioTrackEnglish = countAudioEnglish.getTracks().get(0);
            countVideo.addTrack(audioTrackEnglish);//视频文件添加音轨
            // This local shadows the out field, which stays untouched.
            Container out = new DefaultMp4Builder().build(countVideo);
            // Named by timeStamp, the same stem mergeImage uses for its "s.mp4" output.
            file = FileUtil.getSDRoot() + "/XiaoShiPin/" + timeStamp + ".mp4";
            fos = new FileOutputStream(file);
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
    private void showDialog(String tip){
        pd = new ProgressDialog(this);
        // Touch outside cannot dismiss the dialog. Cancelling it, for example with back, finishes
        // the activity.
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
        iv_audition.setImageResource(R.drawable.btn_default_audition);
        tv_st.setTextColor( getResources().getColor(R.color.convert));

        tv_remove.setTextColor( getResources().getColor(R.color.colorPrimary));
        iv_remove.setImageResource(R.drawable.uiux_regime_doubles_null);

        DialogHelp.getConfirmDialog(this, "确认删除吗？", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // On confirm the temporary PCM recording is deleted and the screen closes.
                File file = new File(tempVoicePcmUrl);
                file.delete();
                EditorVideoActivity.this.finish();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }).show();

    }
    @Click(R.id.iv_audition)
    public void iv_audition(){

        if(videoplayer.currentState == 2){
            JCMediaManager.instance().mediaPlayer.seekTo(0);
        }
        iv_audition.setImageResource(R.mipmap.preview);
        tv_st.setTextColor( getResources().getColor(R.color.colorPrimary));

        iv_lu.setImageResource(R.mipmap.uiux_confirm);
        tv_finish.setTextColor( getResources().getColor(R.color.convert));

        iv_remove.setImageResource(R.drawable.uiux_regime_doubles);
        tv_remove.setTextColor( getResources().getColor(R.color.convert));

        // Plays file, the Synthesis output. It is null until Synthesis has assigned it.
        videoplayer.setUp(
                file, 0,
                new Object[]{""});
        videoplayer.startVideo();

    }
    @PermissionYes(100)
    private void getCalendarYes(List<String> grantedPermissions) {
        // 申请成功。
        Toast.makeText(this, R.string.successfully_granted, Toast.LENGTH_SHORT).show();
    }

    @PermissionNo(100)
    private void getCalendarNo(List<String> deniedPermissions) {
        // 申请失败。
        Toast.makeText(this, R.string.failure_to_granted, Toast.LENGTH_SHORT).show();

        // 用户勾选了不再提示并且拒绝了权限时，提示用户到设置中去打开。
        if (AndPermission.hasAlwaysDeniedPermission(this, deniedPermissions)) {
            // 300 is the request code for returning from the settings screen.
            AndPermission.defaultSettingDialog(this, 300).setTitle("权限申请失败")
                    .setMessage("我们需要的一些权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则功能无法正常使用！").setPositiveButton("好，去设置").show();
        }
    }
    public void quanxian(){

        // Request code 100 must match the @PermissionYes and @PermissionNo handlers above.
        AndPermission.with(this)
                .requestCode(100)
                .permission(
                        Manifest.permission.RECORD_AUDIO)
                .rationale((requestCode, rationale) -> {

                    AndPermission.rationaleDialog(this, rationale).show();


                })
                .send();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets AndPermission dispatch to the annotated handlers for code
        // 100.
        AndPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled.
        item.getItemId();
        return true;
    }

    /**
     * 水印编辑，渲染
     * @param path 源视频文件路径
     */
    public void shuiyin(String path) {

        new   AsyncTask<Void, Void, String>(){

            @Override
            protected String doInBackground(Void... params) {
                return mergeImage(path);
            }
        }.execute();

    }

    final String mergeImage(String path) {
        // rl_tuya must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap b = Bitmap.createBitmap(rl_tuya.getWidth(), rl_tuya.getHeight(),
                Bitmap.Config.ARGB_8888);

        rl_tuya.draw(new Canvas(b));
        Matrix matrix = new Matrix();
        // The bitmap's x axis is scaled to VIDEO_HEIGHT and its y axis to VIDEO_WIDTH. For
        // example, with VIDEO_HEIGHT 480 and a 960-px-wide layout, hs is 0.5, so the overlay comes
        // out 480 px wide. The 1.0 factor does not change the value.
        float hs = (float) MediaRecorderBase.VIDEO_HEIGHT * (float) 1.0
                / (float) b.getWidth();
        float ws = (float) MediaRecorderBase.VIDEO_WIDTH * (float) 1.0
                / (float) b.getHeight();
        matrix.postScale(hs, ws);
        b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(),
                matrix, true);
        // The overlay is always written to this fixed path and overwritten on each call. The
        // ffmpeg command below reads the same path.
        File f = new File("/sdcard/WeiXinRecordedDemo/tuya.png");
        BufferedOutputStream bos;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(f));
            // PNG is lossless, so the quality value 100 has no effect. PNG keeps alpha, so
            // transparent parts of the layout leave the video visible under the overlay.
            b.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int result = 0;
        finishVideo = FileUtil.getSDRoot() + "/XiaoShiPin/" + timeStamp + "s.mp4";
        sendBroadcast(new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                .fromFile(new File(finishVideo))));
        path = " " + path;
        // This local shadows the outmp4 field, so the dubbed file read by Synthesis is unaffected.
        // The leading spaces on path and outmp4 supply the separators the concatenation below
        // lacks: "-i" + " /a.mp4" gives "-i /a.mp4".
        String outmp4 = " " + finishVideo;
        // overlay=0:0 pins the overlay to the top-left corner. The video is re-encoded as baseline
        // H.264 at 3000k with a keyframe every 25 frames.
        String cmd = "ffmpeg -i" + path +
                " -i /sdcard/WeiXinRecordedDemo/tuya.png -filter_complex overlay=0:0 " +
                "-vcodec libx264 -profile:v baseline -preset ultrafast -b:v 3000k -g 25 -f mp4" + outmp4;

        // FFmpegRun returning 0 counts as success. Only then is the earlier Synthesis output
        // deleted and finishVideo returned; any other value returns "".
        if (UtilityAdapter.FFmpegRun("", cmd) == result) {
            if (file != null){
                FileUtil.deleteFile(file);
            }
            return finishVideo;

        }else return "";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases playback whenever the screen leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
    }
    @Override
    public void onBackPressed() {
        mTvCount.stop();
        closeProgressDialog();
        // Only when backPress() returns false does the activity close, stop the player and delete
        // the synthesized file.
        if (!JCVideoPlayer.backPress()) {
            super.onBackPressed();
            videoplayer.onCompletion();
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

        x.http().post(getJurisdictionVideoParams(video), new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // A missing, empty or literal "null" index opens the synthesis choice. "0"
                // requests access through ObtainJurisdiction. Any other value is shown to the user
                // as a toast.
                i = FastJsonUtil.getString(result, "index");
                if (i == null || i.isEmpty() || i.equals("null")) {
                    btn_dubbed();
                } else if (i.equals("0")) {
                    ObtainJurisdiction(video);
                }else {
                    Toast.makeText(EditorVideoActivity.this, i, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.d("获取信息失败");
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private RequestParams getJurisdictionVideoParams(int video_id) {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl(" Video/getdetails"));
        params.addBodyParameter("user_id", "" + String.valueOf(userData.getId()));
        params.addBodyParameter("token", userData.getToken());
        params.addBodyParameter("id", "" + video_id);
        return params;
    }

    public void ObtainJurisdiction(int video) {
        // The response and errors are ignored; nothing here updates state.
        x.http().post(getObtainJurisdictionParams(video), new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


}
