/*
 * About screen. On open, init fetches version information with a GET request, and its callback
 * handles the reply. Tapping the update row either shows a toast saying the app is current or
 * opens VersionUpdateActivity with upAppData. Log-out clears the account and restarts at the login
 * screen.
 */
package com.soldaria.video.MySetting;

import android.content.Intent;

import com.soldaria.video.LoginActivity_;
import com.soldaria.video.R;
import com.soldaria.video.bean.UpAppVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.LogAndToastUtil;
import com.soldaria.video.utils.MyView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 关于我们
 */
@EActivity(R.layout.activity_myon)
public class MyonActivity extends BaseActivity {

    @ViewById(R.id.mv_update)
    public MyView mv_update;

    /** 比本机新的最新版本，没有则为 null */
    public UpAppVo.DataBean upAppData;

    @AfterViews
    public void init() {
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("Version/getversion"));
        // 1000 * 60l is a long product of 60,000 ms. Reopening the screen within a minute may
        // therefore reuse the cached reply instead of making a new request.
        params.setCacheMaxAge(1000 * 60l);
        x.http().get(params, new MyonActivity$1(this));
    }

    /**
     * 版本更新
     */
    @Click(R.id.mv_update)
    public void mv_update() {
        // upAppData starts as null, so until something sets it, a tap also reports that the app is
        // up to date.
        if (upAppData == null) {
            LogAndToastUtil.toast(this, "已是最新版本");
            return;
        }
        // Hands the version data over as an extra, which VersionUpdateActivity receives in its
        // @Extra field.
        VersionUpdateActivity_.intent(this).upAppData(upAppData).start();
    }

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }

    /**
     * 退出登录
     */
    @Click(R.id.ll_set_drop_out)
    public void ll_set_drop_out() {
        AccountInfo.clearAccount(this);
        LoginActivity_.intent(this).flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
        finish();
    }
}
