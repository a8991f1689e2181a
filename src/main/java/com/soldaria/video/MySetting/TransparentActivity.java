/*
 * Shows a ring menu as its whole content, with six items that each have their own handler. When
 * the request with code 101 comes back OK, it shows a progress dialog and resolves the video path
 * on a worker thread. It then opens the editor with that path on the UI thread and finishes, but
 * only if opening is still set.
 */
package com.soldaria.video.MySetting;

import android.content.Intent;
import android.os.Bundle;

import com.caijiapeng.library.ringmenu.RingMenuItem;
import com.caijiapeng.library.ringmenu.RingMenuView;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.video.EditorVideoActivity_;

import java.util.Arrays;

/**
 * 快捷菜单: a ring of items over the main screen. A video picked from the album opens in the editor.
 */
public class TransparentActivity extends BaseActivity {

    /**
     * Set to true when a path lookup starts, and open does nothing unless it is still true.
     * access$002 is the only other way the code changes it.
     */
    private boolean opening;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu view is built in code and set as the content view, so no layout resource is
        // involved.
        RingMenuView menu = new RingMenuView(this);
        menu.setMenuItems(Arrays.asList(
                new RingMenuItem("menu1", new TransparentActivity$1(this)),
                new RingMenuItem("配音作品", new TransparentActivity$2(this)),
                new RingMenuItem("去配音", new TransparentActivity$3(this)),
                new RingMenuItem("上传视频", new TransparentActivity$4(this)),
                new RingMenuItem("相册", new TransparentActivity$5(this)),
                new RingMenuItem("关闭", new TransparentActivity$6(this))));
        setContentView(menu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            opening = true;
            showProgressDialog().setOnCancelListener(new TransparentActivity$8(this));
            new Thread(() -> {
                // The path lookup runs off the UI thread, and only its result is posted back. That
                // matters because open closes the dialog and starts an activity.
                String path = WechatVideoActivity.videoPath(this, data.getData());
                runOnUiThread(() -> open(path));
            }).start();
        }
    }

    private void open(String path) {
        // If opening was cleared while the lookup ran, the late result is dropped and this screen
        // stays open.
        if (opening) {
            closeProgressDialog();
            EditorVideoActivity_.intent(this).XIANGCE(path).start();
            finish();
        }
    }

    static boolean access$002(TransparentActivity activity, boolean opening) {
        return activity.opening = opening;
    }
}
