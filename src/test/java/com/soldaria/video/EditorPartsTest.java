/*
 * Tests the editors' smaller pieces on their own. One test drives a CircleTextProgressbar through
 * its listener on a bare Robolectric activity. The others run the VideoUtils routines (FeLI,
 * VideoPath, muxerAudio) on the stub clip under stubs/server/media. Results are checked by their
 * returned paths, by HighmassTest's probe output, or by comparing mp4parser track data.
 */
package com.soldaria.video;

import android.app.Activity;

import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.VideoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The editors' building blocks: the countdown ring, the video work done by ffmpeg. */
@RunWith(RobolectricTestRunner.class)
public class EditorPartsTest {

    @Test
    public void testCountdownStepsThroughHundredInTheTimeGivenAndStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircleTextProgressbar bar = new CircleTextProgressbar(activity);
        activity.setContentView(bar);
        List<Integer> heard = new ArrayList<>();
        // The listener packs two values into one int as what * 1000 + progress, so 7050 reads as
        // what 7 at progress 50; the assertion on the first entry shows the 7 given here comes
        // back as what.
        bar.setCountdownProgressListener(7, (what, progress) -> heard.add(what * 1000 + progress));
        // A full ring in 1000 ms over 100 steps gives one step per 10 ms, so at 500 ms the last
        // report should be near 50.
        bar.setTimeMillis(1000);

        bar.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
        bar.start();
        HighmassTest.advance(500);
        // The delta of 3 accepts any report from 7047 to 7053, allowing for clock steps that land
        // between ticks.
        assertEquals(7050, (int) heard.get(heard.size() - 1), 3);
        // This runs a second past the end, so exactly 100 reports (1 through 100) show that the
        // count stops at full and does not wrap or repeat.
        HighmassTest.advance(1000);
        assertEquals(100, heard.size());
        assertEquals(7001, (int) heard.get(0));
        assertEquals(7100, (int) heard.get(99));

        heard.clear();
        // The same bar is reused; counting back, its first report is 99, as the last assertion
        // checks.
        bar.setProgressType(CircleTextProgressbar.ProgressType.COUNT_BACK);
        bar.start();
        HighmassTest.advance(200);
        bar.stop();
        // The size is taken right after stop, so the further second of clock below must add no
        // reports.
        int stoppedAt = heard.size();
        HighmassTest.advance(1000);
        assertEquals(stoppedAt, heard.size());
        assertEquals(7099, (int) heard.get(0));
    }

    @Test
    public void testFFmpegMakesTheSilentVideoOrFailsWithoutInput() throws Exception {
        File sdcard = HighmassTest.sdcard();
        File clip = new File(sdcard, "clip.mp4");
        // REPLACE_EXISTING lets the copy overwrite a clip left by an earlier run instead of
        // throwing.
        Files.copy(new File("stubs/server/media/clip.mp4").toPath(), clip.toPath(), StandardCopyOption.REPLACE_EXISTING);

        // The result is a path: the input is rewritten into Separation/Separation.mp4 under the
        // storage root, and the probe sees only a video stream.
        String silent = VideoUtils.FeLI(clip.getPath());
        assertEquals(new File(sdcard, "Separation/Separation.mp4").getPath(), silent);
        assertEquals("video\n", HighmassTest.probe(new File(silent)));

        // A missing input yields an empty string, not null and not an exception.
        assertEquals("", VideoUtils.FeLI(new File(sdcard, "none.mp4").getPath()));
    }

    @Test
    @Config(shadows = {ShadowMp4Extractor.class, ShadowMp4Muxer.class})
    public void testVideoCopyKeepsTheKeyFramesOfItsSource() throws Exception {
        // The result is ignored; the call comes before VideoUtils touches storage.
        HighmassTest.sdcard();
        String clip = new File("stubs/server/media/clip.mp4").getPath();
        String copy = VideoUtils.VideoPath(clip);
        // Equal sync-sample arrays on the first track mean the copy keeps the source's key frames
        // at the same sample numbers.
        assertArrayEquals(MovieCreator.build(clip).getTracks().get(0).getSyncSamples(),
                MovieCreator.build(copy).getTracks().get(0).getSyncSamples());
    }

    @Test
    @Config(shadows = {ShadowMp4Extractor.class, ShadowMp4Muxer.class})
    public void testVideoWithoutSoundOrSoundWithoutVideoGivesNoCopy() throws Exception {
        File sdcard = HighmassTest.sdcard();
        String clip = new File("stubs/server/media/clip.mp4").getPath();
        // FeLI's output has no sound track, so muxerAudio has nothing to copy and returns null.
        assertNull(VideoUtils.muxerAudio(VideoUtils.FeLI(clip)));
        // This is run only for its effect; its result is unused, and the next line passes
        // output_audio.mp3 from the storage root to VideoPath as the sound-without-video case.
        VideoUtils.muxerAudio(clip);
        assertNull(VideoUtils.VideoPath(new File(sdcard, "output_audio.mp3").getPath()));
    }
}
