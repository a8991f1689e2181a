/*
 * Lists files in the public Downloads directory whose names start with XSP-, each as a DocBeanVo
 * carrying its name and absolute path. A MyViewAdapter bound by CompiledActivity$3 shows them.
 * init sets draftDir and the adapter, then posts the first scan through a Handler.
 * GetVideoFileName refills the shared list in place.
 */
package com.soldaria.video.MySetting;

import android.os.Environment;
import android.os.Handler;
import android.widget.ListView;

import com.soldaria.video.R;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.utils.BaseActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.util.ArrayList;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

/**
 * 草稿: 已下载待编辑的视频
 */
@EActivity(R.layout.activity_compiled)
public class CompiledActivity extends BaseActivity {

    @ViewById(R.id.listview)
    public ListView listview;

    /** 草稿所在的文件夹 */
    public String draftDir;
    private ArrayList<DocBeanVo> list = new ArrayList<>();
    private MyViewAdapter<DocBeanVo> adapter;

    @AfterViews
    public void init() {
        // The path ends with a separator. draftDir is set only here, so GetVideoFileName must not
        // run before init.
        draftDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator;
        // The adapter holds this same list object, so scans clear and refill it rather than
        // replacing it.
        adapter = new MyViewAdapter<>(list);
        adapter.setOnBindingListener(new CompiledActivity$3(this));
        listview.setAdapter(adapter);
        // Posted, so the first scan runs after the current message, with the adapter already
        // attached.
        new Handler().post(new CompiledActivity$2(this));
    }

    public void GetVideoFileName() {
        list.clear();
        // listFiles returns null for a directory that is missing or cannot be read, and the list
        // then stays empty.
        File[] files = new File(draftDir).listFiles();
        if (files != null) {
            for (File file : files) {
                // A case-sensitive prefix match: XSP-1.mp4 is listed, xsp-1.mp4 is not.
                if (file.getName().startsWith("XSP-")) {
                    DocBeanVo doc = new DocBeanVo();
                    doc.setName(file.getName());
                    doc.setPath(file.getAbsolutePath());
                    list.add(doc);
                }
            }
        }
        // Called in every case, so an empty scan also clears the rows on screen.
        adapter.notifyDataSetChanged();
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        new Handler().post(new CompiledActivity$1(this));
        // Leaving the screen releases every player of the library.
        JCVideoPlayer.releaseAllVideos();
    }

    static ArrayList<DocBeanVo> access$000(CompiledActivity activity) {
        return activity.list;
    }

    static MyViewAdapter<DocBeanVo> access$100(CompiledActivity activity) {
        return activity.adapter;
    }
}
