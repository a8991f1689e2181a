/*
 * Wraps one MediaRecorder at a time. startRecord names a new AMR file, prepares and starts the
 * recorder, then a main-thread task polls the peak amplitude every 100 ms and reports it in dB
 * with the elapsed time. stopRecord and deleteOldFile both end recording through release(), which
 * stops the polling, and only stopRecord reports the file. The listener must be set before
 * startRecord, since the poll and stopRecord call it unchecked.
 */
package com.soldaria.video.utils;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.soldaria.video.constants.Variable;

import java.io.File;
import java.io.IOException;

/** Records the microphone to an AMR file, telling the level (dB) and time ten times a second. */
public class AudioRecoderUtils {

    public interface OnAudioStatusUpdateListener {
        void onUpdate(double db, long time);

        void onStop(String filePath);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnAudioStatusUpdateListener listener;
    private MediaRecorder mediaRecorder;
    private String filePath;
    private long startTime;

    private final Runnable updateStatus = new Runnable() {
        @Override
        public void run() {
            int amplitude = mediaRecorder.getMaxAmplitude();
            // dB is 20·log10 of the peak since the last call: 1000 gives 60, 32767 about 90.3. A
            // peak of 0 or 1 gives 0, keeping log10(0) out.
            listener.onUpdate(amplitude > 1 ? 20 * Math.log10(amplitude) : 0, SystemClock.uptimeMillis() - startTime);
            // Reposts itself, so polling lasts until release() removes it.
            handler.postDelayed(this, 100);
        }
    };

    public void setOnAudioStatusUpdateListener(OnAudioStatusUpdateListener listener) {
        this.listener = listener;
    }

    public void startRecord() {
        // A millisecond timestamp names a fresh file for each recording.
        filePath = Variable.StorageDirectoryPath + System.currentTimeMillis() + ".amr";
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(filePath);
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            // After a failed prepare mediaRecorder stays null, so polling never starts and a later
            // stop or delete finds nothing to release.
            mediaRecorder.release();
            mediaRecorder = null;
            return;
        }
        mediaRecorder.start();
        startTime = SystemClock.uptimeMillis();
        handler.post(updateStatus);
    }

    public void stopRecord() {
        if (release()) {
            listener.onStop(filePath);
        }
    }

    /** Stops a recording and deletes the last file. */
    public void deleteOldFile() {
        release();
        if (filePath != null) {
            new File(filePath).delete();
        }
    }

    /**
     * False when nothing is recording, so stopRecord reports only a recording that was live.
     */
    private boolean release() {
        if (mediaRecorder == null) {
            return false;
        }
        // Polling is cancelled before the recorder is nulled, so the task never reads a null
        // recorder.
        handler.removeCallbacks(updateStatus);
        mediaRecorder.stop();
        mediaRecorder.release();
        mediaRecorder = null;
        return true;
    }
}
