/*
 * Drives EditorVideoActivity_ end to end under Robolectric with native graphics. It opens a server
 * video fetched from the test server, an album file or a draft, then dubs, mixes, mutes,
 * watermarks, saves and leaves. setUp points storage at one fixed folder, grants recording
 * permission, signs a user in and installs HostMedia fakes whose microphone plays a 1 kHz tone, so
 * the voice can be found again in the output. Because the activity works on background threads,
 * helpers advance the main looper and real time together and poll with waitFor. Outputs are
 * inspected with mp4parser track handlers, ffmpeg-decoded sound, and ImageIO reading the watermark
 * overlay.
 */
package com.soldaria.video;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.soldaria.video.MySetting.HighmassActivity_;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.constants.Variable;
import com.soldaria.video.bean.VideoListVo;
import com.soldaria.video.utils.FileUtil;
import com.soldaria.video.video.EditorVideoActivity_;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import server.Accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video editor: a server video, local ones and drafts; dubbing, mixing, muting, watermark, saving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {ShadowMp4Extractor.class, ShadowMp4Muxer.class})
public class EditorVideoTest extends AppTest {

    // The stub clip the test server serves as media/clip.mp4; its byte length is the expected size
    // of a finished download.
    static final File CLIP = new File("stubs/server/media/clip.mp4");
    /**
     * External storage, the same for every test: the app's VideoUtils keeps the folder it saw first.
     */
    static final File STORAGE = new File(System.getProperty("java.io.tmpdir"), "editor-video-test");
    /** The voice: a 1 kHz tone. */
    static final int VOICE_HZ = 1000;

