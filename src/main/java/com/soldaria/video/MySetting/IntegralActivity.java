/*
 * Shows the signed-in user's points screen. After the views are bound, init posts the stored user
 * id and token to the points endpoint, and the callback handles the reply. The back button only
 * closes the screen. The log-out row wipes the saved account and restarts at the login screen.
 */
package com.soldaria.video.MySetting;

import android.content.Intent;
import android.widget.TextView;

import com.soldaria.video.LoginActivity_;
import com.soldaria.video.MyApp;
import com.soldaria.video.R;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 积分
 */
@EActivity(R.layout.activity_integral)
public class IntegralActivity extends BaseActivity {

    @ViewById(R.id.ed_nicename)
    public TextView ed_nicename;

    @AfterViews
    public void init() {
        // init reads MyApp's current user with no null check, so this screen must only be opened
        // while someone is signed in.
        UserInfoVo.DataBean data = MyApp.getInstance().getUser();
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/getintegral"));
        params.addBodyParameter("user_id", "" + data.getId());
        params.addBodyParameter("token", data.getToken());
        x.http().post(params, new IntegralActivity$1(this));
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
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so pressing back
        // after log-out cannot return to a signed-in screen.
        LoginActivity_.intent(this).flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
        finish();
    }
}
