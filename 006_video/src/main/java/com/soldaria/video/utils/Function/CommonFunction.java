package com.soldaria.video.utils.Function;

// SKELETON: the audio issue writes the bodies.
public class CommonFunction {

    public static boolean isEmpty(String text) {
        return false;
    }

    public static boolean IsInMainThread() {
        return false;
    }

    public static String FormatRecordTime(long time) {
        return null;
    }
}
