/*
 * Stand-in for ShareSDK's Platform (cn.sharesdk.framework): one share platform by name. A share is
 * recorded here instead of being sent out, and the platform's listener is told it is done.
 */
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Platform {

    public static final int ACTION_SHARE = 9;

    /** Every share made, in order: the params shared with the platform's name and SSO setting. */
    public static final List<HashMap<String, Object>> SHARED = Collections.synchronizedList(new ArrayList<>());

    private final String name;
    private boolean ssoDisabled;
    private PlatformActionListener listener;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void SSOSetting(boolean disabled) {
        ssoDisabled = disabled;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        HashMap<String, Object> res = new HashMap<>(params.params);
        res.put("platform", name);
        res.put("sso", !ssoDisabled);
        SHARED.add(res);
        if (listener != null) {
            // The listener is called at once, on the caller's thread, before share returns; in
            // ShareSDK the share runs in the background and the listener is called later, off the
            // caller's thread.
            listener.onComplete(this, ACTION_SHARE, res);
        }
    }

    /** The fields of one share, by ShareSDK's key names. */
    public static class ShareParams {
        final HashMap<String, Object> params;

        public ShareParams(HashMap<String, Object> params) {
            this.params = new HashMap<>(params);
        }

        public String getText() {
            return (String) params.get("text");
        }

        public void setText(String text) {
            params.put("text", text);
        }

        public String getTitle() {
            return (String) params.get("title");
        }

        public String getTitleUrl() {
            return (String) params.get("titleUrl");
        }
    }
}
