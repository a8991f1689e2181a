package com.soldaria.video.utils;

// SKELETON: the audio issue writes the bodies.
public class TimeUtils {

    public static String long2String(long time) {
        return null;
    }
}
