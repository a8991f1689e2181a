/*
 * Receives decode progress from 0 to 100 on the main thread, then one outcome.
 */
package com.soldaria.video.interfaces;

/** Told how decoding a music file to PCM goes. */
public interface DecodeOperateInterface {
    void updateDecodeProgress(int decodeProgress);

    void decodeSuccess();

    void decodeFail();
}
