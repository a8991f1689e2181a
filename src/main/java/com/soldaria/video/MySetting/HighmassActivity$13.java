/*
 * Turns the access-check reply into a JurisdictionVo. A code of 1 closes the activity's dialog and
 * shows iv_lu in place of btn_dubbed. Any other code toasts the server message and opens a confirm
 * dialog whose two buttons are handled by HighmassActivity$13$1 and HighmassActivity$13$2.
 */
package com.soldaria.video.MySetting;

import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.JurisdictionVo;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;

/**
 * Handles the access-check response; an error is reported, cancellation and finishing are ignored.
 */
public class HighmassActivity$13 implements Callback.CommonCallback<String> {
    /**
     * Owning activity, whose dialog, views, target and down fields this callback reads or changes.
     */
    public final HighmassActivity this$0;

    public HighmassActivity$13(HighmassActivity activity) {
        this.this$0 = activity;
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        LogAndToastUtil.toast(this.this$0, "网络出错");
    }

    public void onFinished() {
    }

    @Override
    public void onSuccess(String result) {
        JurisdictionVo jurisdictionVo = JSONArray.parseObject(result, JurisdictionVo.class);
        // Only code 1 counts as granted. The target and down checks below are independent, so the
        // same view changes run once for each non-null field.
        if (jurisdictionVo.getCode() == 1) {

            if (this.this$0.target != null) {
                this.this$0.dialog.dismiss();
                this.this$0.iv_lu.setVisibility(View.VISIBLE);
                this.this$0.btn_dubbed.setVisibility(View.GONE);

            }
            if (this.this$0.down != null) {
                this.this$0.dialog.dismiss();
                this.this$0.iv_lu.setVisibility(View.VISIBLE);
                this.this$0.btn_dubbed.setVisibility(View.GONE);
            }
        } else {
            // The toast is shown before the confirm dialog, so the user sees the server's reason
            // first.
            LogAndToastUtil.toast(this.this$0, jurisdictionVo.getMsg(), "");
            DialogHelp.getConfirmDialog(this.this$0, "获取视频需扣除2积分", new HighmassActivity$13$1(this), new HighmassActivity$13$2(this)).show();
        }
    }
}
