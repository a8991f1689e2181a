/*
 * Runs two background jobs, each on a new thread that posts its progress and its result to the
 * main looper. Decoding pulls the first audio track through MediaExtractor and a MediaCodec
 * decoder, downmixes to mono, resamples to the recorder's rate by taking the nearest earlier
 * frame, and writes only the requested time range. Composing reads two such PCM files sample by
 * sample, mixes them with volumes and an offset, clamps the sum, and encodes it in blocks through
 * LameUtil into an MP3.
 */
package com.soldaria.video.utils.Function;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import com.czt.mp3recorder.util.LameUtil;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * Decodes music to PCM and mixes it with a voice into an MP3. PCM here is the recorder's: 16 bit
 * little-endian mono at {@link VoiceFunction#SAMPLE_RATE}.
 */
public class AudioFunction {

    private static final int MP3_BIT_RATE = 128;
    private static final int MP3_QUALITY = 5;
    /**
     * Samples mixed and encoded per LameUtil.encode call; it also sizes the MP3 buffer.
     */
    private static final int MIX_SAMPLES = 4096;

    /** Decodes the seconds [startSecond, endSecond) of the music's first audio track to PCM. */
    public static void DecodeMusicFile(final String musicPath, final String pcmPath, final int startSecond,
                                       final int endSecond, final DecodeOperateInterface listener) {
        new Thread(() -> {
            try {
                // Seconds become microseconds in long arithmetic: 5 becomes 5,000,000.
                decode(musicPath, pcmPath, startSecond * 1000000L, endSecond * 1000000L, listener);
                post(listener::decodeSuccess);
            } catch (Exception e) {
                post(listener::decodeFail);
            }
        }).start();
    }

    private static void decode(String musicPath, String pcmPath, long startUs, long endUs,
                               DecodeOperateInterface listener) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        // try-with-resources closes the PCM file and finally releases the codec and extractor on
        // any exit, thrown exceptions included.
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(pcmPath))) {
            extractor.setDataSource(musicPath);
            MediaFormat format = null;
            // Stops at the first track whose MIME starts with audio/ and selects only it, so
            // readSampleData reads nothing else.
            for (int i = 0; i < extractor.getTrackCount() && format == null; i++) {
                if (extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME).startsWith("audio/")) {
                    format = extractor.getTrackFormat(i);
                    extractor.selectTrack(i);
                }
            }
            if (format == null) {
                throw new IOException("no audio track in " + musicPath);
            }
            // Taken from the track for now; INFO_OUTPUT_FORMAT_CHANGED may replace both before the
            // first buffer arrives.
            int rate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            int channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            // Seeks to the sync point at or before startUs, so decoding may begin early; samples
            // before startUs are skipped below.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();
            ByteBuffer[] inputs = codec.getInputBuffers();
            ByteBuffer[] outputs = codec.getOutputBuffers();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean inputDone = false;
            // firstUs is the first decoded buffer's time, frames counts source frames in earlier
            // buffers, and position counts output samples visited.
            long firstUs = -1;
            long frames = 0;
            long position = 0;
            long timeUs = startUs;
            int progress = -1;
            while (true) {
                if (!inputDone) {
                    // 10 ms timeouts on both sides keep feeding input and draining output
                    // interleaved in one loop.
                    int in = codec.dequeueInputBuffer(10000);
                    if (in >= 0) {
                        int size = extractor.readSampleData(inputs[in], 0);
                        // End of track, or a sample at or past endUs, sends end-of-stream so the
                        // decoder flushes what it holds.
                        if (size < 0 || extractor.getSampleTime() >= endUs) {
                            codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                            extractor.advance();
                        }
                    }
                }
                int index = codec.dequeueOutputBuffer(info, 10000);
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    MediaFormat output = codec.getOutputFormat();
                    rate = output.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                    channels = output.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                } else if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    outputs = codec.getOutputBuffers();
                } else if (index >= 0) {
                    if (firstUs < 0) {
                        firstUs = info.presentationTimeUs;
                    }
                    ByteBuffer buffer = outputs[index];
                    // Limits the view to this buffer's valid bytes, read as 16-bit little-endian
                    // samples interleaved by channel.
                    buffer.position(info.offset).limit(info.offset + info.size);
                    ShortBuffer pcm = buffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                    // Frames count samples per channel, so 4096 stereo shorts are 2048 frames. The
                    // loop maps output sample position to source frame position × rate /
                    // SAMPLE_RATE, so at a source rate twice the output's, output sample 10 takes
                    // frame 20 and every other frame is skipped.
                    long bufferFrames = pcm.remaining() / channels;
                    // Each output sample takes the nearest source frame at or before its time.
                    for (long source; (source = position * rate / VoiceFunction.SAMPLE_RATE) < frames + bufferFrames; position++) {
                        // A frame's time counts from the first decoded buffer, not from the
                        // extractor's seek point.
                        timeUs = firstUs + source * 1000000L / rate;
                        if (timeUs >= endUs) {
                            break;
                        }
                        if (timeUs >= startUs) {
                            int sum = 0;
                            for (int c = 0; c < channels; c++) {
                                // Indexes within this buffer: (source - frames) frames in, times
                                // channels, plus the channel.
                                sum += pcm.get((int) (source - frames) * channels + c);
                            }
                            // Stereo 1000 and -200 average to 400; integer division truncates
                            // toward zero.
                            int sample = sum / channels;
                            // write keeps only the low 8 bits, so 400 goes out as 0x90 then 0x01.
                            out.write(sample);
                            out.write(sample >> 8);
                        }
                    }
                    // position carries over, so resampling continues without a gap into the next
                    // buffer.
                    frames += bufferFrames;
                    codec.releaseOutputBuffer(index, false);
                    // Percent of the range reached by the last sample time, clamped: a 10 s to 20
                    // s range at 15 s gives 50.
                    int now = (int) Math.max(0, Math.min(100, (timeUs - startUs) * 100 / (endUs - startUs)));
                    if (now != progress) {
                        progress = now;
                        // now is fixed per iteration, so each posted lambda keeps its own value.
                        post(() -> listener.updateDecodeProgress(now));
                    }
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0 || timeUs >= endUs) {
                        break;
                    }
                }
            }
        } finally {
            // Null when the failure came before the decoder was created.
            if (codec != null) {
                codec.release();
            }
            extractor.release();
        }
    }

    /**
     * Mixes the voice with the music, each sample scaled by its volume, and encodes the mix to MP3.
     * The offset, in bytes of PCM (88200 a second), is how long the voice leads: a negative one lets
     * the music play alone that long before the voice comes in. The mix ends with the shorter input.
     * With deleteSource the two PCM files are deleted once the MP3 is written.
     */
    public static void BeginComposeAudio(final String voicePcmPath, final String musicPcmPath, final String outMp3Path,
                                         final boolean deleteSource, final float voiceVolume, final float musicVolume,
                                         final int musicOffset, final ComposeAudioInterface listener) {
        new Thread(() -> {
            try {
                // The inputs are deleted only when compose returned normally; after a failure they
                // stay.
                compose(voicePcmPath, musicPcmPath, outMp3Path, voiceVolume, musicVolume, musicOffset, listener);
                if (deleteSource) {
                    new File(voicePcmPath).delete();
                    new File(musicPcmPath).delete();
                }
                post(listener::composeSuccess);
            } catch (Exception e) {
                post(listener::composeFail);
            }
        }).start();
    }

    // LameUtil holds one encoder for the process.
    private static synchronized void compose(String voicePcmPath, String musicPcmPath, String outMp3Path,
                                             float voiceVolume, float musicVolume, int offset,
                                             ComposeAudioInterface listener) throws IOException {
        // Two bytes a sample; an odd trailing byte is ignored.
        long voiceSamples = new File(voicePcmPath).length() / 2;
        long musicSamples = new File(musicPcmPath).length() / 2;
        // Byte offset to samples: -4000 gives voiceStart 2000, so the first 2000 output samples
        // are music alone, while 3 gives musicStart 1.
        long voiceStart = offset < 0 ? -offset / 2 : 0;
        long musicStart = offset > 0 ? offset / 2 : 0;
        if (voiceSamples == 0 || musicSamples == 0) {
            throw new IOException("nothing to mix");
        }
        // Ends with the input that runs out first: voice of 10000 samples from 2000 and music of
        // 9000 from 0 gives min(12000, 9000) = 9000.
        long total = Math.min(voiceStart + voiceSamples, musicStart + musicSamples);
        LameUtil.init(VoiceFunction.SAMPLE_RATE, 1, VoiceFunction.SAMPLE_RATE, MP3_BIT_RATE, MP3_QUALITY);
        short[] mix = new short[MIX_SAMPLES];
        // 7200 + 1.25 × samples, which is 12320 bytes for 4096.
        byte[] mp3 = new byte[(int) (7200 + MIX_SAMPLES * 1.25)];
        int progress = -1;
        try (InputStream voice = new BufferedInputStream(new FileInputStream(voicePcmPath));
             InputStream music = new BufferedInputStream(new FileInputStream(musicPcmPath));
             OutputStream out = new FileOutputStream(outMp3Path)) {
            for (long done = 0; done < total; ) {
                int count = (int) Math.min(MIX_SAMPLES, total - done);
                for (int i = 0; i < count; i++, done++) {
                    float sample = 0;
                    // Each input is read only from its own start, so both streams advance along
                    // their own timelines.
                    if (done >= voiceStart) {
                        sample += readSample(voice) * voiceVolume;
                    }
                    if (done >= musicStart) {
                        sample += readSample(music) * musicVolume;
                    }
                    // Clamping before the cast stops wraparound: 30000 + 10000 gives 32767, not a
                    // negative sample.
                    mix[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample));
                }
                // The same array serves as left and right, and init set one output channel.
                out.write(mp3, 0, LameUtil.encode(mix, mix, count, mp3));
                // Percent of total, posted only when it changes: 1000 of 9000 gives 11.
                int now = (int) (done * 100 / total);
                if (now != progress) {
                    progress = now;
                    post(() -> listener.updateComposeProgress(now));
                }
            }
            // flush emits what the encoder still holds after the last block.
            out.write(mp3, 0, LameUtil.flush(mp3));
        } finally {
            // Runs after a failure too, so the encoder is closed before the next compose.
            LameUtil.close();
        }
    }

    private static void post(Runnable report) {
        // Every post goes to the main looper, so callbacks run on the main thread in the order
        // posted.
        new Handler(Looper.getMainLooper()).post(report);
    }

    private static int readSample(InputStream in) throws IOException {
        // Low byte first, then the high byte shifted left by 8, with the short cast restoring the
        // sign: 0x90, 0x01 gives 400.
        int low = in.read();
        return (short) (low | in.read() << 8);
    }
}
