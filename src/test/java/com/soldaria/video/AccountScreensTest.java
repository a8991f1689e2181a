package com.soldaria.video;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.soldaria.video.MySetting.AuthorizationActivity_;
import com.soldaria.video.MySetting.SetupActivity_;
import com.soldaria.video.MySetting.UpdatepasswordAvtivity_;
import com.soldaria.video.MySetting.VersionUpdateActivity_;
import com.soldaria.video.bean.UpAppVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends AppTest {

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void changePassword(Activity activity, String oldPwd, String newPwd) {
        ((EditText) activity.findViewById(R.id.ed_oldpwd)).setText(oldPwd);
        ((EditText) activity.findViewById(R.id.ed_newpwd)).setText(newPwd);
        click(activity, R.id.btn_submit);
    }

    @Test
    public void passwordChangeSaysSuccess() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(UpdatepasswordAvtivity_.class).setup().get();
        changePassword(activity, "111111", "222222");
        waitFor(() -> "成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("222222", user.pwd);
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(UpdatepasswordAvtivity_.class).setup().get();
        changePassword(activity, "000000", "222222");
        long until = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > until);
        assertEquals("111111", user.pwd);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionUpdateDownloadsAndInstalls() {
        UpAppVo.DataBean release = new UpAppVo.DataBean();
        release.setCode("2.6.2");
        release.setDownurl(server.address() + "Version/apk/video-2.6.2.apk");
        Intent intent = VersionUpdateActivity_.intent(RuntimeEnvironment.getApplication()).upAppData(release).get();
        Activity activity = Robolectric.buildActivity(VersionUpdateActivity_.class, intent).setup().get();
        click(activity, R.id.submit);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        assertEquals(new File("stubs/server/update.apk").length(), apk.length());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(bar.getMax(), bar.getProgress());
    }

    @Test
    public void authorizationPageLoadsAndHidesItsProgress() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(AuthorizationActivity_.class).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(server.address() + "User/authorization?user_id=" + user.id + "&token=" + user.token, url);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, activity.findViewById(R.id.mjdpb).getVisibility());
    }

    @Test
    public void setupBackCloses() {
        Activity activity = Robolectric.buildActivity(SetupActivity_.class).setup().get();
        click(activity, R.id.bt_back);
        assertTrue(activity.isFinishing());
    }
}
