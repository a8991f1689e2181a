/*
 * Shows a toast message from any thread by dropping empty text, acting at once on the main thread,
 * and otherwise posting the same work to the main looper.
 */
package com.soldaria.video.utils.Function;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.soldaria.video.MyApp;

public class UpdateFunction {
    public static final long serialVersionUID = 0;

    //普通消息
    public static void ShowToastFromThread(final String toastString ) {
        // Empty text, as judged by CommonFunction.isEmpty, ends the call with nothing shown or
        // posted.
        if (CommonFunction.isEmpty(toastString)) {
            return;
        }
        if (CommonFunction.IsInMainThread()) {
            MyApp.getInstance().toms(toastString);
        } else {
            // A new Handler bound to the main looper lets a background caller queue the toast, and
            // the call returns before it appears.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    MyApp.getInstance().toms(toastString);
                }
            });
        }
    }

    /**
     * 可以指定是否需要长的Toast
     */
    public static void ShowToastFromThread(final String toastString, final boolean isLong) {
        if (CommonFunction.isEmpty(toastString)) {
            return;
        }
        // On the main thread, the toast is shown directly without posting.
        if (CommonFunction.IsInMainThread()) {
            Toast.makeText(MyApp.getContext(), toastString, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // isLong chooses LENGTH_LONG over LENGTH_SHORT, and the final parameters let
                    // the posted Runnable read both values.
                    Toast.makeText(MyApp.getContext(), toastString, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
            });
        }
    }



}
