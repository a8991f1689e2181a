package com.soldaria.video.utils.Function;

import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;

// SKELETON: the audio issue writes the bodies.
public class VoiceFunction {

    public static void StartRecordVoice(String pcmPath, VoiceRecorderOperateInterface listener) {
    }

    public static void StopRecordVoice() {
    }

    public static void PlayToggleVoice(String path, VoicePlayerInterface listener) {
    }

    public static void StopVoice() {
    }
}
