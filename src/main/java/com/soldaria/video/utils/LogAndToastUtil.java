/*
 * Logs a message under one tag and shows it as a short toast.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class LogAndToastUtil {

    private static final String TAG = "video";

    /** Shows the message, formatted with the arguments when there are any, and logs it. */
    public static void toast(Context context, String message, Object... args) {
        // A null message shows as "null". A message passed without arguments is used as is, so a
        // stray % in it does no harm.
        String text = args == null || args.length == 0 ? String.valueOf(message)
                : String.format(String.valueOf(message), args);
        Log.i(TAG, text);
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
