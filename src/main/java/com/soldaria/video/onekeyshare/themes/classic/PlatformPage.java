/*
 * Shows the share targets as a grid inside a dialog, one cell per entry of the share_platforms
 * string array, with the column count chosen by the subclass. Tapping a cell closes this dialog
 * and asks the theme for the edit page, passing a Platform named by that entry and share params
 * built from the theme's map.
 */
package com.soldaria.video.onekeyshare.themes.classic;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.Platform.ShareParams;

import com.soldaria.video.R;
import com.soldaria.video.onekeyshare.OnekeyShareThemeImpl;
import com.soldaria.video.utils.Util;

/** 平台列表: the platforms to share to; a tap opens the edit page for that platform. */
public abstract class PlatformPage {

    protected final OnekeyShareThemeImpl impl;

    protected PlatformPage(OnekeyShareThemeImpl impl) {
        this.impl = impl;
    }

    /** Platforms in a row. */
    protected abstract int getColumns();

    public void show(final Context context, Intent i) {
        final String[] names = context.getResources().getStringArray(R.array.share_platforms);
        GridView grid = new GridView(context);
        grid.setNumColumns(getColumns());
        int padding = Util.dip2px(context, 12);
        grid.setPadding(padding, padding, padding, padding);
        grid.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        // show() returns the dialog, so the click listener set after it can dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("分享到")
                .setView(grid)
                .setNegativeButton("取消", null)
                .show();
        grid.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            // position indexes names directly, because the adapter lists them in array order.
            impl.showEditPage(context, new Platform(names[position]), new ShareParams(impl.shareParamsMap));
        });
    }
}
