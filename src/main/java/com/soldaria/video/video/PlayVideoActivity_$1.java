/*
 * Click listener that forwards each tap to bt_back() on the PlayVideoActivity_ passed in at
 * construction.
 */
package com.soldaria.video.video;

import android.view.View;

/**
 * 返回
 */
public class PlayVideoActivity_$1 implements View.OnClickListener {

    public final PlayVideoActivity_ activity;

    public PlayVideoActivity_$1( PlayVideoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.bt_back();
    }
}
