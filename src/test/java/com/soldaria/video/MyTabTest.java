/*
 * Tests the account tab and the screens it reaches, each under Robolectric with a signed-in test
 * account. Activities are built from MainActivity_ or the screen itself, buttons are clicked, and
 * started intents or dialogs are read through shadows. The local test server's routes give the
 * answers and also record what was uploaded, which get reads back. Work on background threads is
 * awaited with waitFor. Dialog contents are reached by child index through helpers such as pick
 * and ringItem, so they depend on the layouts' child order.
 */
package com.soldaria.video;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.soldaria.video.MySetting.AuthorizationActivity_;
import com.soldaria.video.MySetting.DubbingActivity_;
import com.soldaria.video.MySetting.IntegralActivity_;
import com.soldaria.video.MySetting.MyonActivity_;
import com.soldaria.video.MySetting.Personinfo.infoActivity_;
import com.soldaria.video.MySetting.TransparentActivity;
import com.soldaria.video.MySetting.WechatVideoActivity;
import com.soldaria.video.MySetting.WechatVideoActivity_;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.EaseSwitchButton;
import com.soldaria.video.utils.MyView;
import com.soldaria.video.video.EditorVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import cn.sharesdk.framework.Platform;
import server.Accounts;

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
        // City entry 1 of the first list, then entry 0 of the second.
        pick(activity.tv_select_ct, 1, 0);
        assertEquals("上海", activity.tv_select_ct.getText().toString());
        pick(activity.tv_select_bt, 1, 0);
        assertEquals("影视", activity.tv_select_bt.getText().toString());
        File clip = File.createTempFile("clip", ".mp4");
        // The file only needs to exist to be picked; its bytes are text, not a playable video.
        Files.write(clip.toPath(), "a video".getBytes(StandardCharsets.UTF_8));
        activity.tv_Editor.performClick();
        // Answers the picker started by tv_Editor with the temp file's uri, as a gallery would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(activity::isFinishing);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        String uploads = get("Video/getupvideo");
        // The server records the upload; the picked city and class must arrive as address_id 2 and
        // video_class_id 12.
        assertTrue(uploads, uploads.contains("\"address_id\":\"2\"") && uploads.contains("\"video_class_id\":\"12\""));
    }

    @Test
    public void uploadTheServerRefusesKeepsTheForm() throws Exception {
        signIn("13800000002", "123456");
        WechatVideoActivity activity = Robolectric.buildActivity(WechatVideoActivity_.class).setup().get();
        // Submitting without picking anything gets a refusal from the server for this account.
        activity.findViewById(R.id.btn_submit).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        assertFalse(activity.isFinishing());
        // The server's upload list stays empty.
        assertEquals("{\"code\":1,\"msg\":\"ok\",\"data\":[]}", get("Video/getupvideo"));
    }

    @Test
    public void myTabShowsTheAccountAndOpensItsScreens() {
        Accounts.User user = signIn("13800000003", "123456");
        user.true_name = "小明";
        user.level_id = "3";
        // A JSON round trip turns the server's User record into the app's UserInfoVo.DataBean, so
        // the tab reads the edited name and level from the saved account.
        AccountInfo.saveAccount(RuntimeEnvironment.getApplication(),
                JSON.parseObject(JSON.toJSONString(user), UserInfoVo.DataBean.class));
        Activity main = myTab();
        assertEquals("小明", this.<TextView>view(main, R.id.us_name).getText().toString());
        // level_id "3" must show as this member label.
        assertEquals("黄金会员", this.<TextView>view(main, R.id.tv_ev_jf_level).getText().toString());
        // Index 2 is the right-hand compound drawable, where the badge is drawn; the version
        // answer arrives on another thread, hence waitFor.
        waitFor(() -> this.<MyView>view(main, R.id.us_name_information).getCompoundDrawables()[2] != null);
        EaseSwitchButton vibrate = view(main, R.id.switch_vibrate);
        view(main, R.id.rl_switch_vibrate).performClick();
        assertTrue(vibrate.isSwitchOpen());
        // links and screens pair by index, so both arrays must keep the same length and order.
        int[] links = {R.id.ll_user_info, R.id.mv_patient, R.id.us_name_information, R.id.mv_user_communicate,
                R.id.mv_assistant, R.id.mv_integral};
        Class<?>[] screens = {infoActivity_.class, AuthorizationActivity_.class, MyonActivity_.class,
                DubbingActivity_.class, WechatVideoActivity_.class, IntegralActivity_.class};
        for (int i = 0; i < links.length; i++) {
            view(main, links[i]).performClick();
            // getNextStartedActivity consumes each intent in turn, so every click is matched to
            // the screen it opened.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void badgeFollowsTheLastVersionOfTheAnswer() {
        signIn("13800000004", "123456");
        CountDownLatch answer = new CountDownLatch(1);
        server.route("Version/getversion", request -> {
            try {
                // Holds back the version answer until the test has set the badge.
                answer.await();
            } catch (InterruptedException e) {
                // The handler can only throw IOException, so the interruption is wrapped.
                throw new IOException(e);
            }
            return JSON.parseObject("{code:1,data:[{version:'12'},{version:'11'}]}");
        });
        MyView about = view(myTab(), R.id.us_name_information);
        // The badge is set before the answer is released, so its removal can only come from the
        // answer.
        about.setNum(1);
        answer.countDown();
        // Once the versions arrive, the right-hand drawable must be cleared.
        waitFor(() -> about.getCompoundDrawables()[2] == null);
    }

    @Test
    public void shareReachesShareSdk() {
        signIn("13800000005", "123456");
        Activity main = myTab();
        view(main, R.id.mv_user_setup).performClick();
        // The share dialog's view is a grid of platforms; item 0 is picked, then the choice is
        // confirmed.
        GridView platforms = (GridView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        platforms.performItemClick(null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        // Platform.SHARED keeps each share in order; the last entry is the one just made.
        HashMap<String, Object> shared = Platform.SHARED.get(Platform.SHARED.size() - 1);
        assertEquals("微信好友", shared.get("platform"));
        assertEquals("我们一起装B，一起飞！", shared.get("text"));
        // The share link is the server address plus the account's number as a query parameter.
        assertEquals(server.address() + "share/index?number=13800000005", shared.get("url"));
        assertEquals(false, shared.get("sso"));
    }

    @Test
    public void clearsDownloadedVideosAfterConfirm() throws Exception {
        signIn("13800000006", "123456");
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Mixed-case extension on purpose: the video must still match and be removed, while
        // notes.txt stays.
        File video = new File(downloads, "XSP-a.Mp4");
        File notes = new File(downloads, "notes.txt");
        downloads.mkdirs();
        assertTrue(video.createNewFile() && notes.createNewFile());
        Activity main = myTab();
        view(main, R.id.mv_user_eliminate).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so the clearing posted by the confirm button runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(video.exists());
        assertTrue(notes.exists());
    }

    /**
     * The extractor and muxer shadows let the editor open a real MP4 on the host.
     */
    @Test
    @Config(shadows = {ShadowMp4Extractor.class, ShadowMp4Muxer.class})
    public void quickMenuOpensAnAlbumVideoInTheEditor() throws Exception {
        signIn("13800000007", "123456");
        Activity main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        main.findViewById(R.id.ll_image_btn).performClick();
        Activity menu = next(main);
        // Item 4 of the quick menu opens the album picker.
        ringItem(menu, 4).performClick();
        File clip = File.createTempFile("album", ".mp4");
        // A copy of the server's clip, so the editor gets a real video file.
        Files.copy(Paths.get("stubs/server/media/clip.mp4"), clip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(menu).receiveResult(shadowOf(menu).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        waitFor(menu::isFinishing);
        // The menu hands the picked path to the editor as its XIANGCE field.
        assertEquals(clip.getPath(), ((EditorVideoActivity) next(menu)).XIANGCE);
    }

    @Test
    public void quickMenuResultShowsTheHomeTab() {
        signIn("13800000008", "123456");
        Activity main = myTab();
        main.findViewById(R.id.ll_image_btn).performClick();
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        // The menu is built by hand from the intent main started, so its result can be sent back
        // to main.
        Activity menu = Robolectric.buildActivity(TransparentActivity.class, started).setup().get();
        // Item 2 of the quick menu sets a result for main.
        ringItem(menu, 2).performClick();
        // The menu's own result code and intent are forwarded to main, as the system would.
        shadowOf(main).receiveResult(started, shadowOf(menu).getResultCode(), shadowOf(menu).getResultIntent());
        assertTrue(main.findViewById(R.id.tab_home).isSelected());
    }

    private static View ringItem(Activity menu, int index) {
        ViewGroup content = menu.findViewById(android.R.id.content);
        // Items are the children of the content view's first child, so index follows the layout's
        // child order.
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    private static Activity myTab() {
        Activity main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        main.findViewById(R.id.tab_my).performClick();
        // Idles so the tab switch and its posted work finish before the caller looks at views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(Activity activity, int id) {
        // Unchecked cast: a wrong type fails with ClassCastException where the caller assigns the
        // result.
        return (T) activity.findViewById(id);
    }

    /** Opens a picker once its lists are filled, picks an entry of each and confirms. */
    private static void pick(View opener, int first, int second) {
        // One-element arrays carry values out of the lambda, which may only capture effectively
        // final variables.
        ListView[] lists = new ListView[2];
        ViewGroup[] content = new ViewGroup[1];
        waitFor(() -> {
            // Clicks again on every try, because the picker's lists fill only after its data
            // loads.
            opener.performClick();
            // Expected layout: a first child holding a row of two ListViews, then a confirm button
            // as the second child.
            content[0] = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup row = (ViewGroup) content[0].getChildAt(0);
            lists[0] = (ListView) row.getChildAt(0);
            lists[1] = (ListView) row.getChildAt(1);
            // Ready once the first list has entries; the second list is assumed ready at the same
            // time.
            return lists[0].getCount() > 0;
        });
        lists[0].performItemClick(null, first, first);
        lists[1].performItemClick(null, second, second);
        // Child 1 of the dialog content is the confirm button.
        content[0].getChildAt(1).performClick();
    }

    private String get(String path) throws Exception {
        // Reads a path on the local test server, such as the recorded uploads, as UTF-8 text.
        try (InputStream in = new URL(server.address() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
