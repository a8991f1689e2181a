/*
 * Stand-in for the yixia camera SDK's log helper: writes to Android's log, under the SDK's tag when
 * no tag is given.
 */
package com.yixia.camera.util;

public class Log {
    private static final String TAG = "VCamera";

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
