/*
 * Drives HighmassActivity under Robolectric with host media. Each test copies the server's clip
 * into the app's shared storage and fakes the microphone and the players' lengths. It then clicks
 * the record button and steps the main looper with advance, so the countdown, recording and mixing
 * threads get both virtual and real time. compose is the shared path to a finished mix and is
 * reused by the save and watermark tests. Other tests cover backing out of a take, a missing
 * extracted track, the points a paid video costs a signed-in account, and the mix slider. Output
 * files are checked with the host's ffprobe and the AudioTest decoders.
 */
package com.soldaria.video;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.soldaria.video.MySetting.HighmassActivity;
import com.soldaria.video.MySetting.HighmassActivity_;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.constants.Variable;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.Function.VoiceFunction;
import com.soldaria.video.utils.VideoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import server.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "perfect" compose screen: dub, mix, save; the points a paid video costs; the mix slider. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HighmassTest extends AppTest {

    /**
     * Storage root the app itself writes to; set in setUpMedia before every test.
     */
    File sdcard;
    /**
     * Path of the local copy of the clip, passed to the activity as the XIANGCE or Downpath extra.
     */
    String video;

    @Before
    public void setUpMedia() throws Exception {
        sdcard = sdcard();
        video = new File(sdcard, "local.mp4").getPath();
        // REPLACE_EXISTING is needed because the storage folder outlives each test within the
        // process.
        Files.copy(new File("stubs/server/media/clip.mp4").toPath(), new File(video).toPath(), StandardCopyOption.REPLACE_EXISTING);
        HostMedia.players();
        // Sawtooth voice: sample i is i % 100 * 80 - 4000, so i=0 gives -4000, i=50 gives 0 and
        // i=99 gives 3920, then it repeats every 100 samples.
        HostMedia.microphone(i -> i % 100 * 80 - 4000);
    }

    /** The shared storage, where VideoUtils saw it first (it keeps that path for the process). */
    static File sdcard() throws Exception {
        // SDCARD_PATH is private and static, so it is read by reflection; the test storage then
        // matches whatever path VideoUtils already fixed for the process.
        Field path = VideoUtils.class.getDeclaredField("SDCARD_PATH");
        path.setAccessible(true);
        File sdcard = new File((String) path.get(null));
        ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath());
        // Both working folders are created up front; the save and watermark tests expect their
        // output in XiaoShiPin.
        new File(sdcard, "Separation").mkdirs();
        new File(sdcard, "XiaoShiPin").mkdirs();
        return sdcard;
    }

    @After
    public void stopRecording() {
        // Stops any voice recording a test left running, so its thread does not keep writing into
        // the next test.
        VoiceFunction.StopRecordVoice();
    }

    HighmassActivity open(Intent intent) {
        // setup() runs create, start and resume; the generated HighmassActivity_ subclass is what
        // reads the intent extras.
        return Robolectric.buildActivity(HighmassActivity_.class, intent).setup().get();
    }

    /** Runs the main looper through the time, giving the app's threads real time too. */
    static void advance(int millis) {
        // Steps of 20 ms, so the time rounds up to a multiple of 20: advance(2200) is 110 steps,
        // and advance(300) is 15.
        for (int t = 0; t < millis; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Each virtual step also gives 5 ms of real time to worker threads, so advance(2200)
            // lasts about 550 ms of wall clock.
            LockSupport.parkNanos(5_000_000);
        }
    }

    /** Dubs the local video through the countdown until the mixed video plays. */
    HighmassActivity compose() {
        // the video's sound as the editor screen extracted it, and the track it extracts again
        AudioTest.addMusic(new File(sdcard, "output_audio.mp3").getPath(), 44100, 1, AudioTest.pcm(4 * 44100, 1, i -> i % 50 * 100));
        // The video's own sound is one second of silence, so any sound in the mix has to come from
        // the other track or the microphone.
        AudioTest.addMusic(video, 44100, 1, AudioTest.pcm(44100, 1, i -> 0));
        HighmassActivity activity = open(HighmassActivity_.intent(RuntimeEnvironment.getApplication()).XIANGCE(video).get());

        activity.iv_lu.performClick();
        assertEquals(View.VISIBLE, activity.mTvCount.getVisibility());
        // 2200 ms covers the countdown; once mTvCount hides, recording and mixing run on their own
        // threads.
        advance(2200);
        assertEquals(View.GONE, activity.mTvCount.getVisibility());
        // The mix is done when its file is what the player was handed.
        waitFor(() -> activity.file != null && activity.file.equals(activity.videoplayer.url));
        return activity;
    }

    @Test
    public void testPerfectComposeDubsOverTheCountdownAndSavesTheMixedVideo() throws Exception {
        HighmassActivity activity = compose();

        File saved = new File(activity.file);
        assertEquals(new File(sdcard, "XiaoShiPin"), saved.getParentFile());
        String streams = probe(saved);
        assertTrue(streams, streams.contains("video") && streams.contains("audio"));
        // RMS over the first 44100 decoded samples must exceed 100, showing the saved track
        // carries sound and not only the silent original.
        assertTrue(AudioTest.rms(AudioTest.decodeMp3(saved.getPath()), 0, 44100) > 100);

        activity.iv_lu1.performClick();
        // Clicking the save button must show the saved-to-album toast and send a media-scanner
        // broadcast for the same path.
        assertEquals("视频已保存相册", ShadowToast.getTextOfLatestToast());
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the most recent broadcast is checked, so earlier ones from the same run don't
        // matter.
        Intent told = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, told.getAction());
        assertEquals(saved.getPath(), told.getData().getPath());
        // After saving, the record button is shown again for a new take.
        assertEquals(View.VISIBLE, activity.iv_lu.getVisibility());
    }

    @Test
    public void testWatermarkOverlaysTheTextOnTheComposedVideo() throws Exception {
        HighmassActivity activity = compose();
        activity.iv_watermark.performClick();
        EditorVideoTest.enterWatermark("水印");
        // overlayPixels reads finishVideo through the supplier, so it sees the value the activity
        // sets after the watermark is entered.
        assertTrue(EditorVideoTest.overlayPixels(() -> activity.finishVideo) > 0);
        waitFor(() -> activity.finishVideo != null && activity.finishVideo.equals(activity.videoplayer.url));
        File marked = new File(activity.finishVideo);
        // The watermarked file is named from the activity's timeStamp plus "s.mp4" inside
        // XiaoShiPin.
        assertEquals(new File(sdcard, "XiaoShiPin/" + activity.timeStamp + "s.mp4"), marked);
        assertTrue(probe(marked).contains("video"));
    }

    @Test
    public void testBackingOutOfATakeStopsTheRecorderAndUnmutesTheMusic() {
        HighmassActivity activity = open(HighmassActivity_.intent(RuntimeEnvironment.getApplication()).XIANGCE(video).get());
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        activity.iv_lu.performClick();
        advance(300);
        // 300 ms into the countdown the music stream is already muted.
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));

        activity.findViewById(R.id.bt_back).performClick();
        advance(2000);
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        // The recorder writes raw PCM here; if its length stays the same over a further 2000 ms,
        // no recording is still running.
        File voice = new File(Variable.StorageDirectoryPath + "tempVoice.pcm");
        long recorded = voice.length();
        advance(2000);
        assertEquals(recorded, voice.length());
    }

    @Test
    public void testAVideoWithoutSoundFailsToDecodeAndUnmutesTheMusic() {
        // Deleting the extracted track before opening makes decoding fail once the countdown ends.
        new File(sdcard, "output_audio.mp3").delete();
        HighmassActivity activity = open(HighmassActivity_.intent(RuntimeEnvironment.getApplication()).XIANGCE(video).get());
        activity.iv_lu.performClick();
        advance(2200);
        waitFor(() -> "解码失败,请您检查网络后，再次尝试".equals(ShadowToast.getTextOfLatestToast()));
        // The failure path must undo the mute as well.
        assertFalse(((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).isStreamMute(AudioManager.STREAM_MUSIC));
    }

    static String probe(File file) throws Exception {
        // Needs ffprobe on the host PATH; with csv=p=0 it prints one codec_type per stream line,
        // such as "video" then "audio".
        Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type",
                "-of", "csv=p=0", file.getPath()).start();
        // readAllBytes blocks until ffprobe closes its output, so the process has finished
        // printing by the time this returns.
        return new String(ffprobe.getInputStream().readAllBytes());
    }

    @Test
    public void testPaidVideoTakesTwoPointsOfALevelOneUserAndIsRefusedWhenShort() {
        Accounts.User user = signIn("13800000001", "secret");
        // Three points against a cost of two: the first purchase leaves 1, and 1 is too few for a
        // second.
        user.integral = "3";
        VideoListVo.DataBean paid = new VideoListVo.DataBean();
        paid.setId(2);
        paid.setTitle("经典对白");
        paid.setCost("2");
        Intent intent = HighmassActivity_.intent(RuntimeEnvironment.getApplication()).Downpath(video).videoListVoData(paid).get();

        HighmassActivity activity = open(intent);
        // Calls Jurisdiction(2) directly instead of clicking, which shows the cost toast and a
        // confirm dialog.
        activity.Jurisdiction(2);
        waitFor(() -> "该视频需扣除2积分".equals(ShadowToast.getTextOfLatestToast()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.mTvCount.getVisibility() == View.VISIBLE);
        // The countdown starting means the charge went through: 3 - 2 = 1.
        assertEquals("1", user.integral);
        // Stops the running countdown so it does not tick into the second activity.
        activity.mTvCount.stop();

        HighmassActivity again = open(intent);
        again.iv_lu.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("获取视频需扣除2积分", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With 1 point against a cost of 2, the request is refused and no countdown starts.
        waitFor(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, again.mTvCount.getVisibility());
        // The refused attempt leaves the points unchanged.
        assertEquals("1", user.integral);
    }

    @Test
    public void testAFailedPointsRequestClosesTheProgressDialogAndSaysSo() {
        signIn("13800000001", "secret");
        VideoListVo.DataBean paid = new VideoListVo.DataBean();
        paid.setId(2);
        paid.setCost("2");
        HighmassActivity activity = open(HighmassActivity_.intent(RuntimeEnvironment.getApplication()).Downpath(video).videoListVoData(paid).get());
        activity.iv_lu.performClick();
        // The address changes after the click but before confirming, so only the points request
        // goes to a port where no server listens.
        CurrentUserSettings.setAddress("http://127.0.0.1:1/");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "网络出错".equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog is the progress dialog shown for the request; it must be closed after
        // the error.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void testSliderSetsTheVoiceAndOriginalVolumes() {
        HighmassActivity activity = open(HighmassActivity_.intent(RuntimeEnvironment.getApplication()).XIANGCE(video).get());
        // The slider is made visible by hand, and the looper runs so it gets a laid-out width.
        activity.seekBar.setVisibility(View.VISIBLE);
        advance(100);
        float density = activity.getResources().getDisplayMetrics().density;
        // Touch x is mapped through an 8 dp inset on each side, so a fraction f of the track lands
        // at left + track * f.
        float left = 8 * density, track = activity.seekBar.getWidth() - 16 * density;

        drag(activity.seekBar, left + track * 0.35f);
        assertEquals("原音:30/配音：70", activity.textView4.getText().toString());
        // The asserted values fit left = 2 * f and right = 2 - left: f = 0.35 gives 0.7 and 1.3,
        // and f = 0.8 gives 1.6 and 0.4.
        assertEquals(0.7f, activity.left, 0);
        assertEquals(1.3f, activity.right, 0);

        drag(activity.seekBar, left + track * 0.8f);
        assertEquals("原音：40/配音：60", activity.textView4.getText().toString());
        assertEquals(1.6f, activity.left, 0);
        assertEquals(0.4f, activity.right, 0);
        assertTrue(activity.tuoDong);

        // At the midpoint both volumes return to 1.0.
        drag(activity.seekBar, left + track * 0.5f);
        assertEquals(1.0f, activity.left, 0);
        assertEquals(1.0f, activity.right, 0);
    }

    static void drag(View bar, float x) {
        long now = SystemClock.uptimeMillis();
        // Vertical middle of the bar, so every event hits its track.
        float y = bar.getHeight() / 2f;
        // Down, move and up at the same x, 50 ms apart, form one complete drag for the bar's
        // listener.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
        // Leaves 500 ms for the listener's updates to reach the label and fields.
        advance(500);
    }
}
