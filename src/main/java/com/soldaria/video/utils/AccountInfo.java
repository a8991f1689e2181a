/*
 * Stores one account as a fastjson string under a single key in a private preferences file. Saving
 * replaces any earlier account, reading parses it back or yields null when none was saved, and
 * clearing removes the key.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.soldaria.video.bean.UserInfoVo;

/** Keeps the signed-in account in the app's preferences. */
public class AccountInfo {

    private static final String PREFERENCES = "account";
    private static final String KEY_USER = "user";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void saveAccount(Context context, UserInfoVo.DataBean user) {
        // commit() returns only after the write finishes, unlike apply().
        preferences(context).edit().putString(KEY_USER, JSON.toJSONString(user)).commit();
    }

    public static UserInfoVo.DataBean getAccount(Context context) {
        String json = preferences(context).getString(KEY_USER, null);
        return json == null ? null : JSON.parseObject(json, UserInfoVo.DataBean.class);
    }

    public static void clearAccount(Context context) {
        preferences(context).edit().remove(KEY_USER).commit();
    }
}
