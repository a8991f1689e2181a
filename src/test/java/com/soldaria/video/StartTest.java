package com.soldaria.video;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.soldaria.video.utils.NaviTabButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.bmob.sms.BmobSMS;
import server.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start of the app: splash, login, register, forgotten password, the main screen's token check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    /**
     * An eleven-digit number starting with 138, which the registration test shows the phone check
     * accepts.
     */
    private static final String PHONE = "13800138000";

    @Test
    public void loadingOpensLogin() {
        Activity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        waitFor(() -> {
            // The looper's clock moves only when told to, so it is moved on 50 ms at a time until
            // the splash starts the next activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shadowOf(loading).peekNextStartedActivity() != null;
        });
        assertTrue(loading.isFinishing());
        assertTrue(next(loading) instanceof LoginActivity_);
    }

    @Test
    public void registerWithSmsCode() {
        Activity login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        login.findViewById(R.id.tv_registered).performClick();
        Activity register = next(login);
        type(register, R.id.et_phone, PHONE);
        register.findViewById(R.id.tv_yanzheng).performClick();
        // 59s on the button shows the countdown began, and the button stays disabled while it
        // runs.
        waitFor(() -> "59s".equals(text(register, R.id.tv_yanzheng)));
        assertFalse(register.findViewById(R.id.tv_yanzheng).isEnabled());
        // Reads the code from the SMS that the request sent.
        type(register, R.id.et_code, smsCode());
        type(register, R.id.et_password, "secret");
        register.findViewById(R.id.bt_login_submit).performClick();
        waitFor(register::isFinishing);
        // Checks that the account exists on the server with the typed password.
        assertEquals("secret", server.accounts.byPhone(PHONE).pwd);
    }

    @Test
    public void registerRefusesBadPhoneAndWrongCode() {
        Activity register = Robolectric.buildActivity(RegisterActivity_.class).setup().get();
        int sent = BmobSMS.inbox.size();
        type(register, R.id.et_phone, "12345");
        register.findViewById(R.id.tv_yanzheng).performClick();
        // The bad number is refused at once, with no wait, and no SMS goes out.
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, BmobSMS.inbox.size());

        type(register, R.id.et_phone, PHONE);
        register.findViewById(R.id.tv_yanzheng).performClick();
        waitFor(() -> BmobSMS.inbox.size() > sent);
        // A seventh digit makes the code certainly wrong.
        type(register, R.id.et_code, smsCode() + "0");
        type(register, R.id.et_password, "secret");
        register.findViewById(R.id.bt_login_submit).performClick();
        waitFor(() -> "验证码输入失败".equals(ShadowToast.getTextOfLatestToast()));
        // Checks that no account was made for the number.
        assertNull(server.accounts.byPhone(PHONE));
    }

    @Test
    public void registerSendsTheCodeToANumberStartingWith19() {
        Activity register = Robolectric.buildActivity(RegisterActivity_.class).setup().get();
        int sent = BmobSMS.inbox.size();
        type(register, R.id.et_phone, "19912345678");
        register.findViewById(R.id.tv_yanzheng).performClick();
        // A number starting with 19 passes the check: no toast appears, and a code arrives.
        assertNull(ShadowToast.getTextOfLatestToast());
        waitFor(() -> BmobSMS.inbox.size() > sent);
    }

    @Test
    public void loginReachesMainAndSavesAccount() {
        server.accounts.create(PHONE, "secret");
        Activity login = login(PHONE, "secret");
        waitFor(login::isFinishing);
        assertTrue(next(login) instanceof MainActivity_);
        // MyApp keeps the signed-in user.
        assertEquals(PHONE, MyApp.getInstance().getUser().getPhone());
    }

    @Test
    public void loginRefusesWrongPasswordAndUnknownPhone() {
        server.accounts.create(PHONE, "secret");
        login(PHONE, "wrong");
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A number with no account gets its own message.
        Activity login = login("13900000000", "secret");
        waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        // After both refusals the login screen stays open and no user is kept.
        assertFalse(login.isFinishing());
        assertNull(MyApp.getInstance().getUser());
    }

    @Test
    public void forgottenPasswordIsReset() {
        server.accounts.create(PHONE, "old");
        Activity login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        login.findViewById(R.id.tv_forgot_password).performClick();
        Activity forget = next(login);
        type(forget, R.id.et_phone, PHONE);
        forget.findViewById(R.id.tv_yanzheng).performClick();
        // The button disables once the code request is under way.
        waitFor(() -> !forget.findViewById(R.id.tv_yanzheng).isEnabled());
        type(forget, R.id.et_code, smsCode());
        type(forget, R.id.et_password, "new");
        forget.findViewById(R.id.bt_login_submit).performClick();
        waitFor(forget::isFinishing);
        assertEquals("new", server.accounts.byPhone(PHONE).pwd);
    }

    @Test
    public void refusedTokenOpensLoginWithJudge() {
        Accounts.User user = signIn(PHONE, "secret");
        // The server's token for the user no longer matches the one the app kept when signing in.
        user.token = "signed in elsewhere";
        Activity main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        waitFor(main::isFinishing);
        Activity login = next(main);
        // Main closes itself and opens login flagged with JUDGE_EXTRA.
        assertTrue(login.getIntent().getBooleanExtra(LoginActivity_.JUDGE_EXTRA, false));
        assertFalse(login.isFinishing());
    }

    @Test
    public void savedAccountSkipsLogin() {
        signIn(PHONE, "secret");
        Activity login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        // With a saved account, login finishes within setup, with nothing to wait for.
        assertTrue(login.isFinishing());
        assertTrue(next(login) instanceof MainActivity_);
    }

    @Test
    public void firstTabClickedBeforeItsListenerIsSetDoesNothing() {
        NaviTabButton tab = new NaviTabButton(RuntimeEnvironment.getApplication(), null);
        tab.setIndex(0);
        // A NaviTabButton made with no attributes and no listener must take the click without
        // throwing.
        assertTrue(tab.performClick());
    }

    /**
     * Opens a fresh login screen and submits it; the caller waits for the outcome.
     */
    private static Activity login(String phone, String pwd) {
        Activity login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, pwd);
        login.findViewById(R.id.bt_login_submit).performClick();
        return login;
    }

    /**
     * Sets the text directly, with no key events or focus change.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the last six characters of the latest SMS. The inbox must hold at least one message,
     * or get(-1) throws.
     */
    private static String smsCode() {
        String last = BmobSMS.inbox.get(BmobSMS.inbox.size() - 1);
        return last.substring(last.length() - 6);
    }
}
