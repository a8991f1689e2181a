/*
 * Stand-in for Android's MP4 muxer (the native part of MediaMuxer) on the Robolectric host, whose
 * own shadow writes the samples without a container: writes a real MP4 file with mp4parser, from
 * H.264 and AAC samples and the formats ShadowMp4Extractor gives.
 */
package com.soldaria.video;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.coremedia.iso.boxes.SampleDescriptionBox;
import com.coremedia.iso.boxes.sampleentry.AudioSampleEntry;
import com.coremedia.iso.boxes.sampleentry.VisualSampleEntry;
import com.googlecode.mp4parser.authoring.AbstractTrack;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Sample;
import com.googlecode.mp4parser.authoring.SampleImpl;
import com.googlecode.mp4parser.authoring.TrackMetaData;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.boxes.mp4.ESDescriptorBox;
import com.googlecode.mp4parser.boxes.mp4.objectdescriptors.AudioSpecificConfig;
import com.googlecode.mp4parser.boxes.mp4.objectdescriptors.DecoderConfigDescriptor;
import com.googlecode.mp4parser.boxes.mp4.objectdescriptors.ESDescriptor;
import com.googlecode.mp4parser.boxes.mp4.objectdescriptors.SLConfigDescriptor;
import com.mp4parser.iso14496.part15.AvcConfigurationBox;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects each track's samples in memory as they are written and builds the whole file only in
 * stop. The index addTrack returns is the track's position in tracks, which writeSampleData uses
 * to find it.
 */
@Implements(MediaMuxer.class)
public class ShadowMp4Muxer {
    private String path;
    private final List<MuxedTrack> tracks = new ArrayList<>();

    @Implementation
    protected void __constructor__(String path, int format) {
        this.path = path;
    }

    @Implementation
    protected int addTrack(MediaFormat format) {
        tracks.add(new MuxedTrack(format));
        return tracks.size() - 1;
    }

    @Implementation
    protected void start() {
    }

