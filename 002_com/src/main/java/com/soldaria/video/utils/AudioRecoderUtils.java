package com.soldaria.video.utils;

// SKELETON: the audio issue writes the bodies.
public class AudioRecoderUtils {

    public interface OnAudioStatusUpdateListener {
        void onUpdate(double db, long time);

        void onStop(String filePath);
    }

    public void setOnAudioStatusUpdateListener(OnAudioStatusUpdateListener listener) {
    }

    public void stopRecord() {
    }

    public void deleteOldFile() {
    }
}
