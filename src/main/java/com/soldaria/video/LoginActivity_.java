/*
 * Does LoginActivity's setup by hand. onCreate reads the judge extra, inflates the layout, binds
 * et_phone and et_password, and sets click listeners on three views. It calls init() last. The
 * builder can add judge to the intent under JUDGE_EXTRA.
 */
package com.soldaria.video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class LoginActivity_ extends LoginActivity {

    public static final String JUDGE_EXTRA = "judge";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras_ = getIntent().getExtras();
        // Without the extra, judge keeps its default of false, so a plain start takes the
        // saved-account path.
        if (extras_ != null && extras_.containsKey(JUDGE_EXTRA)) {
            judge = extras_.getBoolean(JUDGE_EXTRA);
        }
        setContentView(R.layout.activity_login);
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_password = (EditText) findViewById(R.id.et_password);
        findViewById(R.id.bt_login_submit).setOnClickListener(new LoginActivity_$1(this));
        findViewById(R.id.tv_registered).setOnClickListener(new LoginActivity_$2(this));
        findViewById(R.id.tv_forgot_password).setOnClickListener(new LoginActivity_$3(this));
        // init() must come after judge and the fields are set, because it reads judge and may
        // finish at once.
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, LoginActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Only an Activity can receive a result under requestCode; any other context starts
            // the intent plainly.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent, lastOptions);
            }
            return new PostActivityStarter(context);
        }

        /**
         * Stored under JUDGE_EXTRA, the same key that onCreate reads back.
         */
        public IntentBuilder_ judge(boolean judge) {
            return super.extra(JUDGE_EXTRA, judge);
        }
    }
}
