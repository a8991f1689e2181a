/*
 * Base for a share theme. The final show() stores the field map and SSO flag in public fields and
 * only then opens the platform page, so subclasses can read both when the page later calls
 * showEditPage with a chosen platform and its params.
 */
package com.soldaria.video.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.Platform.ShareParams;

import java.util.HashMap;

/** A look of the share module: its platform page and its edit page. */
public abstract class OnekeyShareThemeImpl {

    public HashMap<String, Object> shareParamsMap;
    public boolean disableSSO;

    public final void show(Context context, HashMap<String, Object> params, boolean disableSSO) {
        shareParamsMap = params;
        this.disableSSO = disableSSO;
        showPlatformPage(context);
    }

    public abstract void showPlatformPage(Context context);

    public abstract void showEditPage(Context context, Platform platform, ShareParams sp);
}
