/*
 * Handles an address download in two steps: onSuccess and onError only record the outcome, and
 * onFinished parses the stored JSON into AllAddress. On code 1 the data is appended to the
 * activity's addresses and passed to saveadd.
 */
package com.soldaria.video.MySetting;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.AllAddress;

import org.xutils.common.Callback;

public class WechatVideoActivity$4 implements Callback.CacheCallback<String> {
    public final WechatVideoActivity activity;
    private boolean hasError = false;
    private String result = null;

    public WechatVideoActivity$4(WechatVideoActivity activity) {
        this.activity = activity;

    }

    @Override
    public boolean onCache(String result) {
        // Returning false ignores any cached copy, so the network request still runs and only its
        // response is handled.
        return false;
    }

    @Override
    public void onSuccess(String result) {
        // A null response is not stored, which leaves result null so that onFinished does nothing.
        if (result != null) {
            this.result = result;
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        hasError = true;
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
        // Parsing needs both no recorded error and a stored response, so after an error or a
        // cancel nothing is added.
        if (!hasError && result != null) {
            AllAddress allAddress = JSONArray.parseObject(result, AllAddress.class);
            // Addresses are appended rather than replacing the list, so earlier entries stay.
            if (allAddress.getCode() == 1) {
                activity.addresses.addAll(allAddress.getData());
                activity.saveadd(allAddress.getData());
            }
        }
    }
}
