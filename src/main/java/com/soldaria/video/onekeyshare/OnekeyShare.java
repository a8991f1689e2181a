/*
 * Collects share fields into one map under fixed string keys, then hands that map and the SSO flag
 * to a new classic theme, which opens the platform list first. Setters may run in any order.
 * Calling one twice keeps the last value, and a field never set is absent from the map.
 */
package com.soldaria.video.onekeyshare;

import android.content.Context;

import com.soldaria.video.onekeyshare.themes.classic.ClassicTheme;

import java.util.HashMap;

/**
 * 一键分享: gathers what is shared, then shows the platform list and the edit page.
 */
public class OnekeyShare {

    /**
     * Passed by reference to the theme, which reads it again when a platform is tapped.
     */
    private final HashMap<String, Object> params = new HashMap<>();
    private boolean disableSSO;

    /** 关闭sso授权 */
    public void disableSSOWhenAuthorize() {
        // Read only by show(), and nothing here sets it back to false.
        disableSSO = true;
    }

    public void setTitle(String title) {
        params.put("title", title);
    }

    public void setTitleUrl(String titleUrl) {
        params.put("titleUrl", titleUrl);
    }

    public void setText(String text) {
        params.put("text", text);
    }

    public void setImageUrl(String imageUrl) {
        params.put("imageUrl", imageUrl);
    }

    public void setImagePath(String imagePath) {
        params.put("imagePath", imagePath);
    }

    public void setUrl(String url) {
        params.put("url", url);
    }

    public void setComment(String comment) {
        params.put("comment", comment);
    }

    public void setSite(String site) {
        params.put("site", site);
    }

    public void setSiteUrl(String siteUrl) {
        params.put("siteUrl", siteUrl);
    }

    public void show(Context context) {
        new ClassicTheme().show(context, params, disableSSO);
    }
}
