/*
 * Formats milliseconds as zero-padded minutes and seconds.
 */
package com.soldaria.video.utils;

import java.util.Locale;

public class TimeUtils {

    /** Milliseconds as minutes and seconds, e.g. 65000 gives "01:05". */
    public static String long2String(long time) {
        long seconds = time / 1000;
        // Minutes are not capped, so 3725000 gives "62:05". Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
