/*
 * Shows the signed-in user's profile from the user object held by MyApp, opens other screens when
 * rows are tapped, offers a share sheet, clears downloaded videos and checks the server for a
 * newer app version. Both init and onResume call Show_info, which rereads the user each time, so
 * edits made in other screens appear on return. onResume also calls httpTitle. It fetches the
 * version list and, when the last entry's version code is above the installed one, puts a badge on
 * the about row and keeps that entry in upAppData.
 */
package com.soldaria.video.fragment;

import android.content.DialogInterface;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ada.utils.AndroidUtils;
import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.MySetting.AuthorizationActivity_;
import com.soldaria.video.MySetting.DubbingActivity_;
import com.soldaria.video.MySetting.IntegralActivity_;
import com.soldaria.video.MySetting.MyonActivity_;
import com.soldaria.video.MySetting.Personinfo.infoActivity_;
import com.soldaria.video.MySetting.WechatVideoActivity_;
import com.soldaria.video.bean.UpAppVo;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.onekeyshare.OnekeyShare;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.EaseSwitchButton;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.MyView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 我的资料
 */
@EFragment(R.layout.fragment_my)
public class MyFragment extends Fragment {

    @ViewById(R.id.ll_user_info)
    public RelativeLayout ll_user_info;

    @ViewById(R.id.headimg)
    public RoundedImageView headimg;

    @ViewById(R.id.us_name)
    public TextView us_name;

    @ViewById(R.id.tv_ev_jf_level)
    public TextView level;

    /**
     * Row whose number badge httpTitle sets to 1 when an update exists and to -1 otherwise.
     */
    @ViewById(R.id.us_name_information)
    public MyView us_name_information;

    @ViewById(R.id.switch_vibrate)
    public EaseSwitchButton vibrateSwitch;

    @ViewById(R.id.iv_leve)
    public ImageView iv_leve;

    /**
     * The click is bound to the enclosing row, so tapping anywhere on it flips the switch to the
     * opposite of its current state.
     */
    @Click(R.id.rl_switch_vibrate)
    public void rl_switch_vibrate() {
        if(vibrateSwitch.isSwitchOpen()){
            vibrateSwitch.closeSwitch();
        }else{
            vibrateSwitch.openSwitch();
        }
    }

