/*
 * Downloads an update package. The version data arrives as an intent extra, init shows its code
 * and message, and submit streams the file from its download URL into the app's external downloads
 * folder on a worker thread. Progress is reported through the handler: message 0 once the total
 * length is read, 1 after every chunk and 2 when finished. An IO failure shows a toast on the UI
 * thread.
 */
package com.soldaria.video.MySetting;

import android.os.Environment;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldaria.video.R;
import com.soldaria.video.bean.UpAppVo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.LogAndToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 版本更新：下载最新的安装包并安装
 */
@EActivity(R.layout.activity_version_update)
public class VersionUpdateActivity extends BaseActivity {

    /**
     * Must be supplied by the caller; init dereferences it, so starting the screen without it
     * throws.
     */
    @Extra
    public UpAppVo.DataBean upAppData;

    @ViewById(R.id.progressBar)
    public ProgressBar progressBar;

    @ViewById(R.id.tv_messages)
    public TextView tv_messages;

    /**
     * Total size taken from getContentLength, which returns -1 when the server sends no length.
     */
    public int fileLength;
    /**
     * Bytes written so far. Each submit resets it to 0 and each chunk raises it; for example,
     * three full 8 KB chunks make it 24576.
     */
    public int currentFileLength;
    public File file;
    /**
     * Created while the activity is constructed on the main thread, so its messages are handled
     * there and may touch views.
     */
    private final Handler handler = new VersionUpdateActivity$2(this);

    @AfterViews
    public void init() {
        tv_messages.setText(upAppData.getCode() + "\n" + upAppData.getMessages());
    }

    @Click(R.id.submit)
    public void submit() {
        String url = upAppData.getDownurl();
        // The file name is the text after the last '/' in the URL. A URL ending in "/app.apk"
        // gives "app.apk", and a URL with no '/' keeps the whole string, because lastIndexOf
        // returns -1 and substring starts at 0.
        file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), url.substring(url.lastIndexOf('/') + 1));
        currentFileLength = 0;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                fileLength = connection.getContentLength();
                // Sent before reading starts, so the handler can size the progress display from
                // fileLength.
                handler.sendEmptyMessage(0);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        currentFileLength += n;
                        handler.sendEmptyMessage(1);
                    }
                }
                // Sent only after both streams have closed, so the file is complete by the time
                // message 2 is handled.
                handler.sendEmptyMessage(2);
            } catch (IOException e) {
                runOnUiThread(() -> LogAndToastUtil.toast(this, "下载失败"));
            }
        }).start();
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }
}
