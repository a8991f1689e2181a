/*
 * Tests the audio code: the TestActivity record, compose, play and reset flow, AudioFunction's
 * compose and decode operations, and the timing reports of AudioRecoderUtils. Inputs are generated
 * as 16-bit little-endian PCM by pcm and written to the storage directory. Music files are
 * registered with the shadowed MediaExtractor together with a pass-through decoder, so decoding
 * returns exactly the PCM given. Outputs are read back as raw PCM, or for MP3 are checked by their
 * header and decoded by an external ffmpeg process. Events records the callbacks, and await idles
 * the looper until one of them reports success or failure.
 */
package com.soldaria.video;

import android.media.MediaFormat;
import android.os.Looper;

import com.soldaria.video.constants.Variable;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.utils.AudioRecoderUtils;
import com.soldaria.video.utils.Function.AudioFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AudioTest extends AppTest {

    /** What a decode or compose reported, in order ("progress" once, at its first report). */
    static class Events implements DecodeOperateInterface, ComposeAudioInterface {
        /**
         * Outcome names, in the order they were reported.
         */
        final List<String> seen = new ArrayList<>();
        /**
         * -1 means no progress has been reported yet.
         */
        int progress = -1;

        public void updateDecodeProgress(int p) { progress(p); }
        public void decodeSuccess() { seen.add("success"); }
        public void decodeFail() { seen.add("fail"); }
        public void updateComposeProgress(int p) { progress(p); }
        public void composeSuccess() { seen.add("success"); }
        public void composeFail() { seen.add("fail"); }

        /**
         * Only the first report adds "progress", so any number of reports yields ["progress",
         * "success"], while progress keeps the last value, expected to be 100.
         */
        private void progress(int p) {
            if (progress < 0) {
                seen.add("progress");
            }
            progress = p;
        }

        Events await() {
            waitFor(() -> seen.contains("success") || seen.contains("fail"));
            return this;
        }
    }

    @Test
    public void testScreenRecordsComposesPlaysAndResets() throws Exception {
        // The recorded file is checked below to hold sample i = (short) (i * 7), the function
        // given here.
        HostMedia.microphone(i -> i * 7);
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals("按下开始录音", activity.recordHintTextView.getText().toString());
        assertFalse(activity.composeVoiceButton.isEnabled());

        activity.recordVoiceButton.performClick();
        assertEquals("结束录音", activity.recordVoiceButton.getText().toString());
        File pcm = new File(Variable.StorageDirectoryPath + "tempVoice.pcm");
        // More than 20000 bytes means more than 10000 16-bit samples were recorded before
        // stopping.
        waitFor(() -> pcm.length() > 20000);
        activity.recordVoiceButton.performClick();
        waitFor(() -> activity.composeVoiceButton.isEnabled());
        assertEquals("已结束录音", activity.recordHintTextView.getText().toString());
        assertFalse(activity.recordVoiceButton.isEnabled());
        ByteBuffer recorded = ByteBuffer.wrap(Files.readAllBytes(pcm.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < recorded.limit() / 2; i++) {
            // The cast wraps exactly as the expected value does: i = 5000 gives 35000, stored as
            // -30536.
            assertEquals((short) (i * 7), recorded.getShort());
        }

        // Two seconds of constant value 1000, mono at 44100 Hz, placed at the path the screen
        // composes with.
        addMusic(Variable.StorageDirectoryPath + "musicFile.mp3", 44100, 1, pcm(2 * 44100, 1, i -> 1000));
        activity.composeVoiceButton.performClick();
        waitFor(() -> activity.playComposeVoiceButton.isEnabled());
        assertEquals("合成成功", activity.recordHintTextView.getText().toString());
        String mp3 = Variable.StorageDirectoryPath + "composeVoice.mp3";
        assertMp3(mp3);

        HostMedia.players();
        activity.playComposeVoiceButton.performClick();
        assertEquals("停止播放", activity.playComposeVoiceButton.getText().toString());
        activity.playComposeVoiceButton.performClick();
        assertEquals("播放合成", activity.playComposeVoiceButton.getText().toString());

        activity.deleteVoiceButton.performClick();
        assertTrue(activity.recordVoiceButton.isEnabled());
        assertFalse(activity.composeVoiceButton.isEnabled());
        assertFalse(activity.playComposeVoiceButton.isEnabled());
        assertEquals("按下开始录音", activity.recordHintTextView.getText().toString());
    }

    @Test
    public void testComposeMixesAtVolumesAfterOffsetUntilShorterInputEnds() throws Exception {
        String voice = write("voice.pcm", pcm(44100, 1, i -> (int) (3000 * Math.sin(i * 0.0627))));
        String music = write("music.pcm", pcm(2 * 44100, 1, i -> (int) (3000 * Math.sin(i * 0.1425))));
        String mp3 = Variable.StorageDirectoryPath + "out.mp3";

        Events events = new Events();
        // The voice is 44100 samples and the music 88200. The expected output length of 66150
        // samples is 22050 (half a second) before the voice plus the 44100 voice samples.
        AudioFunction.BeginComposeAudio(voice, music, mp3, false, 2.0f, 0.0f, -44100, events);
        assertEquals(List.of("progress", "success"), events.await().seen);
        assertEquals(100, events.progress);
        assertMp3(mp3);

        // Half a second of music at volume 0, then the voice doubled, ending with the voice (plus
        // the encoder's delay and padding, under three MP3 frames).
        short[] mixed = decodeMp3(mp3);
        // 1152 samples is one MPEG-1 Layer III frame, so the slack allows up to three frames of
        // encoder delay and padding.
        assertTrue(mixed.length >= 66150 && mixed.length < 66150 + 3 * 1152);
        // Samples 0 to 20000 lie inside the first 22050, where only the muted music plays, so the
        // RMS must be near 0.
        assertEquals(0, rms(mixed, 0, 20000), 50);
        // A sine of amplitude 3000 doubled has amplitude 6000, and a sine's RMS is amplitude / √2,
        // about 4243.
        assertEquals(6000 / Math.sqrt(2), rms(mixed, 25000, 60000), 400);
    }

    @Test
    public void testComposeFailsOnEmptyOrMissingInput() throws Exception {
        String music = write("music.pcm", pcm(44100, 1, i -> 100));
        String empty = write("empty.pcm", new byte[0]);
        String mp3 = Variable.StorageDirectoryPath + "out.mp3";
        Events events = new Events();
        // An empty voice file must fail with no progress reported at all.
        AudioFunction.BeginComposeAudio(empty, music, mp3, false, 1, 1, 0, events);
        assertEquals(List.of("fail"), events.await().seen);
        events = new Events();
        // A missing music file must fail the same way.
        AudioFunction.BeginComposeAudio(music, Variable.StorageDirectoryPath + "none.pcm", mp3, false, 1, 1, 0, events);
        assertEquals(List.of("fail"), events.await().seen);
    }

    @Test
    public void testDecodeGivesTheSpanAsMonoAtRecorderRate() throws Exception {
        String music = Variable.StorageDirectoryPath + "music.m4a";
        // Three seconds of stereo at 22050 Hz; even indexes hold i and odd indexes 3 * i, both
        // wrapped to short.
        addMusic(music, 22050, 2, pcm(3 * 22050, 2, i -> i % 2 == 0 ? i : 3 * i));
        String out = Variable.StorageDirectoryPath + "decoded.pcm";
        Events events = new Events();
        // Asks for seconds 1 to 2 of the source.
        AudioFunction.DecodeMusicFile(music, out, 1, 2, events);
        assertEquals(List.of("progress", "success"), events.await().seen);
        assertEquals(100, events.progress);

        // Second 1 of the stereo source: frame f holds samples 2f and 2f + 1, mono is their mean.
        ByteBuffer decoded = ByteBuffer.wrap(Files.readAllBytes(new File(out).toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // One second at 44100 Hz mono is 44100 samples, that is 88200 bytes.
        assertEquals(2 * 44100, decoded.limit());
        for (int i = 0; i < 44100; i++) {
            // Each source frame appears twice (i / 2) because 22050 Hz is doubled to 44100.
            int frame = 22050 + i / 2;
            // For i = 0, frame 22050 holds (short) 44100 = -21436 and (short) 132303 = 1231; their
            // mean truncates to -10102.
            assertEquals((short) (((short) (2 * frame) + (short) (3 * (2 * frame + 1))) / 2), decoded.getShort());
        }

        events = new Events();
        // A missing file must fail without any progress report.
        AudioFunction.DecodeMusicFile(Variable.StorageDirectoryPath + "none.mp3", out, 0, 2, events);
        assertEquals(List.of("fail"), events.await().seen);
    }

    @Test
    public void testRecoderUtilsReportsTimeAndGivesTheFile() {
        List<Long> times = new ArrayList<>();
        List<String> stopped = new ArrayList<>();
        AudioRecoderUtils recorder = new AudioRecoderUtils();
        recorder.setOnAudioStatusUpdateListener(new AudioRecoderUtils.OnAudioStatusUpdateListener() {
            public void onUpdate(double db, long time) { times.add(time); }
            public void onStop(String filePath) { stopped.add(filePath); }
        });
        recorder.startRecord();
        // idleFor advances the looper clock by one second and runs the updates timed within it;
        // the last must report 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1000L, (long) times.get(times.size() - 1));
        recorder.stopRecord();
        assertEquals(1, stopped.size());
        // The stopped file lies in the storage directory and ends in .amr.
        assertTrue(stopped.get(0).startsWith(Variable.StorageDirectoryPath) && stopped.get(0).endsWith(".amr"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The count is checked after one more idle second, so updates must stop with stopRecord.
        assertEquals(11, times.size());
    }

    interface Samples {
        int at(int index);
    }

    static byte[] pcm(int frames, int channels, Samples samples) {
        // Two bytes per sample for each channel of each frame.
        ByteBuffer out = ByteBuffer.allocate(2 * frames * channels).order(ByteOrder.LITTLE_ENDIAN);
        // Samples are interleaved: for stereo, index i belongs to channel i % 2 of frame i / 2.
        // Values outside the short range wrap.
        for (int i = 0; i < frames * channels; i++) {
            out.putShort((short) samples.at(i));
        }
        return out.array();
    }

    static String write(String name, byte[] data) throws IOException {
        File file = new File(Variable.StorageDirectoryPath + name);
        Files.write(file.toPath(), data);
        return file.getPath();
    }

    /** A music file the shadowed extractor serves as PCM, with a decoder that passes it through. */
    static void addMusic(String path, int rate, int channels, byte[] pcm) {
        // The extractor serves the given PCM as one audio/mp4a-latm track at this path.
        MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", rate, channels);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), format, pcm);
        // The decoder for that MIME type copies each input buffer to its output, using 4096-byte
        // buffers, so the PCM passes through unchanged.
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
    }

    /** LAME's output: an MP3 frame sync and LAME's info frame. */
    static void assertMp3(String path) throws IOException {
        byte[] mp3 = Files.readAllBytes(new File(path).toPath());
        // 0xFF followed by the top three bits of the next byte set is the 11-bit MPEG frame sync.
        assertEquals(0xFF, mp3[0] & 0xFF);
        assertEquals(0xE0, mp3[1] & 0xE0);
        // Reads the first 1000 bytes, so the file must be at least that long.
        assertTrue(new String(mp3, 0, 1000, "ISO-8859-1").contains("LAME"));
    }

    static short[] decodeMp3(String path) throws IOException {
        // Needs ffmpeg on the PATH. It decodes to mono 44100 Hz signed 16-bit little-endian on
        // standard output, and its errors go to the test's own stderr.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-i", path, "-f", "s16le", "-ac", "1", "-ar", "44100", "-")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = ffmpeg.getInputStream()) {
            in.transferTo(bytes);
        }
        // An odd trailing byte, if any, is dropped.
        short[] samples = new short[bytes.size() / 2];
        ByteBuffer.wrap(bytes.toByteArray()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return samples;
    }

    static double rms(short[] samples, int from, int to) {
        double sum = 0;
        for (int i = from; i < to; i++) {
            // The product is computed in int; the largest, 32768 squared, is 2^30 and fits.
            sum += samples[i] * samples[i];
        }
        // An empty range (from == to) divides zero by zero and gives NaN.
        return Math.sqrt(sum / (to - from));
    }
}
