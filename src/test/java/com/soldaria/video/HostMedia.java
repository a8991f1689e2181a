/*
 * Sets up media on the Robolectric host the same way for the tests and the start command, using
 * only static calls on Robolectric shadows. mount gives the app a fresh, mounted storage folder.
 * players, silentAacDecoder and microphone then fill in what the host can't provide: file lengths,
 * AAC decoding and a timed microphone source.
 */
package com.soldaria.video;

import android.os.Environment;

import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.concurrent.locks.LockSupport;
import java.util.function.IntUnaryOperator;

/**
 * Media on the Robolectric host, set up alike by the tests and the start command: external storage,
 * the players' lengths, the AAC decoder the host lacks, the microphone. (MP4 files themselves are
 * read and written by ShadowMp4Extractor and ShadowMp4Muxer.)
 */
public final class HostMedia {

    /**
     * Static helpers only; no instances.
     */
    private HostMedia() {
    }

    /** External storage mounted in the folder, emptied, with its public folders (Downloads...) in it too. */
    public static void mount(File folder) {
        // The folder is emptied first, so nothing from an earlier run remains.
        delete(folder);
        folder.mkdirs();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.setExternalStorageDirectory(folder.toPath());
        // Public directories resolve inside the same folder, so Downloads is a subfolder of it.
        ShadowEnvironment.setExternalStoragePublicDirectory(folder.toPath());
    }

    private static void delete(File file) {
        // listFiles is null for a plain file or a missing path, so the recursion stops there and
        // the file itself is deleted.
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        file.delete();
    }

    /** The host's players know no file's length: each file lasts 3 s, as the server's clip. */
    public static void players() {
        // MediaInfo(3000, 0): 3000 ms long and no preparation delay, whatever the source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** The host has no AAC decoder: each frame decodes to its 1024 samples (mono), silent. */
    public static void silentAacDecoder() {
        // Each non-empty input buffer yields 2048 zero bytes, which is 1024 16-bit samples; an
        // empty buffer yields nothing.
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(8192, 8192,
                (in, out) -> out.put(new byte[in.remaining() > 0 ? 2048 : 0])));
    }

    /** The microphone: gives sample(n) as its n-th sample, 44100 a second of real time. */
    public static void microphone(IntUnaryOperator sample) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Sample counter shared across reads, so the waveform continues from one buffer to the
            // next.
            int next;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Sleeps for as long as the samples would take live: 4410 samples park for 100 ms.
                LockSupport.parkNanos(size * 1_000_000_000L / 44100);
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (short) sample.applyAsInt(next++);
                }
                return size;
            }
        });
    }

    /** A tone, as a voice to record. */
    public static IntUnaryOperator tone(int hz) {
        // Amplitude 8000; at 441 Hz one period is 100 samples.
        return i -> (int) (8000 * Math.sin(2 * Math.PI * hz * i / 44100));
    }
}
