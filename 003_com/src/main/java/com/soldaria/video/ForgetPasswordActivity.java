package com.soldaria.video;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.soldaria.video.bean.PersoninfoUpdate;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.LogAndToastUtil;
import com.soldaria.video.utils.yanzhengPhone;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

import cn.bmob.sms.BmobSMS;

/** A forgotten password: the phone gets an SMS code; with the right code the server sets a new password. */
@EActivity(R.layout.activity_forget_password)
public class ForgetPasswordActivity extends BaseActivity {

    @ViewById
    EditText et_phone;
    @ViewById
    EditText et_code;
    @ViewById
    EditText et_password;
    @ViewById
    TextView tv_yanzheng;

    int count = 60;
    /** False once the user cancels the progress dialog: the answer is then dropped. */
    private boolean waiting;

    @Click
    void tv_yanzheng() {
        String phone = et_phone.getText().toString().trim();
        if (!yanzhengPhone.isMobileNO(phone)) {
            LogAndToastUtil.toast(this, "请输入正确的手机号码");
            return;
        }
        BmobSMS.requestSMSCode(this, phone, "找回密码", new ForgetPasswordActivity$1(this));
    }

    @Click
    void bt_login_submit() {
        String phone = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        String pwd = et_password.getText().toString();
        if (!yanzhengPhone.isMobileNO(phone)) {
            LogAndToastUtil.toast(this, "请输入正确的手机号码");
        } else if (TextUtils.isEmpty(code) || TextUtils.isEmpty(pwd)) {
            LogAndToastUtil.toast(this, "请输入验证码和新密码");
        } else {
            BmobSMS.verifySmsCode(this, phone, code, new ForgetPasswordActivity$3(this, phone, pwd));
        }
    }

    @Click
    void tv_login() {
        finish();
    }

    static void access$000(ForgetPasswordActivity activity) {
        new ForgetPasswordActivity$2(activity, 60 * 1000, 1000).start();
    }

    static void access$100(ForgetPasswordActivity activity) {
        activity.waiting = true;
        activity.showProgressDialog().setOnCancelListener(new ForgetPasswordActivity$4(activity));
    }

    static boolean access$302(ForgetPasswordActivity activity, boolean waiting) {
        return activity.waiting = waiting;
    }

    /** Sets the phone's new password on the server; done, the user is back at the login. */
    class LoadDateTask extends AsyncTask<String, Void, String> {

        private final ForgetPasswordActivity activity;
        private final String name;
        private final String pwd;

        LoadDateTask(ForgetPasswordActivity activity, String name, String pwd) {
            this.activity = activity;
            this.name = name;
            this.pwd = pwd;
        }

        @Override
        protected String doInBackground(String... strings) {
            RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/resetPassword"));
            params.addBodyParameter("phone", name);
            params.addBodyParameter("pwd", pwd);
            try {
                return x.http().postSync(params, String.class);
            } catch (Throwable e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            activity.closeProgressDialog();
            if (!waiting) {
                return;
            }
            if (result == null) {
                LogAndToastUtil.toast(activity, "网络连接失败");
                return;
            }
            PersoninfoUpdate answer = JSON.parseObject(result, PersoninfoUpdate.class);
            LogAndToastUtil.toast(activity, answer.getMsg());
            if (answer.getCode() == 1) {
                activity.finish();
            }
        }
    }
}
