/*
 * bt_login_submit checks the fields, sets waiting, and shows a progress dialog whose cancel
 * listener can clear waiting. It then posts phone and pwd to User/login with xUtils. The callback
 * reads waiting to decide whether to act; on code 1 it saves the account and opens MainActivity_.
 * init runs once the views are bound, so the saved-account check sees judge already set.
 */
package com.soldaria.video;

import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.soldaria.video.bean.UserInfoVo;
import com.soldaria.video.utils.AccountInfo;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.LogAndToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Log in with phone and password. A saved account goes straight on to the main screen, unless
 * judge is set: the main screen found its token refused.
 */
@EActivity(R.layout.activity_login)
public class LoginActivity extends BaseActivity {

    @Extra
    boolean judge;
    @ViewById
    EditText et_phone;
    @ViewById
    EditText et_password;

    /** False once the user cancels the progress dialog: the answer is then dropped. */
    private boolean waiting;

    @AfterViews
    void init() {
        // Both must hold: judge is false and an account is on file. For example, judge=true keeps
        // the user on this screen even with a saved account.
        if (!judge && MyApp.getInstance().getUser() != null) {
            MainActivity_.intent(this).start();
            // finish() takes login off the back stack, so pressing Back on the main screen does
            // not return here.
            finish();
        }
    }

    @Click
    void bt_login_submit() {
        String phone = et_phone.getText().toString().trim();
        // The password is not trimmed, so leading and trailing spaces count.
        String pwd = et_password.getText().toString();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(pwd)) {
            LogAndToastUtil.toast(this, "请输入手机号和密码");
            return;
        }
        // Set before the request so that the callback can tell a live request from one the user
        // cancelled.
        waiting = true;
        showProgressDialog().setOnCancelListener(new LoginActivity$1(this));
        RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/login"));
        params.addBodyParameter("phone", phone);
        params.addBodyParameter("pwd", pwd);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // A cancelled login drops the answer; no account is saved and no screen opens.
                if (!waiting) {
                    return;
                }
                UserInfoVo info = JSON.parseObject(result, UserInfoVo.class);
                // Code 1 is success. Any other code shows the server's msg and leaves the user on
                // this screen.
                if (info.getCode() == 1) {
                    AccountInfo.saveAccount(LoginActivity.this, info.getData());
                    MainActivity_.intent(LoginActivity.this).start();
                    finish();
                } else {
                    LogAndToastUtil.toast(LoginActivity.this, info.getMsg());
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // The error toast appears only while waiting, so a login the user cancelled fails
                // silently.
                if (waiting) {
                    LogAndToastUtil.toast(LoginActivity.this, "网络连接失败");
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
                // onFinished follows success, error and cancel alike, so the dialog closes in
                // every case.
                closeProgressDialog();
            }
        });
    }

    @Click
    void tv_registered() {
        RegisterActivity_.intent(this).start();
    }

    @Click
    void tv_forgot_password() {
        ForgetPasswordActivity_.intent(this).start();
    }

    /**
     * Static setter for waiting that returns the value it set.
     */
    static boolean access$102(LoginActivity activity, boolean waiting) {
        return activity.waiting = waiting;
    }
}
