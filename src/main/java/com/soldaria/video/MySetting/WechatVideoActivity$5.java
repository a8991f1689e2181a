/*
 * Fetches the category list using the same record-then-parse pattern: the callbacks only note
 * success or failure, and onFinished parses the stored JSON into Classifylist. On code 1 it hands
 * the data to saveclass.
 */
package com.soldaria.video.MySetting;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.Classifylist;

import org.xutils.common.Callback;

public class WechatVideoActivity$5 implements Callback.CacheCallback<String> {
    public final WechatVideoActivity activity;
    private boolean hasError = false;
    private String result = null;

    public WechatVideoActivity$5(WechatVideoActivity activity) {
        this.activity = activity;

    }

    @Override
    public boolean onCache(String result) {
        // Cached content is rejected, so the network response is the one that gets handled.
        return false;
    }

    @Override
    public void onSuccess(String result) {
        if (result != null) {
            this.result = result;
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // Setting this flag stops parsing in onFinished even if a result was stored earlier.
        hasError = true;
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
        if (!hasError && result != null) {
            Classifylist classifyList = JSONArray.parseObject(result, Classifylist.class);
            // Unlike the address callback, nothing is appended to an activity list here, and
            // saveclass receives the data alone.
            if (classifyList.getCode() == 1) {
                activity.saveclass(classifyList.getData());
            }

        }
    }
}
