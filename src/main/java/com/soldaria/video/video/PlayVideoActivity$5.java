/*
 * Handles the reply to a request made before playback. The JSON body is mapped to UpdatePassWord,
 * and the server message is shown on every successful reply. Only code 1 goes on to start the
 * video.
 */
package com.soldaria.video.video;

import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.UpdatePassWord;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;
import org.xutils.x;

/**
 * 请求成功后提示并播放视频
 */
public class PlayVideoActivity$5 implements Callback.CommonCallback<String> {

    public final PlayVideoActivity activity;

    public PlayVideoActivity$5( PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        UpdatePassWord sucBean = JSONArray.parseObject(result, UpdatePassWord.class);
        // Any code other than 1 leaves playback stopped and only shows the message.
        if (sucBean.getCode() == 1) {
            LogAndToastUtil.toast(activity, sucBean.getMsg(), "");
            activity.playVideo();
        } else {
            LogAndToastUtil.toast(activity, sucBean.getMsg(), "");
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // Transport failures show a fixed toast instead of a server message.
        Toast.makeText(x.app(), "网络出错", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
