/*
 * Subclass that injects the video extra, sets the layout and wires the button click.
 */
package com.soldaria.video.video;

import android.os.Bundle;

import com.soldaria.video.R;
import com.soldaria.video.bean.VideoListVo;

public final class DownloadActivity_ extends DownloadActivity {

    public static final String VIDEO_LIST_VO_DATA_EXTRA = "videoListVoData";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle extras_ = getIntent().getExtras();
        // Read before super.onCreate, so the field is set when the base class starts. Without the
        // extra, the field stays null.
        if (extras_ != null && extras_.containsKey(VIDEO_LIST_VO_DATA_EXTRA)) {
            videoListVoData = (VideoListVo.DataBean) extras_.getSerializable(VIDEO_LIST_VO_DATA_EXTRA);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        findViewById(R.id.button).setOnClickListener(new ButtonClickListener(this));
    }
}
