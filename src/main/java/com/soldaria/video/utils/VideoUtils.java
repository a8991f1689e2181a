/*
 * Splits and converts media files into fixed-name outputs under the external storage root, so each
 * call overwrites the previous result of the same method. muxerAudio and VideoPath use
 * MediaExtractor and MediaMuxer directly. Each picks one track, measures the time gap between two
 * of its samples, selects the track again and copies every sample into a new MPEG-4 container. The
 * copied timestamps are rebuilt as running multiples of that gap. The other methods build FFmpeg
 * command lines for UtilityAdapter.FFmpegRun and return the output path on exit value 0, or an
 * empty string otherwise.
 */
package com.soldaria.video.utils;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Environment;
import android.util.Log;

import com.yixia.videoeditor.adapter.UtilityAdapter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 视频工具类
 */
public class VideoUtils {
    //获取sdcard路径
    private static final String SDCARD_PATH = Environment.getExternalStorageDirectory().getPath();
    //获取当前时间
    public static  String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

    /**
     * 提取视频中的音频部分
     *
     * @param video 视频文件路径
     */
    public static String muxerAudio(String video) {
        MediaExtractor extractor = new MediaExtractor();
        // Stays -1 unless some track's MIME type starts with "audio/"; if several match, the loop
        // keeps the last one.
        int index = -1;
        try {
            extractor.setDataSource(video);
            int numberTracks = extractor.getTrackCount();
            for (int i = 0; i < numberTracks; i++) {
                MediaFormat trackFmt = extractor.getTrackFormat(i);
                String mime = trackFmt.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("audio/")) {
                    index = i;
                }
            }
            // A video without sound has no audio track: that fails as an unreadable file does.
            if (index < 0) throw new IOException("no audio track in " + video);
            extractor.selectTrack(index);
            MediaFormat audioTrackFmt = extractor.getTrackFormat(index);

            // The muxer writes an MPEG-4 container whatever the file extension says.
            String output = SDCARD_PATH + "/output_audio.mp3";
            MediaMuxer muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Tracks must be added before start(), so the track index is taken here.
            int audioTrackIndex = muxer.addTrack(audioTrackFmt);
            muxer.start();

            // The reusable 500 KiB buffer holds one sample at a time, always read at offset 0.
            ByteBuffer byteBuffer = ByteBuffer.allocate(500 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

            // The first sample is skipped only when its flags equal exactly SAMPLE_FLAG_SYNC, so
            // the gap is measured between the next two samples.
            extractor.readSampleData(byteBuffer, 0);
            if (extractor.getSampleFlags() == MediaExtractor.SAMPLE_FLAG_SYNC) {
                extractor.advance();
            }
            extractor.readSampleData(byteBuffer, 0);
            long secondTime = extractor.getSampleTime();
            extractor.advance();
            extractor.readSampleData(byteBuffer, 0);
            long thirdTime = extractor.getSampleTime();

            // If the measured samples sit at 23219 and 46439 µs, stampTime is 23220 µs and becomes
            // the fixed step added for every written sample.
            long stampTime = Math.abs(thirdTime - secondTime);
            Log.e("fuck", stampTime + "");

            extractor.unselectTrack(index);

            //第二次提取

            extractor.selectTrack(index);

            while (true) {

                // A negative count means no samples remain, which ends the copy.
                int readSampleCount = extractor.readSampleData(byteBuffer, 0);
                if (readSampleCount < 0) {
                    break;
                }
                // Flags are read before advance() because they describe the sample just read.
                info.flags = extractor.getSampleFlags();
                extractor.advance();
                info.size = readSampleCount;
                info.offset = 0;
                // info is reused, and BufferInfo fields start at 0, so timestamps accumulate: with
                // a 23220 µs gap the samples get 23220, 46440, 69660 and so on.
                info.presentationTimeUs += stampTime;

                muxer.writeSampleData(audioTrackIndex, byteBuffer, info);

            }

            // stop() finalises the container before the muxer is released.
            muxer.stop();
            muxer.release();
            extractor.release();

            Log.e("fuck", "finish");

        } catch (IOException e) {
            e.printStackTrace();
            // This path covers both an unreadable source and a source with no audio track.
            extractor.release();
        }
        return null;
    }

