/*
 * Keeps the app's service address in a private preferences file, under the key currentAddress. The
 * file's name comes from the service_setting string resource. initServiceAddress fills that key
 * from the service_address resource when it is empty, and getServiceAddress reads it back, so
 * calling init first makes later reads return a non-empty default. Each method first checks the
 * static $change hook and, when it is set, hands the call and its arguments to it instead of
 * running its own body.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.soldaria.video.R;

public class MySharedPreference {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Overwritten with the stored value on every getServiceAddress call; the method always reads
     * preferences rather than returning this cached copy.
     */
    private static String serviceAddress;

    public static SharedPreferences getMySharedPreferences(Context context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (SharedPreferences) localIncrementalChange._access$dispatch("getMySharedPreferences.(Landroid/content/Context;)Landroid/content/SharedPreferences;", new Object[]{context});
        } else {
            return context.getSharedPreferences(context.getResources().getString(R.string.service_setting), Context.MODE_PRIVATE);
        }
    }

    public static String getServiceAddress(Context context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getServiceAddress.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{context});
        } else {
            // A missing key yields the empty string, which initServiceAddress treats as unset.
            serviceAddress = getMySharedPreferences(context).getString("currentAddress", "");
            return serviceAddress;
        }
    }


    /***
     * 初始化地址，仅在第一次加载时初始化
     */
    public static void initServiceAddress(Context context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initServiceAddress.(Landroid/content/Context;)V", new Object[]{context});
        } else {
            SharedPreferences sp = getMySharedPreferences(context);
            SharedPreferences.Editor editor = sp.edit();
            String address = getServiceAddress(context);
            if (TextUtils.isEmpty(address)) {
                address = context.getResources().getString(R.string.service_address);
                editor.putString("currentAddress", address);
                // commit writes synchronously before returning.
                editor.commit();
            }
        }
    }
}
