/*
 * Shows a video's detail page in a WebView and starts editing from it. The edit button calls
 * Jurisdiction, which builds a request with the user's id and token and the video id. It hands
 * that request to x.http().post with a callback created with this activity. ObtainJurisdiction,
 * playVideo and Download are the further steps, each using a callback or button listener created
 * with this activity.
 */
package com.soldaria.video.video;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

/**
 * 视频详情
 */
@EActivity(R.layout.activity_play_video)
public class PlayVideoActivity extends BaseActivity {

    /**
     * Set from the intent before init() runs. Its id goes into both the page URL and the access
     * request.
     */
    @Extra
    public VideoListVo.DataBean videoListVoData;
    @ViewById(R.id.web)
    public WebView web;

    public ProgressDialog dialog;
    public UserInfoVo.DataBean userData;

    @AfterViews
    public void init() {
        // Read once when the views are ready. It must be non-null by the time the edit button is
        // used, since its id and token go into every request.
        userData = MyApp.getInstance().getUser();
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links loading inside this WebView instead of handing them to
        // a browser.
        web.setWebViewClient(new WebViewClient());
        // Id 42, for example, loads the URL produceUrl builds from "Video/details?id=42".
        web.loadUrl(CurrentUserSettings.produceUrl("Video/details?id=" + videoListVoData.getId()));
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }

    /** 编辑: 先确认观看权限 */
    @Click(R.id.tv_Editor)
    public void tv_Editor() {
        Jurisdiction(videoListVoData.getId());
    }

    public void Jurisdiction(int id) {
        // Ids go into the body as text, next to the user's token.
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Video/getdetails"));
        params.addBodyParameter("user_id", userData.getId() + "");
        params.addBodyParameter("token", userData.getToken());
        params.addBodyParameter("id", id + "");
        x.http().post(params, new PlayVideoActivity$4(this));
    }

    /** 扣减积分获取视频 */
    public void ObtainJurisdiction(int videoId) {
        // Same body as Jurisdiction, except the id is sent as video_id.
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("video/minusintegral"));
        params.addBodyParameter("user_id", userData.getId() + "");
        params.addBodyParameter("token", userData.getToken());
        params.addBodyParameter("video_id", videoId + "");
        x.http().post(params, new PlayVideoActivity$5(this));
    }

    public void playVideo() {
        new AlertDialog.Builder(this)
                .setTitle("编辑需要先下载视频")
                .setPositiveButton("确定", new PlayVideoActivity$1(this))
                .setNegativeButton("取消", new PlayVideoActivity$2(this))
                .create().show();
    }

    final void Download(String url, String title) {
        RequestParams params = new RequestParams(url);
        // Same naming as DownloadActivity: "XSP-" plus the title plus ".Mp4" in the public
        // Downloads folder.
        params.setSaveFilePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                + File.separator + "XSP-" + title + ".Mp4");
        x.http().get(params, new PlayVideoActivity$3(this));
    }

    /**
     * Static route to Download that takes the activity as a parameter.
     */
    static void access$000(PlayVideoActivity activity, String url, String title) {
        activity.Download(url, title);
    }
}
