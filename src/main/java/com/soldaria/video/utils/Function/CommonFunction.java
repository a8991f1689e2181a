/*
 * Shared helpers: an empty-string test, a main-thread test and a seconds-to-"mm:ss" formatter
 * built on TimeUtils.
 */
package com.soldaria.video.utils.Function;

import android.os.Looper;

import com.soldaria.video.utils.TimeUtils;

public class CommonFunction {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean IsInMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** A record time in seconds as minutes and seconds. */
    public static String FormatRecordTime(long time) {
        // Seconds become milliseconds for long2String, which divides them back, so 65 gives
        // "01:05".
        return TimeUtils.long2String(time * 1000);
    }
}
