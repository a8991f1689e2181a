/*
 * Stand-in for com.ada.utils.AndroidUtils (a utility library that is not served): the app's version code.
 */
package com.ada.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AndroidUtils {

    /** The app's version code from its package info. */
    public static String getAppVersionCode(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
