/*
 * Handles the server reply to the playback permission check. The JSON body is mapped to
 * JurisdictionVo, and code 1 starts the video. Any other code shows the server message, then a
 * confirm dialog about deducting 2 points. That dialog's confirm and cancel handlers are
 * PlayVideoActivity$4$1 and PlayVideoActivity$4$2, each given this callback.
 */
package com.soldaria.video.video;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.soldaria.video.bean.JurisdictionVo;
import com.soldaria.video.utils.DialogHelp;
import com.soldaria.video.utils.LogAndToastUtil;

import org.xutils.common.Callback;
import org.xutils.x;

/**
 * 获取权限
 */
public class PlayVideoActivity$4 implements Callback.CommonCallback<String> {
    public final PlayVideoActivity activity;

    public PlayVideoActivity$4( PlayVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        JurisdictionVo sucBean = JSONArray.parseObject(result,JurisdictionVo.class);
        if (sucBean.getCode()==1){
            activity.playVideo();
        }else {
            LogAndToastUtil.toast(activity,sucBean.getMsg(),"");

                    // The second listener, for the negative button, runs the page's javacalljs
                    // function in the activity's WebView.
                    DialogHelp.getConfirmDialog(activity,"获取视频需扣减2积分", new PlayVideoActivity$4$1(this), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    activity.web.loadUrl("javascript:javacalljs()");
                }
            }).setOnCancelListener(new PlayVideoActivity$4$2(this)).show();
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // Uses the application context from x.app(), so the toast does not depend on the activity.
        Toast.makeText(x.app(), "网络出错", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