    /**
     * 清除
     */
    @Click(R.id.mv_user_eliminate)
    public void mv_user_eliminate() {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String absolutePath = downloadsDir.getAbsolutePath() + File.separator;
        // The confirm dialog is offered only when the Downloads path exists; otherwise the tap
        // does nothing.
        if(FileUtil.checkFilePathExists(
                absolutePath)){
            DialogHelp.getConfirmDialog(getActivity(),"清除已下载的视频吗？",new DialogInterface.OnClickListener(){

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The path is worked out again when the user confirms, so it reflects storage
                    // at that moment rather than when the dialog opened.
                    File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    String absolutePath = downloadsDir.getAbsolutePath() + File.separator;
                    // Only the app's downloads go (XSP-<title>.Mp4, as the editor and the drafts
                    // list name them); the user's other files in Downloads stay.
                    String[] names = downloadsDir.list();
                    // list() gives null when the directory cannot be read, and the loop then
                    // deletes nothing.
                    for (int i = 0; names != null && i < names.length; i++) {
                        if (names[i].startsWith("XSP-")) {
                            FileUtil.deleteFile(absolutePath + names[i]);
                        }
                    }
                }
            },new DialogInterface.OnClickListener(){

                // The cancel button has no action; the dialog simply closes.
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }).show();
        }

    }

    @AfterViews
    public void init() {
        // Runs once after AndroidAnnotations has bound the views, so the views above are non-null
        // here.
        data = MyApp.getInstance().getUser();
        Show_info();
    }

    /**
     * Copy of MyApp's user, refreshed by Show_info; showShare reads the phone number from it.
     */
    public UserInfoVo.DataBean data;
    /**
     * Set only when httpTitle finds a newer version; a later check that finds none leaves the
     * earlier value in place.
     */
    public UpAppVo.DataBean upAppData;

    @Override
    public void onResume() {
        // The profile is redrawn before super.onResume, and the version request starts after it,
        // on every resume.
        Show_info();
        super.onResume();
        httpTitle();

    }

    /**
     * 为各个单元设置值
     */
    public void Show_info() {
        data = MyApp.getInstance().getUser();
        if (data != null) {
            // Each field is applied only when it is non-null and non-empty; otherwise the view
            // keeps whatever it showed before.
            if (data.getCover() != null && data.getCover().length() > 0) {
                ImageLoader.getInstance().displayImage("" + data.getCover(), headimg, MyApp
                        .displayImageOptions);
            }
            if (data.getTrue_name() != null && data.getTrue_name().length() > 0){
                us_name.setText(data.getTrue_name().trim());
            }
            // Level ids "1" to "4" each select a matching label and icon; any other id leaves both
            // unchanged.
            if (data.getLevel_id() !=null && data.getLevel_id().length() > 0){
                if (data.getLevel_id().equals("1")){
                    level.setText(R.string.ev_jf_leve1);
                    iv_leve.setImageResource(R.drawable.level1);
                }else if (data.getLevel_id().equals("2")){
                    level.setText(R.string.ev_jf_leve2);
                    iv_leve.setImageResource(R.drawable.level2);
                }else if (data.getLevel_id().equals("3")){
                    level.setText(R.string.ev_jf_leve3);
                    iv_leve.setImageResource(R.drawable.level3);
                }else if (data.getLevel_id().equals("4")){
                    level.setText(R.string.ev_jf_leve4);
                    iv_leve.setImageResource(R.drawable.level4);
                }
            }
        }
    }

    /**
     * 点击进入编辑的界面
     */
    @Click(R.id.ll_user_info)
    public void ll_user_info() {
        infoActivity_.intent(getActivity()).start();
    }

    /**
     * 认证
     */
    @Click(R.id.mv_patient)
    public void mv_patient() {
        AuthorizationActivity_.intent(getActivity()).start();
    }

    /**
     * 关于我们
     */
    @Click(R.id.us_name_information)
    public void us_name_information() {
        MyonActivity_.intent(getActivity()).start();
    }

    @Click(R.id.mv_user_communicate)
    public void mv_user_communicate() {
        DubbingActivity_
                .intent(getActivity())
                .start();

    }

    /**
     * 微信视频
     */
    @Click(R.id.mv_assistant)
    public void mv_assistant() {
        // The intent is built from the fragment itself rather than from getActivity, unlike the
        // rows above.
        WechatVideoActivity_
                .intent(this)
                .start();

    }

    /**
     * 积分
     */
    @Click(R.id.mv_integral)
    public void mv_integral() {
        IntegralActivity_
                .intent(this)
                .start();

    }

    /**
     * 分享
     */

    @Click(R.id.mv_user_setup)
    public void mv_user_setup() {
        showShare();
    }

    private void showShare() {
        // The title link, the shared URL and the site URL are all the same share page with the
        // user's phone as the number parameter, for example produceUrl("share/index") followed by
        // "?number=" and the phone.
        OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        // title标题
        oks.setTitle("秒赞");

        //标题的网址
        oks.setTitleUrl(CurrentUserSettings.produceUrl("share/index") + "?number=" + data.getPhone());
        // text是分享文本
        oks.setText("我们一起装B，一起飞！");

        //网络图片的url
        oks.setImageUrl("http://share.example/Uploads/logo/fenxiang.png");

        oks.setImagePath("/sdcard/test.jpg");

        //url是分享的网址
        oks.setUrl(CurrentUserSettings.produceUrl("share/index") + "?number=" + data.getPhone());
        // comment是对分享文本的评论
        oks.setComment("秒赞");
        // site是分享此内容的网站名称
        oks.setSite("秒赞");
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl(CurrentUserSettings.produceUrl("share/index") + "?number=" + data.getPhone());

        // 启动分享GUI
        oks.show(getActivity());
    }

    public void httpTitle() {

        // GET request for the server's version list; the reply is parsed in onFinished.
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Version/getversion"));
        // 1000 * 60 ms lets xUtils serve a cached reply up to one minute old.
        params.setCacheMaxAge(1000 * 60L);
        x.http().get(params, new Callback.CacheCallback<String>() {
            // These fields carry state from the earlier callbacks into onFinished, which runs
            // last.
            private boolean hasError = false;
            private String result = null;

            @Override
            public boolean onCache(String result) {
                this.result = result;
                return true;
            }

            @Override
            public void onSuccess(String result) {
                // A fresh non-null body overwrites any cached one; a null body keeps the cached
                // value.
                if (result != null) {
                    this.result = result;
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Any error blocks parsing in onFinished, even when a cached body was already
                // stored.
                hasError = true;

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // onFinished is called after success, error or cancellation, so the decision is
                // made once, here.
                String appVersion = AndroidUtils.getAppVersionCode(getActivity());

                if (!hasError && result != null) {

                    // The reply is parsed into UpAppVo, and its data list is read as an ordered
                    // list of releases.
                    UpAppVo upApp = JSONArray.parseObject(result, UpAppVo.class);

                    //取最后一个元素，最新的版本
                    List<UpAppVo.DataBean> list = upApp.getData();
                    String newestVersion = list.get(list.size() - 1).getVersion();

                    //  如果版本有更新的话
                    Integer newest = Integer.parseInt(newestVersion);
                    Integer code = Integer.parseInt(appVersion);
                    // Both sides are parsed to integers so that numeric order is used: with
                    // newestVersion "12" and appVersion "9", 12 > 9 and the update flag is set,
                    // where a string comparison would put "12" before "9".
                    if (newest > code) {
                        // A badge count of 1 marks the about row as having an update; -1 is the
                        // value used when there is none.
                        us_name_information.setNum(1);
                        // The newest entry is kept so that other code can use its details.
                        upAppData = list.get(list.size() - 1);

                    } else {
                        us_name_information.setNum(-1);
                    }

                }


            }
        });


    }

}
