package com.soldaria.video;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.soldaria.video.MySetting.WechatVideoActivity;
import com.soldaria.video.MySetting.WechatVideoActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest extends AppTest {

    @Test
    public void uploadsAVideoWithCityAndClass() throws Exception {
        signIn("13800000001", "123456");
        WechatVideoActivity activity = Robolectric.buildActivity(WechatVideoActivity_.class).setup().get();
        pick(activity.tv_select_ct, 1, 1);
        assertEquals("深圳", activity.tv_select_ct.getText().toString());
        pick(activity.tv_select_bt, 2, 1);
        assertEquals("配音", activity.tv_select_bt.getText().toString());
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), "a video".getBytes(StandardCharsets.UTF_8));
        activity.tv_Editor.performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(activity::isFinishing);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        String uploads = get("Video/getupvideo");
        assertTrue(uploads, uploads.contains("\"address_id\":\"22\"") && uploads.contains("\"video_class_id\":\"32\""));
    }

    @Test
    public void uploadTheServerRefusesKeepsTheForm() throws Exception {
        signIn("13800000002", "123456");
        WechatVideoActivity activity = Robolectric.buildActivity(WechatVideoActivity_.class).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("{\"code\":1,\"msg\":\"ok\",\"data\":[]}", get("Video/getupvideo"));
    }

    /** Opens a picker once its lists are filled and picks an entry of each. */
    private static void pick(View opener, int first, int second) {
        ListView[] lists = new ListView[2];
        waitFor(() -> {
            opener.performClick();
            ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
            ViewGroup row = (ViewGroup) content.getChildAt(0);
            lists[0] = (ListView) row.getChildAt(0);
            lists[1] = (ListView) row.getChildAt(1);
            return lists[0].getCount() > 0;
        });
        lists[0].performItemClick(null, first, first);
        lists[1].performItemClick(null, second, second);
    }

    private String get(String path) throws Exception {
        try (InputStream in = new URL(server.address() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
