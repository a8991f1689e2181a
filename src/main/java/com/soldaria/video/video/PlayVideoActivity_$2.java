/*
 * Click listener that forwards each tap to tv_Editor() on the PlayVideoActivity_ passed in at
 * construction.
 */
package com.soldaria.video.video;

import android.view.View;

/**
 * 编辑
 */
public class PlayVideoActivity_$2 implements View.OnClickListener {

    public final PlayVideoActivity_ activity;

    public PlayVideoActivity_$2( PlayVideoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.tv_Editor();
    }
}