    @Implementation
    protected void writeSampleData(int index, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        // Works on a duplicate so the caller's position and limit stay as they were. The limit is
        // set first because a position beyond the current limit would throw.
        ByteBuffer data = buffer.duplicate();
        data.limit(info.offset + info.size).position(info.offset);
        MuxedTrack track = tracks.get(index);
        // Copies the bytes because the caller may reuse its buffer once the call returns.
        track.samples.add(new SampleImpl(ByteBuffer.wrap(copy(data))));
        track.timesUs.add(info.presentationTimeUs);
        if ((info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
            // The number is taken after the add, so the key frame gets its 1-based sample number,
            // the way MP4 numbers sync samples and the extractor reads them.
            track.sync.add((long) track.samples.size());
        }
    }

    @Implementation
    protected void stop() throws IOException {
        Movie movie = new Movie();
        for (MuxedTrack track : tracks) {
            movie.addTrack(track);
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The builder lays out all tracks at once from the samples, durations and sync lists
            // MuxedTrack gives. The stream closes even when writing fails.
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        }
    }

    @Implementation
    protected void release() {
    }

    private static byte[] copy(ByteBuffer data) {
        // Reads the remaining bytes and so moves the buffer's position to its limit. Callers pass
        // a duplicate when the original must stay as it was.
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        return bytes;
    }

    /**
     * Presents what was written as an mp4parser track. The sample entry is built once from the
     * MediaFormat, and durations and sync samples are derived from the lists when the builder asks
     * for them.
     */
    static class MuxedTrack extends AbstractTrack {
        final List<Sample> samples = new ArrayList<>();
        final List<Long> timesUs = new ArrayList<>();
        final List<Long> sync = new ArrayList<>();
        final SampleDescriptionBox description = new SampleDescriptionBox();
        final TrackMetaData meta = new TrackMetaData();
        final String handler;

        MuxedTrack(MediaFormat format) {
            super("muxed");
            if (format.getString(MediaFormat.KEY_MIME).equals("video/avc")) {
                handler = "vide";
                VisualSampleEntry video = new VisualSampleEntry("avc1");
                video.setDataReferenceIndex(1);
                video.setDepth(24);
                video.setFrameCount(1);
                video.setHorizresolution(72);
                video.setVertresolution(72);
                video.setWidth(format.getInteger(MediaFormat.KEY_WIDTH));
                video.setHeight(format.getInteger(MediaFormat.KEY_HEIGHT));
                // Only one start code is stripped, so csd-0 and csd-1 must each hold a single
                // unit.
                byte[] sps = units(format.getByteBuffer("csd-0"));
                AvcConfigurationBox avc = new AvcConfigurationBox();
                avc.setConfigurationVersion(1);
                // The profile, its compatibility flags and the level are the three bytes after the
                // SPS's first byte, which is its NAL header.
                avc.setAvcProfileIndication(sps[1] & 0xFF);
                avc.setProfileCompatibility(sps[2] & 0xFF);
                avc.setAvcLevelIndication(sps[3] & 0xFF);
                // Sets four-byte length prefixes. Samples are stored as given, so they must
                // already carry lengths of that size.
                avc.setLengthSizeMinusOne(3);
                avc.setSequenceParameterSets(List.of(sps));
                avc.setPictureParameterSets(List.of(units(format.getByteBuffer("csd-1"))));
                video.addBox(avc);
                description.addBox(video);
                meta.setTimescale(90000);
                meta.setWidth(video.getWidth());
                meta.setHeight(video.getHeight());
            } else {
                handler = "soun";
                byte[] config = units(format.getByteBuffer("csd-0"));
                AudioSampleEntry audio = new AudioSampleEntry("mp4a");
                audio.setDataReferenceIndex(1);
                audio.setChannelCount(format.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
                audio.setSampleRate(format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
                audio.setSampleSize(16);
                AudioSpecificConfig specific = new AudioSpecificConfig();
                // The config's first two bytes hold the fields at fixed bits. With 0x12 0x10, the
                // top five bits give 2, the next four give (2 << 1) | 0 = 4, and the four after
                // those give 2.
                specific.setOriginalAudioObjectType((config[0] & 0xFF) >> 3);
                specific.setSamplingFrequencyIndex(((config[0] & 7) << 1) | ((config[1] & 0xFF) >> 7));
                // The mask drops the sign bits that a negative byte brings into the shift.
                specific.setChannelConfiguration((config[1] >> 3) & 0xF);
                DecoderConfigDescriptor decoder = new DecoderConfigDescriptor();
                decoder.setObjectTypeIndication(0x40);
                decoder.setStreamType(5);
                decoder.setBufferSizeDB(1536);
                decoder.setMaxBitRate(128000);
                decoder.setAvgBitRate(128000);
                decoder.setAudioSpecificInfo(specific);
                SLConfigDescriptor sl = new SLConfigDescriptor();
                sl.setPredefined(2);
                ESDescriptor es = new ESDescriptor();
                es.setDecoderConfigDescriptor(decoder);
                es.setSlConfigDescriptor(sl);
                ESDescriptorBox esds = new ESDescriptorBox();
                esds.setEsDescriptor(es);
                audio.addBox(esds);
                description.addBox(audio);
                // A timescale equal to the sample rate counts durations in audio samples.
                meta.setTimescale(audio.getSampleRate());
                meta.setVolume(1);
            }
        }

        /** The bytes after the start code, or all of them. */
        private static byte[] units(ByteBuffer csd) {
            // Copies from a duplicate so the format's buffer keeps its position. A buffer of four
            // bytes or fewer is returned whole.
            byte[] bytes = copy(csd.duplicate());
            int skip = bytes.length > 4 && bytes[0] == 0 && bytes[1] == 0 && bytes[2] == 0 && bytes[3] == 1 ? 4 : 0;
            return java.util.Arrays.copyOfRange(bytes, skip, bytes.length);
        }

        @Override
        public SampleDescriptionBox getSampleDescriptionBox() {
            return description;
        }

        @Override
        public long[] getSampleDurations() {
            long[] durations = new long[samples.size()];
            for (int i = 0; i + 1 < durations.length; i++) {
                // Each duration is the gap to the next sample's time, in timescale units: 23219 us
                // at a timescale of 44100 gives 1023. Times must rise in write order, or the gaps
                // come out negative.
                durations[i] = (timesUs.get(i + 1) - timesUs.get(i)) * meta.getTimescale() / 1000000;
            }
            if (durations.length > 1) {
                // The last sample has no next time, so it takes the previous gap. A lone sample
                // keeps 0.
                durations[durations.length - 1] = durations[durations.length - 2];
            }
            return durations;
        }

        @Override
        public long[] getSyncSamples() {
            // No sample flagged a key frame: no list, so every sample counts as one.
            return handler.equals("vide") && !sync.isEmpty() ? sync.stream().mapToLong(Long::longValue).toArray() : null;
        }

        @Override
        public TrackMetaData getTrackMetaData() {
            return meta;
        }

        @Override
        public String getHandler() {
            return handler;
        }

        @Override
        public List<Sample> getSamples() {
            return samples;
        }

        @Override
        public void close() {
        }
    }
}
