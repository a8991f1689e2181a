/*
 * When the button is clicked, builds a request for the intent's video URL with a save path in the
 * public Downloads folder. It passes the request to x.http().get with a progress callback created
 * with this activity.
 */
package com.soldaria.video.video;

import android.app.ProgressDialog;
import android.os.Environment;

import com.soldaria.video.R;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.BaseActivity;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

/**
 * 下载视频
 */
@EActivity(R.layout.activity_download)
public class DownloadActivity extends BaseActivity {

    @Extra
    public VideoListVo.DataBean videoListVoData;

    public ProgressDialog dialog;

    @Click(R.id.button)
    public void button() {
        RequestParams params = new RequestParams(videoListVoData.getVideo());
        // The file name is "XSP-" plus the title plus ".Mp4", so the title "cat" gives
        // XSP-cat.Mp4. The same title again names the same file.
        params.setSaveFilePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                + File.separator + "XSP-" + videoListVoData.getTitle() + ".Mp4");
        x.http().get(params, new DownloadProgressCallback(this));
    }
}
