/*
 * Does MainActivity's setup by hand. onCreate inflates the layout, binds both tab buttons, and
 * sets a listener on ll_image_btn. Only then does it call init(), which needs the tabs bound.
 * intent() returns a builder that starts this subclass.
 */
package com.soldaria.video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.soldaria.video.utils.NaviTabButton;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class MainActivity_ extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tab_home = (NaviTabButton) findViewById(R.id.tab_home);
        tab_my = (NaviTabButton) findViewById(R.id.tab_my);
        findViewById(R.id.ll_image_btn).setOnClickListener(new MainActivity_$1(this));
        // Must come after both buttons are bound, because init() reads tab_home and tab_my right
        // away.
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, MainActivity_.class);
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
    }
}
