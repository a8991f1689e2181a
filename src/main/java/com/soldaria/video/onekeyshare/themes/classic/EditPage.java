/*
 * Builds the edit dialog for one platform: an editable copy of the share text and a label with the
 * title and link, side by side or stacked as the subclass's orientation says. setPlatform and
 * setShareParams must both be called before show(), which reads both fields. On 分享 the edited text
 * is written back into the params, the platform's SSO setting is taken from the theme's flag, a
 * listener that toasts 分享成功 is attached, and the platform shares.
 */
package com.soldaria.video.onekeyshare.themes.classic;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.Platform.ShareParams;

import com.soldaria.video.onekeyshare.OnekeyShareThemeImpl;
import com.soldaria.video.utils.Function.UpdateFunction;
import com.soldaria.video.utils.Util;

/** 编辑分享: the text to share, editable, and the link; 分享 hands it to the platform. */
public abstract class EditPage {

    protected final OnekeyShareThemeImpl impl;
    private Platform platform;
    private ShareParams sp;

    protected EditPage(OnekeyShareThemeImpl impl) {
        this.impl = impl;
    }

    /** How the text and the link sit: LinearLayout.VERTICAL or HORIZONTAL. */
    protected abstract int getOrientation();

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public void setShareParams(ShareParams sp) {
        this.sp = sp;
    }

    public void show(Context context, Intent i) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(getOrientation());
        int padding = Util.dip2px(context, 16);
        page.setPadding(padding, padding, padding, padding);
        final EditText text = new EditText(context);
        // Starts from the params' text; edits reach sp only when 分享 is pressed.
        text.setText(sp.getText());
        TextView link = new TextView(context);
        link.setText(sp.getTitle() + "\n" + sp.getTitleUrl());
        // Horizontal gives each view width 0 and weight 1, so the two split the row equally;
        // vertical lets each fill the width and stack.
        LinearLayout.LayoutParams cell = getOrientation() == LinearLayout.HORIZONTAL
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        page.addView(text, cell);
        // A copy of the same layout values, so each view owns its own params object.
        page.addView(link, new LinearLayout.LayoutParams(cell));
        new AlertDialog.Builder(context)
                .setTitle(platform.getName())
                .setView(page)
                .setNegativeButton("取消", null)
                .setPositiveButton("分享", (dialog, which) -> {
                    sp.setText(text.getText().toString());
                    // Set just before sharing, so the flag the theme holds at that moment applies.
                    platform.SSOSetting(impl.disableSSO);
                    platform.setPlatformActionListener((p, action, res) -> UpdateFunction.ShowToastFromThread("分享成功"));
                    platform.share(sp);
                })
                .show();
    }
}
