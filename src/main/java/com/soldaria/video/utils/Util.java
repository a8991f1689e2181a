/*
 * Converts a dp value to whole pixels by scaling with display density and rounding half up; for
 * example, 10dp at density 1.5 gives 15.
 */
package com.soldaria.video.utils;

import android.content.Context;

@SuppressWarnings("ALL")
public class Util {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
