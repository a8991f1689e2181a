/*
 * Handles the server's reply to a personal-info update by parsing the JSON into a PersoninfoUpdate
 * and toasting its message.
 */
package com.soldaria.video.MySetting.Personinfo;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.PersoninfoUpdate;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;

public class infoActivity$8 implements Callback.CommonCallback<String> {
    private final infoActivity activity;

    public infoActivity$8(infoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        PersoninfoUpdate personinfo = JSONArray.parseObject(result, PersoninfoUpdate.class);
        // Both branches show the server's message, so success and failure differ only in the text
        // the server sends.
        if (personinfo.getCode() == 1) {
            LogAndToastUtil.toast(activity, personinfo.getMsg());
        } else {
            LogAndToastUtil.toast(activity, personinfo.getMsg());
        }
    }

    /**
     * A network failure shows nothing here, unlike the fixed toast in infoActivity$7.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {

    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {

    }
}
