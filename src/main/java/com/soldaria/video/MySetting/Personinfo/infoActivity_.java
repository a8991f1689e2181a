/*
 * Binds infoActivity at runtime. onCreate sets the layout, finds the five views and attaches click
 * listeners for back, log-out, gender, avatar and birthday, then calls init. IntentBuilder_ starts
 * this subclass from any Context.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.soldaria.video.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class infoActivity_ extends infoActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        onViewChanged();
    }

    private void onViewChanged() {
        // All five fields must be assigned before the listeners below are attached to them, and
        // before init writes text into them.
        headimg = findViewById(R.id.headimg);
        ed_nicename = findViewById(R.id.ed_nicename);
        ed_us_please_sex = findViewById(R.id.ed_us_please_sex);
        birthday_ziliao = findViewById(R.id.birthday_ziliao);
        ed_age = findViewById(R.id.ed_age);
        findViewById(R.id.bt_back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.ll_set_drop_out).setOnClickListener(new DropOutClickListener(this));
        ed_us_please_sex.setOnClickListener(new SexClickListener(this));
        headimg.setOnClickListener(new HeadImgClickListener(this));
        birthday_ziliao.setOnClickListener(new BirthdayClickListener(this));
        // init comes last because it fills the views bound above; calling it any earlier would
        // dereference null fields.
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, infoActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Only an Activity can get the result back. Other contexts start the screen without
            // one, and requestCode is dropped.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent, lastOptions);
            }
            return new PostActivityStarter(context);
        }
    }
}
