/*
 * Stand-in for Android's MP4 demuxer (the native part of MediaExtractor) on the Robolectric host,
 * whose own shadow reads no files: reads the H.264 and AAC tracks of a real MP4 file with
 * mp4parser. Samples are given as the file stores them.
 */
package com.soldaria.video;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.coremedia.iso.boxes.sampleentry.AudioSampleEntry;
import com.coremedia.iso.boxes.sampleentry.VisualSampleEntry;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.boxes.mp4.ESDescriptorBox;
import com.googlecode.mp4parser.boxes.mp4.objectdescriptors.AudioSpecificConfig;
import com.googlecode.mp4parser.util.Path;
import com.mp4parser.iso14496.part15.AvcConfigurationBox;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps one selected track and a cursor into it. sample is the zero-based index of the current
 * sample, and timeUs is its start in microseconds, summed from the samples already passed. Every
 * reading method treats no selected track, or a cursor past the last sample, as the end of the
 * stream.
 */
@Implements(MediaExtractor.class)
public class ShadowMp4Extractor {
    private List<Track> tracks = new ArrayList<>();
    private Track track;
    private int sample;
    private long timeUs;

    @Implementation
    protected void setDataSource(String path) throws IOException {
        try {
            // mp4parser fails with an unchecked exception on a file it cannot parse. Wrapping it
            // gives callers the IOException that setDataSource declares.
            tracks = MovieCreator.build(path).getTracks();
        } catch (RuntimeException e) {
            throw new IOException("not an MP4 file: " + path, e);
        }
    }

    @Implementation
    protected int getTrackCount() {
        return tracks.size();
    }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        Track t = tracks.get(index);
        MediaFormat format;
        if (t.getSampleDescriptionBox().getSampleEntry() instanceof VisualSampleEntry) {
            VisualSampleEntry video = (VisualSampleEntry) t.getSampleDescriptionBox().getSampleEntry();
            // The avcC box holds the parameter sets without start codes. startCodes turns them
            // into the csd-0 buffer (SPS) and the csd-1 buffer (PPS).
            AvcConfigurationBox avc = Path.getPath(video, "avcC");
            format = MediaFormat.createVideoFormat("video/avc", video.getWidth(), video.getHeight());
            format.setByteBuffer("csd-0", startCodes(avc.getSequenceParameterSets()));
            format.setByteBuffer("csd-1", startCodes(avc.getPictureParameterSets()));
        } else {
            AudioSampleEntry audio = (AudioSampleEntry) t.getSampleDescriptionBox().getSampleEntry();
            ESDescriptorBox esds = Path.getPath(audio, "esds");
            AudioSpecificConfig config = esds.getEsDescriptor().getDecoderConfigDescriptor().getAudioSpecificInfo();
            // As Android's demuxer: the channels of the AAC config (the sample entry's count is often a fixed 2).
            int channels = config.getChannelConfiguration() > 0 ? config.getChannelConfiguration() : audio.getChannelCount();
            format = MediaFormat.createAudioFormat("audio/mp4a-latm", (int) audio.getSampleRate(), channels);
            format.setByteBuffer("csd-0", ByteBuffer.wrap(config.getConfigBytes()));
        }
        // Converts timescale units to microseconds, multiplying first so the fraction survives:
        // 270000 units at a timescale of 90000 give 3000000.
        format.setLong(MediaFormat.KEY_DURATION, t.getDuration() * 1000000 / t.getTrackMetaData().getTimescale());
        return format;
    }

    @Implementation
    protected void selectTrack(int index) {
        track = tracks.get(index);
        // Selecting a track, even the one already selected, starts it over from its first sample.
        sample = 0;
        timeUs = 0;
    }

    @Implementation
    protected void unselectTrack(int index) {
        track = null;
    }

    @Implementation
    protected int getSampleTrackIndex() {
        // Answers -1 when no track is selected, or once advance has passed the last sample.
        return track == null || sample >= track.getSamples().size() ? -1 : tracks.indexOf(track);
    }

    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (getSampleTrackIndex() < 0) {
            return -1;
        }
        ByteBuffer data = track.getSamples().get(sample).asByteBuffer();
        int size = data.remaining();
        // clear drops any limit the caller left. The capacity must reach offset plus the sample
        // size, or put throws. Afterwards the position and limit frame just this sample.
        buffer.clear();
        buffer.position(offset);
        buffer.put(data);
        buffer.position(offset).limit(offset + size);
        return size;
    }

    @Implementation
    protected boolean advance() {
        if (getSampleTrackIndex() < 0) {
            return false;
        }
        // Adds the current sample's duration before moving on. An AAC sample of 1024 units at a
        // timescale of 44100 adds 23219 us, and the fraction is dropped each time.
        timeUs += track.getSampleDurations()[sample++] * 1000000 / track.getTrackMetaData().getTimescale();
        return getSampleTrackIndex() >= 0;
    }

    @Implementation
    protected long getSampleTime() {
        return getSampleTrackIndex() < 0 ? -1 : timeUs;
    }

    @Implementation
    protected int getSampleFlags() {
        long[] sync = track == null ? null : track.getSyncSamples();
        // MP4 numbers sync samples from 1, hence sample + 1, and lists them in ascending order as
        // the binary search needs. No list means every sample is a sync sample, as with AAC.
        return sync == null || Arrays.binarySearch(sync, sample + 1) >= 0 ? MediaExtractor.SAMPLE_FLAG_SYNC : 0;
    }

    /** Goes to the last sample at or before the time (every sample of an AAC track is a sync sample). */
    @Implementation
    protected void seekTo(long time, int mode) {
        // Restarts the selected track, so a track must already be selected. The mode is not used.
        selectTrack(tracks.indexOf(track));
        // Moves on while the next sample starts at or before the time, never past the last sample.
        // With 23219 us samples and a time of 50000, it stops on the third sample, which starts at
        // 46438.
        while (getSampleTrackIndex() >= 0 && sample + 1 < track.getSamples().size()
                && timeUs + track.getSampleDurations()[sample] * 1000000 / track.getTrackMetaData().getTimescale() <= time) {
            advance();
        }
    }

    @Implementation
    protected void release() throws IOException {
        for (Track t : tracks) {
            t.close();
        }
    }

    private static ByteBuffer startCodes(List<byte[]> units) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] unit : units) {
            // Puts the start code 0, 0, 0, 1 in front of each unit, so units of 10 and 8 bytes
            // give 26 bytes.
            out.write(new byte[]{0, 0, 0, 1}, 0, 4);
            out.write(unit, 0, unit.length);
        }
        return ByteBuffer.wrap(out.toByteArray());
    }
}
