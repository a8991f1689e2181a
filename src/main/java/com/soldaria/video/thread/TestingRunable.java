/*
 * Runs VideoUtils.muxerAudio and then VideoUtils.FeLI on a single chosen path, meant to run off
 * the calling thread, and reports the outcome to the given Handler as an empty message: 903 after
 * both calls return, 905 if an exception is thrown.
 */
package com.soldaria.video.thread;

import android.content.Context;
import android.os.Handler;

import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.utils.VideoUtils;
import com.yixia.camera.util.Log;

public class TestingRunable implements Runnable {
    private Handler handler;
    private Context context;
    private DocBeanVo dd;
    /**
     * Alternate paths, read only when dd is null.
     */
    private String target, down;

    public TestingRunable(Handler handler, Context context, DocBeanVo dd, String target, String down) {
        this.handler = handler;
        this.context = context;
        this.dd = dd;
        this.target = target;
        this.down = down;
    }

    @Override
    public void run() {
        boolean failed = false;
        try {
            int stats;
            // Path priority: dd's path first, then down when target is null, otherwise target.
            if (dd != null) {
                VideoUtils.muxerAudio(dd.getPath());// 合成声音
                VideoUtils.FeLI(dd.getPath());
                Log.d("ada", "11111");
                stats = 903;
            } else if (target == null) {
                VideoUtils.muxerAudio(down);
                VideoUtils.FeLI(down);
                Log.d("ada", "222");
                stats = 903;
            } else {
                VideoUtils.muxerAudio(target);
                VideoUtils.FeLI(target);
                Log.d("ada", "333");
                stats = 903;
            }
            // Every branch sets 903, so reaching here means both calls returned without throwing.
            handler.sendEmptyMessage(stats);
        } catch (Exception e) {
            e.printStackTrace();
            failed = true;
        } finally {
            // report failure to the handler
            if (failed) {
                // A throw from either call skips the 903 send, so the handler gets 905 instead.
                handler.sendEmptyMessage(905);
            }
        }
    }
}