    Application app;
    // The signed-in account; tests write integral to set the points balance before opening a paid
    // video and read it back to see what was charged.
    Accounts.User user;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        HostMedia.mount(STORAGE);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        user = signIn("13900000001", "secret");
        HostMedia.players();
        HostMedia.silentAacDecoder();
        // The microphone is fed the VOICE_HZ tone so that frequency() can tell whether the voice
        // reached a composed file.
        HostMedia.microphone(HostMedia.tone(VOICE_HZ));
    }

    // cost is the points price as a string ("0" is free); both URLs point at the test server, so
    // every video downloads the same stub clip.
    VideoListVo.DataBean serverVideo(int id, String title, String cost) {
        VideoListVo.DataBean video = new VideoListVo.DataBean();
        video.setId(id);
        video.setTitle(title);
        video.setCost(cost);
        video.setUse("配音练习");
        video.setVideo(server.address() + "media/clip.mp4");
        video.setCover(server.address() + "media/cover.jpg");
        return video;
    }

    EditorVideoActivity_ open(EditorVideoActivity_.IntentBuilder_ builder) {
        return Robolectric.buildActivity(EditorVideoActivity_.class, builder.get()).setup().get();
    }

    /** Opens the free server video and waits until it is downloaded. */
    EditorVideoActivity_ openDownloaded() {
        EditorVideoActivity_ a = open(EditorVideoActivity_.intent(app).videoListVoData(serverVideo(1, "小猪配音", "0")));
        // The dubbing button is the signal: the first test shows it becomes enabled only once the
        // download dialog has reached 100 and the file is complete.
        waitFor(a.btn_dubbed::isEnabled);
        return a;
    }

    static File downloaded(String title) {
        // The download lands in the public Downloads folder as XSP-<title>.Mp4, with the capital
        // M; a second open of the same title plays this exact path.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "XSP-" + title + ".Mp4");
    }

    /** Runs the main looper's clock and the real one together. */
    static void run(long millis) {
        // This works in 10 ms steps and rounds up: run(15) makes two steps, so 20 ms of looper
        // time and at least 20 ms of real sleep, giving background threads wall-clock time to post
        // their results.
        for (long t = 0; t < millis; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Chooses the sheet's first way (regular compose) or its second (perfect compose). */
    static void chooseCompose(EditorVideoActivity_ a, boolean perfect) {
        a.btn_dubbed.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The second option lives in the view with id cancel and the first in the view with id
        // contents, so the ids do not follow the option order.
        sheet.findViewById(perfect ? R.id.cancel : R.id.contents).performClick();
    }

    /** Counts down and records while the video plays, until the ring is full; then the dubbing is composed and muxed. */
    static File dub(EditorVideoActivity_ a) {
        chooseCompose(a, false);
        // The record button appears only after a compose way is chosen on a video that needs no
        // payment.
        assertEquals(View.VISIBLE, a.iv_lu.getVisibility());
        a.iv_lu.performClick();
        assertEquals(View.VISIBLE, a.mTvCount.getVisibility());
        // The count text stays visible for the whole take, so the loop advances 50 ms at a time
        // until it hides.
        while (a.mTvCount.getVisibility() == View.VISIBLE) {
            run(50);
        }
        assertEquals("100%", a.mTvCount.getText().toString());
        // Composition finishes off the main thread; the output path being set, the file being
        // non-empty and the follow-up buttons showing together mark the end.
        waitFor(() -> a.file != null && new File(a.file).length() > 0 && a.iv_lu1.getVisibility() == View.VISIBLE);
        return new File(a.file);
    }

    static void clickDialogButton(int which) {
        // button1 is the positive button and button2 the negative; any other value is treated as
        // negative.
        ShadowDialog.getLatestDialog().findViewById(which == AlertDialog.BUTTON_POSITIVE ? android.R.id.button1 : android.R.id.button2)
                .performClick();
        // Idling runs whatever the click handler posted, so callers can assert on its effects
        // right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A depth-first search returns the first EditText under the view, or null when there is none.
    static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Enters the text in the watermark dialog and confirms it. Only the confirm runs: the screen is laid out
     * again at the test's next idle, after the task that draws the overlay has begun, as on a device.
     */
    static void enterWatermark(String text) {
        editText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    /** The pixels drawn in the watermark's overlay (laid over the video's top left), once written, before any layout pass. */
    static int overlayPixels(Supplier<String> finishVideo) throws Exception {
        // Polls every 20 ms and fails after 10 s if the finished-video path never appears; the
        // overlay is read only once that path exists.
        long end = System.currentTimeMillis() + 10_000;
        while (finishVideo.get() == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        BufferedImage overlay = ImageIO.read(new File(FileUtil.getSDRoot() + "/WeiXinRecordedDemo/tuya.png"));
        int drawn = 0;
        for (int y = 0; y < overlay.getHeight(); y++) {
            for (int x = 0; x < overlay.getWidth(); x++) {
                // The top byte of an ARGB pixel is its alpha, so any pixel not fully transparent
                // counts as drawn.
                drawn += overlay.getRGB(x, y) >>> 24 != 0 ? 1 : 0;
            }
        }
        return drawn;
    }

    static List<String> tracks(File mp4) throws IOException {
        List<String> handlers = new ArrayList<>();
        Movie movie = MovieCreator.build(mp4.getPath());
        for (Track track : movie.getTracks()) {
            handlers.add(track.getHandler());
            // Each track is closed as soon as its handler is read, so the file is not left open
            // across later steps of a test.
            track.close();
        }
        return handlers;
    }

    /** The sound of a file, decoded by ffmpeg: 16-bit mono at 44.1 kHz. */
    static short[] sound(File file) throws Exception {
        // Raw signed 16-bit little-endian samples go to stdout; stderr is discarded so a full
        // error pipe cannot block the process.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-i", file.getPath(), "-f", "s16le", "-ac", "1", "-ar", "44100", "-")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = ffmpeg.getInputStream()) {
            in.transferTo(out);
        }
        // A non-zero exit means ffmpeg could not decode the file, and the test fails here.
        assertEquals(0, ffmpeg.waitFor());
        byte[] bytes = out.toByteArray();
        short[] samples = new short[bytes.length / 2];
        for (int i = 0; i < samples.length; i++) {
            // The low byte is masked so it is not sign-extended, while the shifted high byte keeps
            // the sign: bytes 0x00, 0x80 give -32768.
            samples[i] = (short) ((bytes[2 * i] & 0xFF) | (bytes[2 * i + 1] << 8));
        }
        return samples;
    }

    /**
     * The tone's frequency in the last quarter second of the sound but its last tenth (the encoders'
     * tail after the mix's cut), from its zero crossings.
     */
    static double frequency(short[] sound) {
        // With 44100 samples a second, to drops the last 4410 samples and from starts 11025 before
        // that; the sound must hold at least 15435 samples or the indices go negative.
        int to = sound.length - 44100 / 10, from = to - 44100 / 4, crossings = 0;
        for (int i = from + 1; i < to; i++) {
            if ((sound[i - 1] < 0) != (sound[i] < 0)) {
                crossings++;
            }
        }
        // A sine crosses zero twice per period: 500 crossings over 11025 samples give 500 / 2 *
        // 44100 / 11025 = 1000 Hz.
        return crossings / 2.0 * 44100 / (to - from);
    }

    @Test
    public void serverVideoDownloadsWithProgressThenPlaysFromTheDownload() {
        File file = downloaded("小猪配音");
        EditorVideoActivity_ a = open(EditorVideoActivity_.intent(app).videoListVoData(serverVideo(1, "小猪配音", "0")));
        assertEquals(server.address() + "media/clip.mp4", a.videoplayer.url);
        assertEquals("小猪配音", a.tv_title.getText().toString());
        waitFor(a.btn_dubbed::isEnabled);
        // The first dialog shown is the download's progress dialog; after completion it reads 100
        // and is no longer showing.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        // The saved file has the same length as the stub clip, so the whole body was written.
        assertEquals(CLIP.length(), file.length());

        // A second open of the same title finds the earlier download: dubbing is enabled at once
        // and the player uses the local path.
        EditorVideoActivity_ again = open(EditorVideoActivity_.intent(app).videoListVoData(serverVideo(1, "小猪配音", "0")));
        assertTrue(again.btn_dubbed.isEnabled());
        assertEquals(file.getPath(), again.videoplayer.url);
    }

    @Test
    public void paidVideoAsksALevelOneUserToSpendTwoPoints() {
        // A balance of 5 against a cost of 2 should leave 3 once the charge is confirmed.
        user.integral = "5";
        EditorVideoActivity_ a = open(EditorVideoActivity_.intent(app).videoListVoData(serverVideo(2, "经典对白", "2")));
        waitFor(a.btn_dubbed::isEnabled);
        chooseCompose(a, false);
        // The charge is asked before recording: the record button stays hidden until the dialog is
        // confirmed.
        assertEquals("获取视频需扣除2积分", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        assertEquals(View.GONE, a.iv_lu.getVisibility());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> a.iv_lu.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.btn_dubbed.getVisibility());
        assertEquals("3", user.integral);

        // With a balance of 1, confirming is refused: the asserted toast appears, recording stays
        // hidden and nothing is deducted.
        user.integral = "1";
        EditorVideoActivity_ b = open(EditorVideoActivity_.intent(app).videoListVoData(serverVideo(1, "小猪配音", "1")));
        chooseCompose(b, false);
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, b.iv_lu.getVisibility());
        assertEquals("1", user.integral);
    }

    @Test
    public void dubCountsDownRecordsComposesAuditionsAndDeletes() throws Exception {
        EditorVideoActivity_ a = openDownloaded();
        File dubbed = dub(a);
        // The composed dubbing is written to XiaoShiPin under external storage, with a sound track
        // listed before the video track.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "XiaoShiPin").getPath(), dubbed.getParent());
        assertEquals(List.of("soun", "vide"), tracks(dubbed));

        a.iv_audition.performClick();
        // Audition switches the player to the composed file.
        assertEquals(dubbed.getPath(), a.videoplayer.url);

        a.iv_remove.performClick();
        // Confirming the removal deletes the file and restores the record button in place of the
        // follow-up buttons.
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertFalse(dubbed.exists());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.iv_lu.getVisibility());
        assertEquals(View.GONE, a.iv_lu1.getVisibility());
    }

    @Test
    public void sliderSetsTheVolumesAndRecomposesMuteAndUnmute() throws Exception {
        EditorVideoActivity_ a = openDownloaded();
        File dubbed = dub(a);
        // The file is deleted so that its reappearance shows the new mix has been written.
        assertTrue(dubbed.delete());
        // All the way to the voice's end of the slider: the voice alone, at twice its level.
        long now = SystemClock.uptimeMillis();
        // Touching at the full width puts the slider at its far end; down and up at the same point
        // act as a tap.
        int x = a.seekBar.getWidth(), y = a.seekBar.getHeight() / 2;
        a.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        a.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals("原音：0/配音：100", a.textView4.getText().toString());
        // Volumes run from 0 to 2: the far end gives the voice 2 and the original 0.
        assertEquals(2.0f, a.left, 0);
        assertEquals(0.0f, a.right, 0);
        waitFor(() -> dubbed.exists() && !a.pd.isShowing());
        // Within 50 Hz of the tone means the voice, not the clip's own sound, is what remains in
        // the mix.
        assertEquals(VOICE_HZ, frequency(sound(dubbed)), 50);
        // Back to the centre: both volumes equal again.
        a.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x / 2, y, 0));
        a.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x / 2, y, 0));
        assertEquals(1.0f, a.left, 0);
        assertEquals(1.0f, a.right, 0);
        waitFor(() -> !a.pd.isShowing());

        // Muting swaps the button for its counterpart and recomposes behind a dialog; each step
        // waits for that dialog to close before the next click.
        a.iv_mute.performClick();
        assertEquals(View.VISIBLE, a.iv_mute1.getVisibility());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        a.iv_mute1.performClick();
        assertEquals(View.VISIBLE, a.iv_mute.getVisibility());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void watermarkRefusesMoreThanSixCharactersAndOverlaysTheText() throws Exception {
        EditorVideoActivity_ a = openDownloaded();
        dub(a);
        a.iv_watermark.performClick();
        // The text has four characters, within the six allowed.
        enterWatermark("小猪配音");
        assertEquals("小猪配音", a.tv_edit_shui_yin.getText().toString());
        // A non-zero count shows the text was actually drawn into the overlay, not just stored.
        assertTrue(overlayPixels(() -> a.finishVideo) > 0);
        // When the watermarked video is done, the player is switched to it.
        waitFor(() -> a.finishVideo != null && a.finishVideo.equals(a.videoplayer.url));
        File marked = new File(a.finishVideo);
        assertTrue(marked.getName().endsWith("s.mp4"));
        assertTrue(tracks(marked).contains("vide"));

        // The second button is pressed before the first so that the watermark dialog opens again.
        a.iv_watermark1.performClick();
        a.iv_watermark.performClick();
        // Seven characters exceed the limit of six, so a toast is shown instead of starting work.
        enterWatermark("七个字的水印呀");
        assertEquals("内容字数大于6", ShadowToast.getTextOfLatestToast());
        // No progress dialog follows, so no watermark compose was started for the rejected text.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    }

    @Test
    public void saveTellsTheAlbumAndBackDeletesTheUnsavedDubbing() {
        EditorVideoActivity_ a = openDownloaded();
        // The players 配音 and 完成 make on the main thread to read the clip's length (the video's own are made on its thread).
        List<MediaPlayer> probes = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                probes.add(player);
            }
        });
        File dubbed = dub(a);
        a.iv_lu1.performClick();
        // Exactly two main-thread players were made, and both were released after the save.
        assertEquals(2, probes.size());
        for (MediaPlayer probe : probes) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(probe).getState());
        }
        assertEquals("视频已保存相册", ShadowToast.getTextOfLatestToast());
        // The last broadcast asks the media scanner to add the dubbed file, which is how the album
        // learns of it.
        Intent scan = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(dubbed.getPath(), scan.getData().getPath());

        a.findViewById(R.id.bt_back).performClick();
        // Back finishes the screen, and the composed file is deleted even though it was announced
        // to the album above.
        assertTrue(a.isFinishing());
        assertFalse(dubbed.exists());
        assertEquals("正在录音，确定退出吗？\n 双击返回取消自动录音并退出", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingDuringATakeStopsTheRecordingAndUnmutesTheMusic() throws Exception {
        ActivityController<EditorVideoActivity_> screen = Robolectric.buildActivity(EditorVideoActivity_.class,
                EditorVideoActivity_.intent(app).videoListVoData(serverVideo(1, "小猪配音", "0")).get()).setup();
        EditorVideoActivity_ a = screen.get();
        waitFor(a.btn_dubbed::isEnabled);
        chooseCompose(a, false);
        a.iv_lu.performClick();
        // 300 ms into the take, recording is under way.
        run(300);
        AudioManager audio = (AudioManager) a.getSystemService(Application.AUDIO_SERVICE);
        // The music stream is muted for the length of the take.
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        a.findViewById(R.id.bt_back).performClick();
        screen.pause().stop().destroy();
        // Leaving and tearing down the screen must restore the music stream.
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        // The raw voice file written during recording, kept under Variable.StorageDirectoryPath.
        File voice = new File(Variable.StorageDirectoryPath + "tempVoice.pcm");
        run(1000);
        long length = voice.length();
        run(500);
        assertTrue(length > 0);
        // Measured after a second and again 500 ms later: a non-zero length shows the take was
        // recorded, and an unchanged one shows writing stopped when the screen went away.
        assertEquals(length, voice.length());
    }

    @Test
    public void coverLoadsWithoutHoldingTheScreen() throws Exception {
        CountDownLatch served = new CountDownLatch(1);
        AtomicBoolean answered = new AtomicBoolean();
        server.route("slow/", request -> {
            try {
                // The request blocks for up to 5 s until the latch opens, holding the cover back.
                served.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            answered.set(true);
            return new File(CLIP.getParentFile(), "cover.jpg");
        });
        VideoListVo.DataBean video = serverVideo(1, "小猪配音", "0");
        video.setCover(server.address() + "slow/cover.jpg");
        EditorVideoActivity_ a = open(EditorVideoActivity_.intent(app).videoListVoData(video));
        // Opening returned while the cover request was still blocked, so setup does not wait for
        // the image.
        assertFalse(answered.get());
        served.countDown();
        // Once the request is released, the cover arrives on the player's thumbnail as a bitmap.
        waitFor(() -> a.videoplayer.thumbImageView.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void albumVideoOnStorageWithoutTheAppsFoldersIsDubbedIntoXiaoShiPin() throws Exception {
        // Both folders are emptied and removed so the app has to create them itself; the deletes
        // assume the folders hold only plain files.
        for (String folder : new String[]{"Separation", "XiaoShiPin"}) {
            File dir = new File(Environment.getExternalStorageDirectory(), folder);
            for (File f : dir.exists() ? dir.listFiles() : new File[0]) {
                assertTrue(f.delete());
            }
            assertTrue(!dir.exists() || dir.delete());
        }
        File local = new File(app.getFilesDir(), "album.mp4");
        Files.copy(CLIP.toPath(), local.toPath());
        // XIANGCE gives a local file path, so no download is involved.
        File dubbed = dub(open(EditorVideoActivity_.intent(app).XIANGCE(local.getPath())));
        assertEquals(new File(Environment.getExternalStorageDirectory(), "XiaoShiPin").getPath(), dubbed.getParent());
        assertEquals(List.of("soun", "vide"), tracks(dubbed));
    }

    @Test
    public void localVideoAndDraftArePickedBeforeTheServerVideoAndNeedNoDownload() throws Exception {
        File local = new File(app.getFilesDir(), "local.mp4");
        Files.copy(CLIP.toPath(), local.toPath());
        DocBeanVo draft = new DocBeanVo();
        draft.setPath(new File(app.getFilesDir(), "draft.mp4").getPath());
        Files.copy(CLIP.toPath(), new File(draft.getPath()).toPath());

        // A local file wins over both the draft and the server video, and dubbing is enabled
        // without waiting.
        EditorVideoActivity_ a = open(EditorVideoActivity_.intent(app).XIANGCE(local.getPath()).dd(draft)
                .videoListVoData(serverVideo(1, "小猪配音", "0")));
        assertEquals(local.getPath(), a.videoplayer.url);
        assertTrue(a.btn_dubbed.isEnabled());
        // Without XIANGCE, the draft's path is played instead of the server video.
        EditorVideoActivity_ b = open(EditorVideoActivity_.intent(app).dd(draft).videoListVoData(serverVideo(1, "小猪配音", "0")));
        assertEquals(draft.getPath(), b.videoplayer.url);
        run(500);
        // Even after 500 ms nothing has been downloaded, since the draft was used.
        assertFalse(downloaded("小猪配音").exists());

        // The perfect way closes this screen and hands the draft on to HighmassActivity_ under the
        // extra "dd".
        chooseCompose(b, true);
        assertTrue(b.isFinishing());
        Intent perfect = shadowOf(b).getNextStartedActivity();
        assertEquals(HighmassActivity_.class.getName(), perfect.getComponent().getClassName());
        assertEquals(draft.getPath(), ((DocBeanVo) perfect.getSerializableExtra("dd")).getPath());
    }
}
