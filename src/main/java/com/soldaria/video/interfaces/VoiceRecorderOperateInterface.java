/*
 * Callbacks across one recording: its start, volume and elapsed-time updates, a pending or
 * completed give-up, recovery, failure and finish.
 */
package com.soldaria.video.interfaces;

/** Told how recording the voice goes. */
public interface VoiceRecorderOperateInterface {
    void recordVoiceBegin();

    void recordVoiceStateChanged(int volume, long recordTime);

    void prepareGiveUpRecordVoice();

    void recoverRecordVoice();

    void giveUpRecordVoice();

    void recordVoiceFail();

    void recordVoiceFinish();
}
