/*
 * Gives every test a fresh AppServer on a free port and stops it afterwards. Before each test the
 * app's stored service address and CurrentUserSettings both point at that server, so activities
 * built later talk only to it. Subclasses call signIn to create users and waitFor to let replies
 * from background threads reach the main looper.
 */
package com.soldaria.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.CurrentUserSettings;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import server.AppServer;
import server.Accounts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Base of the app's tests: the server stand-in, the service address pointed at it, waiting. */
public abstract class AppTest {

    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick any free port; address() reports the one actually chosen.
        server = AppServer.start(0);
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // commit rather than apply writes the preference synchronously, so it is in place before
        // any activity reads it.
        app.getSharedPreferences(app.getString(R.string.service_setting), 0).edit()
                .putString("currentAddress", server.address()).commit();
        // The address is also set on CurrentUserSettings. Tests that redirect requests change only
        // this value and later restore it from server.address().
        CurrentUserSettings.setAddress(server.address());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A user of the server, saved as the signed-in account of the app. */
    protected Accounts.User signIn(String phone, String pwd) {
        Accounts.User user = server.accounts.create(phone, pwd);
        // The user is turned into JSON and read back with fastjson, so its fields are copied by
        // name onto the app's DataBean type.
        UserInfoVo.DataBean data = com.alibaba.fastjson.JSON.parseObject(
                com.alibaba.fastjson.JSON.toJSONString(user), UserInfoVo.DataBean.class);
        AccountInfo.saveAccount(RuntimeEnvironment.getApplication(), data);
        return user;
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs every message posted to the main thread so far, including replies that
            // background threads have handed over.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition that holds on the last
            // pass still succeeds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // Sleeping briefly gives background threads time to progress between idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity the given one started last, created and resumed with that intent, or null. */
    protected static Activity next(Activity from) {
        // getNextStartedActivity removes the intent from the queue, so a second call returns the
        // next one or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
