/*
 * Callbacks marking when playing a voice file starts, fails or finishes.
 */
package com.soldaria.video.interfaces;

/** Told how playing a voice file goes. */
public interface VoicePlayerInterface {
    void playVoiceBegin();

    void playVoiceFail();

    void playVoiceFinish();
}
