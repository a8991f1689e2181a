package com.soldaria.video.host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.soldaria.video.HostMedia;
import com.soldaria.video.R;
import com.soldaria.video.ShadowMp4Extractor;
import com.soldaria.video.ShadowMp4Muxer;
import com.soldaria.video.constants.Variable;
import com.soldaria.video.utils.CurrentUserSettings;
import com.yixia.videoeditor.adapter.UtilityAdapter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.bmob.sms.BmobSMS;
import server.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (no test): starts the server stand-in, opens the launcher under Robolectric and
 * follows the app as a device would, then runs the steps of the file given (one a line):
 * start ACTIVITY [name=value ...] (name=@JSON: a bean for the activity's field of that name; $server: the
 * server's address), tap ID-OR-TEXT, type ID-OR-HINT TEXT ($sms: the code of the latest SMS), enter ID-OR-HINT
 * (the keyboard's action key), pull ID down|up, slide ID 0-100, hold ID-OR-TEXT (long press), pick FILE (the
 * answer of the outside app the app asked last), back, wait MS, shot FILE.png.
 * After each step it prints the screen: activity, texts and hints, dialog, latest toast, new SMS.
 */
public class StartApp {

    /**
     * The steps file reaches the test through a system property, because JUnit builds Session
     * itself and passes it no arguments; an empty path means no steps. The exit status tells
     * whether the session ran without failure.
     */
    public static void main(String[] args) throws Exception {
        String steps = args.length > 0 && !args[0].isEmpty() ? args[0] : "";
        System.setProperty("startapp.steps", steps);
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics make draw produce real pixels for shot. The qualifiers give a 360 by 640 dp
     * screen at xhdpi, which is 720 by 1280 pixels. The two shadows read and write real MP4 files.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {ShadowMp4Extractor.class, ShadowMp4Muxer.class})
    public static class Session {
        @Test
        public void run() throws Exception {
            new StartApp().run(System.getProperty("startapp.steps"));
        }
    }

    /**
     * How long the screen must stay unchanged before a step counts as done.
     */
    private static final long QUIET_MILLIS = 300;
    /**
     * The longest settle waits past a step's minimum, quiet or not.
     */
    private static final long MAX_MILLIS = 10_000;

    /** The activities open, top last, with the request code each was started for (-1: none). */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Parallel to stack, index for index, so entries are removed from both together.
     */
    private final List<Integer> requests = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private String server;
    /**
     * The activity opened last; follow polls only its started intents.
     */
    private Activity last;
    /**
     * The wall-clock time up to which the main looper has been moved on.
     */
    private long clock;
    private String printed = "";
    /**
     * Counts prints, so settle can tell whether a step already printed something.
     */
    private int prints;
    private Toast toastShown;
    /**
     * How many messages of the inbox are already printed.
     */
    private int smsShown;
    /** The activity that waits for an outside app's answer, and its request code. */
    private Activity outside;
    private int outsideRequest;

    void run(String steps) throws Exception {
        AppServer appServer = AppServer.start(0);
        try {
            server = appServer.address();
            app.getSharedPreferences(app.getString(R.string.service_setting), 0).edit()
                    .putString("currentAddress", server).commit();
            CurrentUserSettings.setAddress(server);
            System.out.println("server stand-in at " + server);
            media();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // Set just before the launcher opens, so the first settle moves the looper by the time
            // since then.
            clock = System.currentTimeMillis();
            open(launch, -1);
            String launcher = launch.getComponent().getClassName();
            // The launcher counts as done once another activity is on top, such as the screen a
            // splash opens, or after MAX_MILLIS. The print is forced only if nothing was printed
            // meanwhile.
            settle(0, () -> !stack.isEmpty() && !top().getClass().getName().equals(launcher), prints);
            for (String line : steps.isEmpty() ? Collections.<String>emptyList() : Files.readAllLines(Paths.get(steps))) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    System.out.println("> " + line);
                    int printsBefore = prints;
                    // Each step answers the least time to let the app run. printsBefore forces a
                    // screen when the step itself printed none.
                    settle(step(line), () -> true, printsBefore);
                }
            }
        } finally {
            // The server stops even when a step throws.
            appServer.stop();
        }
    }

    /**
     * The device's media as the tests have them: storage, players, decoder, a microphone hearing a
     * 1 kHz tone, and for TestActivity a music file in the app's folder (AAC, decoded as silence).
     */
    private void media() {
        File sdcard = new File("target/sdcard").getAbsoluteFile();
        HostMedia.mount(sdcard);
        HostMedia.players();
        HostMedia.silentAacDecoder();
        HostMedia.microphone(HostMedia.tone(1000));
        // Granted up front so recording needs no permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Makes a 30-second tone with ffmpeg's lavfi source. The name ends in .mp3, but -f mp4
        // writes an MP4 container.
        UtilityAdapter.FFmpegRun("music", "ffmpeg -f lavfi -i sine=frequency=440:duration=30 -c:a aac -f mp4 "
                + Variable.StorageDirectoryPath + "musicFile.mp3");
        System.out.println("external storage at " + sdcard);
    }

    /** Does one step; answers how long to let the app run at least. */
    private long step(String line) throws Exception {
        // Splits into at most three words, so the text of type keeps its spaces: type et_title my
        // first clip gives words[2] = my first clip. arg is everything after the first word, for
        // keys that hold spaces.
        String[] words = line.split("\\s+", 3);
        String arg = words.length > 1 ? line.substring(words[0].length()).trim() : "";
        switch (words[0]) {
            case "start":
                open(intent(line), -1);
                return 0;
            case "tap":
                tap(arg);
                return 0;
            case "type":
                View field = find(words[1]);
                // A missing text clears the field, and $sms becomes the code of the latest SMS.
                if (field instanceof TextView) {
                    ((TextView) field).setText(words.length > 2 ? words[2].replace("$sms", smsCode()) : "");
                } else {
                    System.out.println("  no field " + words[1]);
                }
                return 0;
            case "back":
                Dialog dialog = dialog();
                // As on a device, back goes to an open dialog before the activity.
                if (dialog != null) {
                    dialog.onBackPressed();
                } else if (!stack.isEmpty()) {
                    top().onBackPressed();
                }
                return 0;
            case "enter":
                View input = find(arg);
                // The action comes from the field's IME options, so a field set up for search gets
                // IME_ACTION_SEARCH, as the keyboard would send.
                if (input instanceof TextView) {
                    ((TextView) input).onEditorAction(((TextView) input).getImeOptions() & EditorInfo.IME_MASK_ACTION);
                } else {
                    System.out.println("  no field " + arg);
                }
                return 0;
            case "pull":
                // Takes only a list in sight, so a list on a page swiped away is not pulled.
                View list = find(words[1], true);
                float direction = words.length > 2 && words[2].equals("up") ? -1 : 1;
                if (list != null) {
                    // a flick first brings the list to the end it is pulled from
                    if (list instanceof PullToRefreshBase && ((PullToRefreshBase<?>) list).getRefreshableView() instanceof AbsListView) {
                        AbsListView items = (AbsListView) ((PullToRefreshBase<?>) list).getRefreshableView();
                        items.setSelection(direction > 0 ? 0 : items.getCount() - 1);
                        // The 100 ms of looper time lets the selection settle before the drag.
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    }
                    float x = list.getWidth() / 2f, y = list.getHeight() / 2f;
                    // The finger travels 80% of the half-height on either side of the middle: in a
                    // view 1000 high, pulling down goes from 100 to 900.
                    drag(list, x, y - direction * y * 0.8f, x, y + direction * y * 0.8f);
                } else {
                    System.out.println("  no list " + words[1] + " in sight");
                }
                return 0;
            case "slide":
                View bar = find(words[1]);
                if (bar != null && words.length > 2) {
                    // The percentage falls on the track between the paddings: width 600 with
                    // paddings of 20 and a value of 50 gives 20 + 560 × 0.5 = 300. A drag that
                    // does not move acts as a touch at that spot.
                    float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight())
                            * Float.parseFloat(words[2]) / 100, y = bar.getHeight() / 2f;
                    drag(bar, x, y, x, y);
                } else {
                    System.out.println("  no slider " + words[1]);
                }
                return 0;
            case "hold":
                hold(arg);
                return 0;
            case "pick":
                if (outside == null) {
                    System.out.println("  no request to an outside app");
                } else {
                    shadowOf(outside).callOnActivityResult(outsideRequest, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                    // The answer goes once; another pick needs a new request.
                    outside = null;
                }
                return 0;
            case "wait":
                // The number is the least time settle lets the app run.
                return Long.parseLong(arg);
            case "shot":
                shot(arg);
                return 0;
            default:
                System.out.println("  unknown step");
                return 0;
        }
    }

    private Intent intent(String line) throws Exception {
        // $server loses a trailing slash so a path can follow it. Extras cannot hold spaces,
        // because the line is split on whitespace.
        String[] parts = line.replace("$server", server.replaceAll("/$", "")).split("\\s+");
        String name = parts[1];
        String pkg = app.getPackageName();
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
            // A name matches in full, with the package name put before a name starting with a dot,
            // or as the last part, so Foo matches any registered name ending in .Foo. With no
            // match, the name is used as given.
            if (info.name.equals(name) || info.name.equals(pkg + name) || info.name.endsWith("." + name)) {
                name = info.name;
            }
        }
        Intent intent = new Intent().setClassName(app, name);
        for (int i = 2; i < parts.length; i++) {
            String[] extra = parts[i].split("=", 2);
            String value = extra.length > 1 ? extra[1] : "";
            if (value.startsWith("@")) {
                // @ takes the rest as JSON and builds the type of the activity's field from it.
                // That type must be Serializable to travel in the intent.
                intent.putExtra(extra[0], (Serializable) JSON.parseObject(value.substring(1), field(name, extra[0])));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(extra[0], Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(extra[0], Integer.parseInt(value));
            } else {
                intent.putExtra(extra[0], value);
            }
        }
        return intent;
    }

    /** The type of the activity's field that takes this extra. */
    private static Class<?> field(String activity, String extra) throws Exception {
        // Walks up the superclasses, because the field may be declared in a parent of the activity
        // started.
        for (Class<?> type = Class.forName(activity); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(extra)) {
                    return field.getType();
                }
            }
        }
        throw new NoSuchFieldException(activity + "." + extra);
    }

    /**
     * Lets the app run (the looper's clock following real time) until its screen is quiet; prints it
     * if nothing was printed since printsBefore.
     */
    private void settle(long minMillis, BooleanSupplier done, int printsBefore) throws Exception {
        long start = System.currentTimeMillis();
        long quietSince = start;
        String seen = "";
        while (true) {
            long now = System.currentTimeMillis();
            // Moves the looper's clock by the real time since the last pass, so timers and delays
            // fire when they would on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - clock)));
            clock = now;
            // Applies activities started or finished during that time before the screen is read.
            follow();
            if (!stack.isEmpty()) {
                frame(top().getWindow().getDecorView());
            }
            String screen = screen();
            // Any change of text restarts the quiet period.
            if (!screen.equals(seen)) {
                seen = screen;
                quietSince = now;
            }
            // Quiet needs all of these: 300 ms unchanged, the step's minimum passed, done true, no
            // progress dialog showing and no request under way.
            boolean quiet = now - quietSince >= QUIET_MILLIS && now - start >= minMillis && done.getAsBoolean()
                    && !(dialog() instanceof ProgressDialog) && !loading();
            // After MAX_MILLIS past the minimum, settle gives up waiting and prints what there is.
            if (quiet || now - start > minMillis + MAX_MILLIS) {
                break;
            }
            // Leaves real time to other threads.
            Thread.sleep(10);
        }
        // Forced only when nothing was printed since printsBefore, so each step shows at least one
        // screen.
        print(prints == printsBefore);
    }

    /** Whether a request of the app's is under way (xUtils' workers are named xTID#). */
    private static boolean loading() {
        return Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("xTID#") && t.getState() == Thread.State.RUNNABLE);
    }

    /** What a device's frame does beside drawing: scrolls under way go on (a pager settling on a page). */
    private static void frame(View view) {
        view.computeScroll();
        // Recurses into every child, shown or not.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            frame(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Opens the activities started, closes the finished ones, hands results back. */
    private void follow() {
        ShadowActivity.IntentForResult started;
        // Loops because one activity may start several others before it is polled.
        while (last != null && (started = shadowOf(last).getNextStartedActivityForResult()) != null) {
            open(started.intent, started.requestCode);
        }
        // Goes from the top down, so removing an entry leaves the indexes still to visit
        // unchanged.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (activity.isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                ActivityController<? extends Activity> closed = stack.remove(i);
                int request = requests.remove(i);
                // Only closing the top runs the device's order. The closing activity pauses; the
                // one below restarts, gets the result and resumes; only then does the closed one
                // stop. An activity finished below the top is just destroyed.
                if (wasTop) {
                    closed.pause();
                    if (!stack.isEmpty()) {
                        ActivityController<? extends Activity> below = stack.get(stack.size() - 1).restart();
                        // A request below 0 means no result was asked for.
                        if (request >= 0) {
                            shadowOf(below.get()).callOnActivityResult(request, shadowOf(activity).getResultCode(),
                                    shadowOf(activity).getResultIntent());
                        }
                        below.resume();
                    }
                    closed.stop();
                }
                closed.destroy();
                print(false);
            }
        }
    }

    private void open(Intent intent, int request) {
        // Resolves an implicit intent to the app's activity that handles it.
        if (intent.getComponent() == null && intent.resolveActivity(app.getPackageManager()) != null) {
            intent.setComponent(intent.resolveActivity(app.getPackageManager()));
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException | NullPointerException e) {
            System.out.println("  (outside the app: " + intent + ")");
            if (request >= 0) {
                outside = last;
                outsideRequest = request;
            }
            return;
        }
        if (!stack.isEmpty()) {
            // The activity on top pauses before the new one is created, and stops only after the
            // new one has resumed in setup, as on a device.
            stack.get(stack.size() - 1).pause();
        }
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(type, intent);
        stack.add(opened);
        requests.add(request);
        // Set before setup so intents started from onCreate are picked up from it.
        last = opened.get();
        opened.setup();
        if (stack.size() > 1) {
            stack.get(stack.size() - 2).stop();
        }
        // Runs work posted during setup before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(false);
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private static Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Finds the latest dialog still showing, since dismissed ones stay in the shown list.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The view with this id name, shown text or hint, in the open dialog first, then on the screen. */
    private View find(String key) {
        return find(key, false);
    }

    /** With inSight, only a view in sight, not one scrolled or paged out of it. */
    private View find(String key, boolean inSight) {
        Dialog dialog = dialog();
        View found = dialog == null ? null : find(dialog.getWindow().getDecorView(), key, inSight);
        return found != null || stack.isEmpty() ? found : find(top().getWindow().getDecorView(), key, inSight);
    }

    private View find(View view, String key, boolean inSight) {
        // Skips a hidden view and everything under it.
        if (!view.isShown()) {
            return null;
        }
        // Searches depth first in layout order, parent before children. The first view whose id
        // name, text or hint equals the key wins; with inSight it must also have a visible
        // rectangle.
        if ((!inSight || view.getGlobalVisibleRect(new Rect())) && (key.equals(idName(view)) || view instanceof TextView
                && (key.equals(((TextView) view).getText().toString())
                || ((TextView) view).getHint() != null && key.equals(((TextView) view).getHint().toString())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), key, inSight);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tap reaches the nearest clickable view at that place, or the list item holding it. */
    private void tap(String key) {
        // Climbs from the view found to its parents, so a label inside a clickable row taps the
        // row.
        for (View view = find(key); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable() || view.hasOnClickListeners()) {
                if (view.isEnabled()) {
                    view.performClick();
                } else {
                    System.out.println("  " + key + " is disabled");
                }
                return;
            }
            // A view straight inside an AdapterView is an item, so the tap goes to the list's item
            // click with the item's position and id.
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        System.out.println("  nothing to tap: " + key);
    }

    /** A long press reaches the nearest view at that place that takes one, or the list item holding it. */
    private void hold(String key) {
        // Climbs the parents the same way tap does.
        for (View view = find(key); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isLongClickable()) {
                view.performLongClick();
                return;
            }
            // Calls the item listener directly, and only when the list has one.
            if (view.getParent() instanceof AdapterView && ((AdapterView<?>) view.getParent()).getOnItemLongClickListener() != null) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.getOnItemLongClickListener().onItemLongClick(list, view, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        System.out.println("  nothing to hold: " + key);
    }

    /** A finger put down at one point of the view, moved to another in small steps, and lifted. */
    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // Event times start at uptimeMillis: ten moves 20 ms apart, then the lift at 220 ms.
        // Coordinates are in the view's own frame, and events go straight to it.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    private void shot(String file) throws Exception {
        View screen = top().getWindow().getDecorView();
        // The bitmap takes the size of the top window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // a translucent activity shows the ones below it, as on a device
        for (ActivityController<? extends Activity> shown : stack) {
            shown.get().getWindow().getDecorView().draw(canvas);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // Dims what is below with translucent black and centres the dialog, as a device shows
            // it.
            canvas.drawColor(0x99000000);
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  shot " + file + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    /** Prints the screen with the new toast and SMS; unless forced, only when something changed. */
    private void print(boolean force) {
        String screen = screen();
        StringBuilder news = new StringBuilder();
        Toast toast = ShadowToast.getLatestToast();
        // Compares toasts by identity, so the same text shown again still counts as new.
        if (toast != null && toast != toastShown) {
            toastShown = toast;
            news.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // Prints every SMS not yet shown, in order.
        while (smsShown < BmobSMS.inbox.size()) {
            news.append("  SMS to ").append(BmobSMS.inbox.get(smsShown++)).append('\n');
        }
        if (force || news.length() > 0 || !screen.equals(printed)) {
            printed = screen;
            prints++;
            System.out.print(screen + news);
        }
    }

    /** The code in the latest SMS, as the user reads it off the phone. */
    private static String smsCode() {
        String sms = BmobSMS.inbox.isEmpty() ? "" : BmobSMS.inbox.get(BmobSMS.inbox.size() - 1);
        // Keeps the digits at the end of the latest SMS: code 123456 gives 123456. A message that
        // does not end in digits comes back whole.
        return sms.replaceAll(".*?(\\d+)$", "$1");
    }

    private String screen() {
        // The same text serves for printing and for settle's quiet check.
        StringBuilder out = new StringBuilder("== ").append(stack.isEmpty() ? "(no activity)" : top().getClass().getSimpleName()).append('\n');
        if (!stack.isEmpty()) {
            describe(top().getWindow().getDecorView(), "  ", out);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("  dialog:\n");
            describe(dialog.getWindow().getDecorView(), "    ", out);
        }
        return out.toString();
    }

    private void describe(View view, String indent, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String id = idName(view);
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Lists a TextView only when it has text or a hint. Other views are listed only with
            // an id and a click listener, as [id].
            if (text.length() > 0 || text.getHint() != null) {
                out.append(indent).append(id == null ? "" : "[" + id + "] ").append('"').append(text.getText()).append('"');
                if (text.getHint() != null) {
                    out.append(" hint \"").append(text.getHint()).append('"');
                }
                out.append(view.isEnabled() ? "" : " (disabled)").append(view.isSelected() ? " (selected)" : "").append('\n');
            }
        } else if (id != null && view.hasOnClickListeners()) {
            out.append(indent).append('[').append(id).append("]\n");
        }
        // Children keep the same indent, so the list stays flat.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent, out);
            }
        }
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            // An id with no resource entry, such as one made in code, throws and gives null.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
