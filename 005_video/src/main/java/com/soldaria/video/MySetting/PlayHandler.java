package com.soldaria.video.MySetting;

import android.os.Handler;
import android.os.Message;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;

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
        // At state 2 the shared media player is rewound to 0 before the video is set up again.
        if (activity.videoplayer.currentState == 2) {
            JCMediaManager.instance().mediaPlayer.seekTo(0);
        }
        activity.closeProgressDialog();
        activity.videoplayer.setUp(activity.file, 0,
                "");
        activity.videoplayer.startVideo();//播放
    }
}
