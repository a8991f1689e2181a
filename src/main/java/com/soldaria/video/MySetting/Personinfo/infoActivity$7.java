/*
 * Handles the server's reply to a profile submission through an xUtils callback: the JSON body is
 * parsed into a UserInfoVo, and the toast text comes from the server's message. Network errors
 * show a fixed toast, and cancel and finish do nothing.
 */
package com.soldaria.video.MySetting.Personinfo;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;

/** 接口回调，修改返回结果 */
public class infoActivity$7 implements Callback.CommonCallback<String> {

    private final infoActivity activity;

    public infoActivity$7(infoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        UserInfoVo userInfoVo = JSONArray.parseObject(result, UserInfoVo.class);
        // A code of 1 means success: the screen closes and the returned user data is saved as the
        // account. Any other code only shows the message and leaves the screen open for another
        // try.
        if (userInfoVo.getCode() == 1) {
            LogAndToastUtil.toast(activity, userInfoVo.getMsg());
            activity.finish();//提交成功关闭界面
            AccountInfo.saveAccount(activity, userInfoVo.getData());
        } else {
            LogAndToastUtil.toast(activity, userInfoVo.getMsg());
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        LogAndToastUtil.toast(activity, "网络连接失败");
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
