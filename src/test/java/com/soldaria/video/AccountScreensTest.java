/*
 * Drives the account and settings screens under Robolectric against the local AppServer that
 * AppTest starts. Each test signs a user in with signIn, builds one activity and taps its views by
 * id. It then checks the server's Accounts.User fields, the account the app saved, the toasts
 * shown or the next activity started. A choice in a dialog goes through whichever AlertDialog or
 * DatePickerDialog was shown last, so the click that opens the dialog must come first. Replies
 * from the server arrive asynchronously and are awaited with waitFor; a check made without it only
 * covers work the click finishes by itself.
 */
package com.soldaria.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldaria.video.MySetting.AuthorizationActivity_;
import com.soldaria.video.MySetting.IntegralActivity_;
import com.soldaria.video.MySetting.MyonActivity$1;
import com.soldaria.video.MySetting.MyonActivity_;
import com.soldaria.video.MySetting.Personinfo.infoActivity_;
import com.soldaria.video.MySetting.SetupActivity_;
import com.soldaria.video.MySetting.UpdatepasswordAvtivity_;
import com.soldaria.video.MySetting.VersionUpdateActivity_;
import com.soldaria.video.bean.UpAppVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.MyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Calendar;
import java.util.List;

import server.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends AppTest {

    /**
     * findViewById is not null-checked, so an id that is not in the current layout fails with a
     * NullPointerException rather than an assertion.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Both password fields are filled before submitting, because the submit click reads them. The
     * click only starts the request, so callers must wait for its outcome.
     */
    private static void changePassword(Activity activity, String oldPwd, String newPwd) {
        ((EditText) activity.findViewById(R.id.ed_oldpwd)).setText(oldPwd);
        ((EditText) activity.findViewById(R.id.ed_newpwd)).setText(newPwd);
        click(activity, R.id.btn_submit);
    }

    /**
     * The generic findViewById result is taken as a TextView, which also covers the EditText ids
     * used here.
     */
    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Uses the most recently shown AlertDialog, so it must follow the click that opened the list.
     * which is the zero-based position of the item.
     */
    private static void chooseItem(int which) {
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
    }

    @Test
    public void personalInfoIsSavedAtServerAndInAccount() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(infoActivity_.class).setup().get();
        text(activity, R.id.ed_nicename).setText("张三");
        // Opens the gender list; choosing item 0 below must store the code "1" at the server.
        click(activity, R.id.ed_us_please_sex);
        chooseItem(0);
        click(activity, R.id.bt_back);
        // Finishing is awaited rather than asserted at once, so the checks below see the state
        // after the save has gone through.
        waitFor(activity::isFinishing);
        assertEquals("张三", user.true_name);
        assertEquals("1", user.gender);
        assertEquals("张三", AccountInfo.getAccount(activity).getTrue_name());
    }

    @Test
    public void sexChoiceSetsTheCodeAndText() {
        signIn("13800000001", "111111");
        infoActivity_ activity = Robolectric.buildActivity(infoActivity_.class).setup().get();
        click(activity, R.id.ed_us_please_sex);
        chooseItem(1);
        // Item 1 maps to the code "0" and to the text shown in the same view, the reverse of item
        // 0 giving "1".
        assertEquals("0", activity.sexx);
        assertEquals("女", text(activity, R.id.ed_us_please_sex).getText().toString());
    }

    @Test
    public void birthdaySetsTheAgeInYears() {
        signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(infoActivity_.class).setup().get();
        click(activity, R.id.birthday_ziliao);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based: 4 is May, which is why the label is awaited as
        // 2000-05-20.
        dialog.updateDate(2000, 4, 20);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "2000-05-20".equals(text(activity, R.id.birthday_ziliao).getText().toString()));
        // The expected age is the plain difference of years, for example 25 when the current year
        // is 2025.
        int age = Calendar.getInstance().get(Calendar.YEAR) - 2000;
        assertEquals("" + age, text(activity, R.id.ed_age).getText().toString());

        // A birthday still to come this year (31 December, unless that is today) is a year less.
        click(activity, R.id.birthday_ziliao);
        dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 11 is December, so the birthday is the last day of the year.
        dialog.updateDate(2000, 11, 31);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "2000-12-31".equals(text(activity, R.id.birthday_ziliao).getText().toString()));
        // today is true only when the current day of the year equals the year's last day (365 or
        // 366), that is on 31 December. Only then has the birthday already come and the age stays
        // the plain year difference.
        boolean today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR);
        assertEquals("" + (today ? age : age - 1), text(activity, R.id.ed_age).getText().toString());
    }

    @Test
    public void headImageFromAlbumIsUploaded() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(infoActivity_.class).setup().get();
        click(activity, R.id.headimg);
        chooseItem(0);
        // The album choice starts an activity for result; its intent is kept so the result can be
        // delivered to that same request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Three bytes are registered as the content behind the picked URI, so the upload has data
        // to read.
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Returns the URI as the picker's result, which starts the upload.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // Only non-null is checked, because the server, not the test, decides the cover value.
        assertNotNull(user.cover);
    }

    @Test
    public void dropOutClearsTheAccountAndOpensLogin() {
        // All three screens carry the same drop-out id. Iteration i signs in with a phone number
        // ending in i, so each screen gets its own user.
        List<Class<? extends Activity>> screens = List.of(infoActivity_.class, IntegralActivity_.class, MyonActivity_.class);
        for (int i = 0; i < screens.size(); i++) {
            signIn("1380000000" + i, "111111");
            Activity activity = Robolectric.buildActivity(screens.get(i)).setup().get();
            click(activity, R.id.ll_set_drop_out);
            // Checked without waiting: the click itself must clear the saved account.
            assertNull(AccountInfo.getAccount(activity));
            assertEquals(LoginActivity_.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pointsComeFromTheServer() {
        // The server's points are set before the screen is built, because the screen asks for them
        // when it is created. The value appears in the view with id ed_nicename.
        signIn("13800000001", "111111").integral = "30";
        Activity activity = Robolectric.buildActivity(IntegralActivity_.class).setup().get();
        waitFor(() -> "30".equals(text(activity, R.id.ed_nicename).getText().toString()));
    }

    @Test
    public void aboutMarksANewerVersionAndOpensItsUpdate() {
        signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(MyonActivity_.class).setup().get();
        MyView update = activity.findViewById(R.id.mv_update);
        // Index 2 of getCompoundDrawables is the right-hand drawable. It appears once the version
        // reply has marked a newer version, so waiting on it ensures that reply was handled before
        // the click.
        waitFor(() -> update.getCompoundDrawables()[2] != null);
        click(activity, R.id.mv_update);
        // next builds the started activity from its intent; upAppData must carry the server's
        // version "12".
        VersionUpdateActivity_ next = (VersionUpdateActivity_) next(activity);
        assertEquals("12", next.upAppData.getVersion());
    }

    @Test
    public void onlyANewerLastEntryCountsAsAnUpdate() {
        signIn("13800000001", "111111");
        MyonActivity_ activity = Robolectric.buildActivity(MyonActivity_.class).setup().get();
        MyView update = activity.findViewById(R.id.mv_update);
        waitFor(() -> update.getCompoundDrawables()[2] != null);
        // Feeds a reply by hand to MyonActivity$1, built on this activity. Its entries are 12 and
        // then 9; the last entry, 9, is not newer, so the marker must be cleared again.
        MyonActivity$1 reply = new MyonActivity$1(activity);
        reply.onSuccess("{\"code\":1,\"data\":[{\"version\":\"12\"},{\"version\":\"9\"}]}");
        reply.onFinished();
        assertNull(update.getCompoundDrawables()[2]);
    }

    @Test
    public void passwordChangeSaysSuccess() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(UpdatepasswordAvtivity_.class).setup().get();
        changePassword(activity, "111111", "222222");
        // The toast is awaited first because the new password only reaches the server's record
        // when the request completes.
        waitFor(() -> "成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("222222", user.pwd);
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(UpdatepasswordAvtivity_.class).setup().get();
        changePassword(activity, "000000", "222222");
        // A refusal produces no event to wait for, so the looper is idled for a full second to let
        // any reply arrive before checking that nothing changed.
        long until = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > until);
        assertEquals("111111", user.pwd);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionUpdateDownloadsAndInstalls() {
        // The release is passed to the screen through the upAppData extra; its download URL points
        // at the local server.
        UpAppVo.DataBean release = new UpAppVo.DataBean();
        release.setCode("2.6.2");
        release.setDownurl(server.address() + "Version/apk/video-2.6.2.apk");
        Intent intent = VersionUpdateActivity_.intent(RuntimeEnvironment.getApplication()).upAppData(release).get();
        Activity activity = Robolectric.buildActivity(VersionUpdateActivity_.class, intent).setup().get();
        click(activity, R.id.submit);
        // peek leaves the intent queued, so getNextStartedActivity below can still take it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        // Equal lengths show that the whole file served from stubs/server/update.apk was written
        // before the install was started.
        assertEquals(new File("stubs/server/update.apk").length(), apk.length());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The bar must end at its maximum once the download completes.
        assertEquals(bar.getMax(), bar.getProgress());
    }

    @Test
    public void authorizationPageLoadsAndHidesItsProgress() {
        Accounts.User user = signIn("13800000001", "111111");
        Activity activity = Robolectric.buildActivity(AuthorizationActivity_.class).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The page URL carries the user's id and token as query parameters.
        assertEquals(server.address() + "User/authorization?user_id=" + user.id + "&token=" + user.token, url);
        // The WebViewClient's onPageFinished is called directly because the shadowed WebView only
        // records the URL and never reports a load itself. That call must hide the mjdpb progress
        // view.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, activity.findViewById(R.id.mjdpb).getVisibility());
    }

    @Test
    public void setupBackCloses() {
        // No user is signed in here; the back button must close the screen without an account.
        Activity activity = Robolectric.buildActivity(SetupActivity_.class).setup().get();
        click(activity, R.id.bt_back);
        assertTrue(activity.isFinishing());
    }
}
