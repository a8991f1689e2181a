/*
 * Lists .mp4 files in the XiaoShiPin folder under FileUtil.getSDRoot() in a MyViewAdapter bound by
 * DubbingActivity$3. The scan clears and refills the same list the adapter holds. share() hands
 * ShowShare a title, a share/index link carrying the user's phone, and a line of text. Static
 * helpers let the nested classes reach share, list and adapter.
 */
package com.soldaria.video.MySetting;

import android.os.Handler;
import android.widget.ListView;

import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.utils.ShowShare;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.util.ArrayList;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

/**
 * 配音作品
 */
@EActivity(R.layout.activity_dubbing)
public class DubbingActivity extends BaseActivity {

    @ViewById(R.id.listview)
    public ListView listview;

    private ArrayList<DocBeanVo> list = new ArrayList<>();
    private MyViewAdapter<DocBeanVo> adapter;

    @AfterViews
    public void init() {
        adapter = new MyViewAdapter<>(list);
        // The adapter keeps this list object, so every scan has to refill it in place.
        adapter.setOnBindingListener(new DubbingActivity$3(this));
        listview.setAdapter(adapter);
        // Posted, so the first scan runs after the current message, with the adapter already
        // attached.
        new Handler().post(new DubbingActivity$2(this));
    }

    public void GetVideoFileName() {
        list.clear();
        // For example, a root of /sdcard gives /sdcard/XiaoShiPin/. A missing folder gives null
        // and an empty list.
        File[] files = new File(FileUtil.getSDRoot() + "/XiaoShiPin/").listFiles();
        if (files != null) {
            for (File file : files) {
                // A case-sensitive suffix test: a.mp4 matches, a.MP4 does not.
                if (file.getName().endsWith(".mp4")) {
                    DocBeanVo doc = new DocBeanVo();
                    doc.setName(file.getName());
                    doc.setPath(file.getAbsolutePath());
                    list.add(doc);
                }
            }
        }
        // Called even after an empty scan, so stale rows are cleared.
        adapter.notifyDataSetChanged();
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        new Handler().post(new DubbingActivity$1(this));
        // Leaving the screen releases every player of the library.
        JCVideoPlayer.releaseAllVideos();
    }

    private void share() {
        new ShowShare().showShare(this, "秒赞",
                CurrentUserSettings.produceUrl("share/index") + "?number=" + MyApp.getInstance().getUser().getPhone(),
                "我们一起装B，一起飞！", null);
    }

    static void access$000(DubbingActivity activity) {
        activity.share();
    }

    static ArrayList<DocBeanVo> access$100(DubbingActivity activity) {
        return activity.list;
    }

    static MyViewAdapter<DocBeanVo> access$200(DubbingActivity activity) {
        return activity.adapter;
    }
}
