/*
 * Does ForgetPasswordActivity's setup by hand. onCreate inflates the layout, binds the phone, code
 * and password fields and the code button, and sets a click listener on each of the three
 * clickable views. intent() returns a builder aimed at this subclass, so starting it runs this
 * wiring.
 */
package com.soldaria.video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class ForgetPasswordActivity_ extends ForgetPasswordActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or every lookup returns null.
        setContentView(R.layout.activity_forget_password);
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_code = (EditText) findViewById(R.id.et_code);
        et_password = (EditText) findViewById(R.id.et_password);
        tv_yanzheng = (TextView) findViewById(R.id.tv_yanzheng);
        // tv_yanzheng is kept in a field, while tv_login and bt_login_submit only get a listener.
        tv_yanzheng.setOnClickListener(new ForgetPasswordActivity_$1(this));
        findViewById(R.id.tv_login).setOnClickListener(new ForgetPasswordActivity_$2(this));
        findViewById(R.id.bt_login_submit).setOnClickListener(new ForgetPasswordActivity_$3(this));
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, ForgetPasswordActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Only an Activity can receive a result under requestCode. Any other context starts
            // the intent plainly, and requestCode then has no effect.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent, lastOptions);
            }
            // The returned starter wraps the same context, whichever branch ran.
            return new PostActivityStarter(context);
        }
    }
}
