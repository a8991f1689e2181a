/*
 * Base for the screens that confirm a phone by SMS code. Subclasses bind the shared fields and
 * name their server path in call(). Once the code is accepted, LoadDateTask posts the phone and
 * password to that path off the main thread. Back on the main thread it closes the dialog and
 * shows the server's message. The waiting flag, set from other classes through access$302, decides
 * whether that answer still counts.
 */
package com.soldaria.video;

import android.os.AsyncTask;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.soldaria.video.bean.PersoninfoUpdate;
import com.soldaria.video.utils.BaseActivity;
import com.soldaria.video.utils.CurrentUserSettings;
import com.soldaria.video.utils.LogAndToastUtil;

import org.androidannotations.annotations.ViewById;
import org.xutils.http.RequestParams;
import org.xutils.x;

/** What the screens that prove a phone by an SMS code share: their fields and the server call once the code is right. */
public abstract class SmsCodeActivity extends BaseActivity {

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
    boolean waiting;

    /** The server call that takes the phone and password. */
    abstract String call();

    /**
     * Setter for waiting used by other classes; it returns the value set, as an assignment does.
     */
    static boolean access$302(SmsCodeActivity activity, boolean waiting) {
        return activity.waiting = waiting;
    }

    /** Sends the phone and password to the screen's server call; done, the user is back at the login. */
    class LoadDateTask extends AsyncTask<String, Void, String> {

        private final SmsCodeActivity activity;
        private final String name;
        private final String pwd;

        LoadDateTask(SmsCodeActivity activity, String name, String pwd) {
            this.activity = activity;
            this.name = name;
            this.pwd = pwd;
        }

        @Override
        protected String doInBackground(String... strings) {
            // call() resolves on the enclosing screen, so each subclass posts to its own path.
            RequestParams params = new RequestParams(CurrentUserSettings.produceUrl(call()));
            params.addBodyParameter("phone", name);
            params.addBodyParameter("pwd", pwd);
            try {
                // A blocking post is fine here because doInBackground runs off the main thread;
                // any failure turns into a null result.
                return x.http().postSync(params, String.class);
            } catch (Throwable e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // The dialog closes first, whatever happens next.
            activity.closeProgressDialog();
            // This reads the enclosing screen's waiting flag; once it is false the answer is
            // ignored.
            if (!waiting) {
                return;
            }
            if (result == null) {
                LogAndToastUtil.toast(activity, "网络连接失败");
                return;
            }
            PersoninfoUpdate answer = JSON.parseObject(result, PersoninfoUpdate.class);
            LogAndToastUtil.toast(activity, answer.getMsg());
            // Only code 1 closes the screen. Any other code shows the message and leaves the form
            // open for another try.
            if (answer.getCode() == 1) {
                activity.finish();
            }
        }
    }
}
