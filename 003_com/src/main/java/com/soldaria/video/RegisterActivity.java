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

/** A new account: the phone gets an SMS code, and with the right code the server registers it. */
@EActivity(R.layout.activity_register)
public class RegisterActivity extends BaseActivity {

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
        BmobSMS.requestSMSCode(this, phone, "注册", new SendCodeListener(this));
    }

    @Click
    void bt_login_submit() {
        String phone = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        String pwd = et_password.getText().toString();
        if (!yanzhengPhone.isMobileNO(phone)) {
            LogAndToastUtil.toast(this, "请输入正确的手机号码");
        } else if (TextUtils.isEmpty(code) || TextUtils.isEmpty(pwd)) {
            LogAndToastUtil.toast(this, "请输入验证码和密码");
        } else {
            BmobSMS.verifySmsCode(this, phone, code, new VerifyCodeListener(this, phone, pwd));
        }
    }

    @Click
    void tv_login() {
        finish();
    }

    static void access$000(RegisterActivity activity) {
        new CodeCountDownTimer(activity, 60 * 1000, 1000).start();
    }

    static void access$100(RegisterActivity activity) {
        activity.waiting = true;
        activity.showProgressDialog().setOnCancelListener(new CancelDialogListener(activity));
    }

    static boolean access$302(RegisterActivity activity, boolean waiting) {
        return activity.waiting = waiting;
    }

    /** Registers the phone and password with the server; done, the user is back at the login. */
    class LoadDateTask extends AsyncTask<String, Void, String> {

        private final RegisterActivity activity;
        private final String name;
        private final String pwd;

        LoadDateTask(RegisterActivity activity, String name, String pwd) {
            this.activity = activity;
            this.name = name;
            this.pwd = pwd;
        }

        @Override
        protected String doInBackground(String... strings) {
            RequestParams params = new RequestParams(CurrentUserSettings.produceUrl("User/register"));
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
