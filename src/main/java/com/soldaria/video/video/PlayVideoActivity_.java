/*
 * Subclass that injects the video extra, sets the layout, binds the WebView and the two click
 * listeners, then calls init().
 */
package com.soldaria.video.video;

import android.os.Bundle;

import com.soldaria.video.R;
import com.soldaria.video.bean.VideoListVo;

public final class PlayVideoActivity_ extends PlayVideoActivity {

    public static final String VIDEO_LIST_VO_DATA_EXTRA = "videoListVoData";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle extras_ = getIntent().getExtras();
        // Read before super.onCreate so the field is ready. A missing extra leaves it null.
        if (extras_ != null && extras_.containsKey(VIDEO_LIST_VO_DATA_EXTRA)) {
            videoListVoData = (VideoListVo.DataBean) extras_.getSerializable(VIDEO_LIST_VO_DATA_EXTRA);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        web = findViewById(R.id.web);
        findViewById(R.id.bt_back).setOnClickListener(new PlayVideoActivity_$1(this));
        findViewById(R.id.tv_Editor).setOnClickListener(new PlayVideoActivity_$2(this));
        // Called last because it needs both web and videoListVoData.
        init();
    }
}
