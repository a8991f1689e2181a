package com.soldaria.video.utils.Function;

import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;

// SKELETON: the audio issue writes the bodies.
public class AudioFunction {

    public static void DecodeMusicFile(String musicPath, String pcmPath, int startSecond, int endSecond,
                                       DecodeOperateInterface listener) {
    }

    public static void BeginComposeAudio(String voicePcmPath, String musicPcmPath, String outMp3Path,
                                         boolean deleteSource, float voiceVolume, float musicVolume,
                                         int musicOffset, ComposeAudioInterface listener) {
    }
}
