/*
 * Keeps the logged-in user's cookies and server address in static fields shared process-wide, and
 * builds request URLs by prefixing the stored address to a path, so setAddress should run before
 * produceUrl.
 */
package com.soldaria.video.utils;

/**
 * <p>Description:提供当前用户登录设置
 */
public class CurrentUserSettings {
    private  static CurrentUserSettings currentUserSettings;
    private static String cookies;
    private static String address;

    private CurrentUserSettings() {}

    public static String getCookies() {
        return cookies;
    }

    public static void setCookies(String cookies) {
        CurrentUserSettings.cookies = cookies;
    }

    public static CurrentUserSettings getInstance() {
        if (currentUserSettings == null) {
            synchronized (CurrentUserSettings.class) {
                // The second null check under the lock stops two racing threads from each creating
                // an instance.
                if (currentUserSettings==null) {
                    currentUserSettings = new CurrentUserSettings();
                }
            }
        }
        return currentUserSettings;
    }

    public  static String produceUrl(String url){
        // Plain concatenation, with no separator added; with no address set, "/list" becomes
        // "null/list".
        return getAddress()+url;
    }

    public static String getAddress() {
        return address;
    }

    public static void setAddress(String address) {
        CurrentUserSettings.address = address;
    }
}