    /**
     * 提取视频中的视频部分
     *
     * @param video 视频文件路径
     */
    public static String VideoPath(String video) {
        MediaExtractor mediaExtractor = new MediaExtractor();
        // Stays null unless the whole copy below finishes.
        String videoPath = null;
        try {
            mediaExtractor.setDataSource(video);
            int trackCount = mediaExtractor.getTrackCount();
            int videoIndex = -1;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = mediaExtractor.getTrackFormat(i);
                String mimeType = format.getString(MediaFormat.KEY_MIME);
                if (mimeType.startsWith("video/")) {
                    // The last track whose MIME type starts with "video/" is used.
                    videoIndex = i;
                }
            }
            if (videoIndex < 0) throw new IOException("no video track in " + video);
            mediaExtractor.selectTrack(videoIndex);
            MediaFormat videoFormat = mediaExtractor.getTrackFormat(videoIndex);
            videoPath = SDCARD_PATH + "/output_video.mp4";

            MediaMuxer muxer = new MediaMuxer(videoPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int writeVideoIndex = muxer.addTrack(videoFormat);

            ByteBuffer byteBuffer = ByteBuffer.allocate(500 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

            muxer.start();

            //获得视频的时间戳
            mediaExtractor.readSampleData(byteBuffer, 0);
            //跳过第一帧

            if (mediaExtractor.getSampleFlags() == MediaExtractor.SAMPLE_FLAG_SYNC) {
                mediaExtractor.advance();
            }

            mediaExtractor.readSampleData(byteBuffer, 0);

            long firstVideoPTS = mediaExtractor.getSampleTime();

            mediaExtractor.advance();

            mediaExtractor.readSampleData(byteBuffer, 0);

            long SecondVideoPTS = mediaExtractor.getSampleTime();

            // For 30 fps footage two neighbouring frames are about 33333 µs apart, so each written
            // frame is stamped 33333 µs after the one before.
            long videoSampleTime = Math.abs(SecondVideoPTS - firstVideoPTS);
            Log.d("fuck", "videoSampleTime is " + videoSampleTime);

            mediaExtractor.unselectTrack(videoIndex);

            //读取视频文件的数据写入到MUXER中

            //第二次提取

            mediaExtractor.selectTrack(videoIndex);

            while (true) {

                int readSampleCount = mediaExtractor.readSampleData(byteBuffer, 0);

                if (readSampleCount < 0) {

                    break;

                }

                info.flags = mediaExtractor.getSampleFlags();

                //前进到下一个sample

                mediaExtractor.advance();

                info.size = readSampleCount;

                info.offset = 0;

                // The timestamps accumulate the same way as in muxerAudio, starting one gap after
                // zero.
                info.presentationTimeUs += videoSampleTime;

                muxer.writeSampleData(writeVideoIndex, byteBuffer, info);

            }

            muxer.stop();
            mediaExtractor.release();
            muxer.release();

            Log.e("TAG", "finish");

        } catch (IOException e) {
            e.printStackTrace();
            mediaExtractor.release();
            // Clearing the path makes any failure return null even after the output name was set.
            videoPath = null;
        }
        // The path is returned only when the copy finished; any IOException gives null.
        return videoPath;


    }

    /**
     * 提取mp3音频到mp4视频中
     *
     * @param mp3 音频路径
     */
    public static String GeShiMP3(String mp3) {


        String output = SDCARD_PATH + "/output_video_mp3.mp4";
        // The leading spaces separate the arguments when joined, giving "ffmpeg     -i  <mp3>
        // <output>".
        String input = " " + mp3;
        output = " " + output;

        // The command is passed as one string with an empty first argument, and an exit value of 0
        // counts as success.
        int exitValue = UtilityAdapter.FFmpegRun("", "ffmpeg     -i " + input + output);
        // trim() drops the space that was prepended to the output path.
        if (exitValue == 0)
            return output.trim();
        else
            return "";
    }

    public static String FeLI(String video) {


        String output = SDCARD_PATH + "/Separation/Separation.mp4";
        String input = " " + video;
        output = " " + output;

        // "-an" drops the audio streams, so the result keeps the other streams of the input.
        int exitValue = UtilityAdapter.FFmpegRun("", "ffmpeg -i " + input  + " -an" + output);
        com.yixia.camera.util.Log.d("sssss", exitValue+"-");
        if (exitValue == 0)
            return output.trim();
        else
            return "";
    }

    /**
     * 视频格式转换到mp4
     */
    public static String GeShiMP4(String video) {
        // Without extra options, FFmpeg converts to the format implied by the ".mp4" extension.
        String output = SDCARD_PATH + "/video.mp4";
        String input = " " + video;
        output = " " + output;
        int exitValue = UtilityAdapter.FFmpegRun("", "ffmpeg     -i " + input + output);
        if (exitValue == 0)
            return output.trim();
        else
            return "";
    }

    /**
     * 压缩mp4
     */
    public static String MP4Compress(String mp4) {
        String output = SDCARD_PATH + "/Separation/abc.mp4";
        // "-b 1000000" asks for about 1,000,000 bits per second; the input path goes straight
        // after "-i " with no extra space.
        String cmd="ffmpeg -i "+mp4+" -b 1000000  ";
        String paths = " " + output;
        int exitValue = UtilityAdapter.FFmpegRun("", cmd+paths);
        // Unlike the other methods, output has no leading space, so trim() returns it unchanged.
        if (exitValue == 0)
            return output.trim();
        else
            return "";
    }
}
