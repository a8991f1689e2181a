/*
 * Receives a mix's progress percentages on the main thread, then its single outcome.
 */
package com.soldaria.video.interfaces;

/** Told how mixing the voice with the music goes. */
public interface ComposeAudioInterface {
    void updateComposeProgress(int composeProgress);

    void composeSuccess();

    void composeFail();
}
