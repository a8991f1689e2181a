/*
 * Records the microphone on a background thread into a raw PCM file, and plays voice files through
 * one shared MediaPlayer. Recording callbacks are posted to the main looper. The loop runs only
 * while the static recordThread still points at its own thread, so StopRecordVoice or a newer
 * StartRecordVoice ends it. Playback keeps the player, its path and its listener in static fields,
 * so only one file plays at a time. Every stop reports to the listener of the file that was
 * playing.
 */
package com.soldaria.video.utils.Function;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records the microphone as PCM (16 bit little-endian mono at {@link #SAMPLE_RATE}, so 88200 bytes
 * a second) and plays voice files.
 */
public class VoiceFunction {

    public static final int SAMPLE_RATE = 44100;

    /**
     * Volatile, so the recording thread sees a null or a replacement written from another thread
     * on its next pass.
     */
    private static volatile Thread recordThread;
    private static MediaPlayer player;
    private static String playerPath;
    private static VoicePlayerInterface playerListener;

    public static void StartRecordVoice(final String pcmPath, final VoiceRecorderOperateInterface listener) {
        // Each call replaces recordThread, so an earlier recording still running sees the change
        // and finishes.
        recordThread = new Thread() {
            @Override
            public void run() {
                record(this, pcmPath, listener);
            }
        };
        recordThread.start();
    }

    public static void StopRecordVoice() {
        recordThread = null;
    }

    private static void record(Thread self, String pcmPath, final VoiceRecorderOperateInterface listener) {
        Handler main = new Handler(Looper.getMainLooper());
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord recorder = null;
        // The stream closes before the finally block releases the recorder. If the file cannot be
        // opened, recorder stays null and only recordVoiceFail is posted.
        try (FileOutputStream out = new FileOutputStream(pcmPath)) {
            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            recorder.startRecording();
            main.post(listener::recordVoiceBegin);
            // size is in bytes, and samples holds half as many shorts, so one full read converts
            // into exactly size bytes.
            short[] samples = new short[size / 2];
            byte[] bytes = new byte[size];
            long recorded = 0;
            while (recordThread == self) {
                int read = recorder.read(samples, 0, samples.length);
                if (read < 0) {
                    throw new IOException("AudioRecord.read: " + read);
                }
                long square = 0;
                for (int i = 0; i < read; i++) {
                    // Low byte first, then high byte: 16 bit little-endian.
                    bytes[2 * i] = (byte) samples[i];
                    bytes[2 * i + 1] = (byte) (samples[i] >> 8);
                    // The product of two shorts fits in an int; the running sum is a long.
                    square += samples[i] * samples[i];
                }
                out.write(bytes, 0, 2 * read);
                recorded += read;
                // Loudness is 10·log10(1 + mean square), with integer division. Two samples of 100
                // and -100 give square 20000, mean 10000 and about 40.
                final int volume = read == 0 ? 0 : (int) (10 * Math.log10(1 + square / read));
                // Elapsed milliseconds from the samples written; 88200 samples give 2000.
                final long time = recorded * 1000 / SAMPLE_RATE;
                main.post(() -> listener.recordVoiceStateChanged(volume, time));
            }
            main.post(listener::recordVoiceFinish);
        } catch (Exception e) {
            main.post(listener::recordVoiceFail);
        } finally {
            if (recorder != null) {
                recorder.release();
            }
        }
    }

    /** Plays the file, or stops it when it is the one playing. */
    public static void PlayToggleVoice(String path, VoicePlayerInterface listener) {
        // Decided before StopVoice clears player, so a second call with the same path only stops.
        boolean playing = player != null && path.equals(playerPath);
        StopVoice();
        if (playing) {
            return;
        }
        player = new MediaPlayer();
        playerPath = path;
        playerListener = listener;
        try {
            player.setDataSource(path);
            // When the file ends by itself, the player is released and the listener gets
            // playVoiceFinish.
            player.setOnCompletionListener(mp -> StopVoice());
            player.prepare();
            player.start();
            listener.playVoiceBegin();
        } catch (Exception e) {
            // The half-built player is released and dropped, so a later StopVoice does not report
            // it again.
            player.release();
            player = null;
            listener.playVoiceFail();
        }
    }

    public static void StopVoice() {
        if (player == null) {
            return;
        }
        player.release();
        player = null;
        // playerListener is the listener given with the file that was playing, which need not be
        // the current caller's.
        playerListener.playVoiceFinish();
    }
}
