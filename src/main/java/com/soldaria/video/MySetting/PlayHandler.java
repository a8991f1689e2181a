package com.soldaria.video.MySetting;

import android.os.Handler;
import android.os.Message;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

/**
 * 合成
 */
class PlayHandler extends Handler {
    private final HighmassActivity activity;

    PlayHandler(HighmassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // Every message runs the same steps, and its contents are ignored.
        activity.Synthesis(activity.Pathsuess);
        // While playing, the shared media player is rewound to 0 before the video is set up again.
        if (activity.videoplayer.currentState == JCVideoPlayer.CURRENT_STATE_PLAYING) {
            JCMediaManager.instance().mediaPlayer.seekTo(0);
        }
        activity.closeProgressDialog();
        activity.videoplayer.setUp(activity.file, 0,
                "");
        activity.videoplayer.startVideo();//播放
    }
}
