/*
 * Receives an upload response as a JSON string and parses it into UpVideo. A code of 1 shows the
 * server message and closes the activity, and each listed outcome dismisses the progress dialog.
 */
package com.soldaria.video.MySetting;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.UpVideo;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;

public class WechatVideoActivity$3 implements Callback.CommonCallback<String> {
    public final WechatVideoActivity activity;

    public WechatVideoActivity$3(WechatVideoActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onSuccess(String result) {

        UpVideo upVideo = JSONArray.parseObject(result, UpVideo.class);
        // Any code other than 1 leaves the activity open and shows no message.
        if (upVideo.getCode() == 1) {
            LogAndToastUtil.toast(activity, upVideo.getMsg());
            activity.finish();
        }
        activity.closeProgressDialog();
    }

    @Override
    public void onFinished() {

        // onFinished runs after success or error, so the dialog is closed here even when onSuccess
        // did not reach its own close call.
        activity.closeProgressDialog();
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {

        activity.closeProgressDialog();

    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }
}
