/*
 * Binds SearchActivity at runtime. onCreate sets the layout, finds the grid and the search box,
 * attaches the back listener and calls init. IntentBuilder_ starts this subclass from any Context.
 */
package com.soldaria.video.MySetting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.soldaria.video.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class SearchActivity_ extends SearchActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Both fields must be set before init, which calls setMode and setOnEditorActionListener
        // on them.
        PullToRefreshGridView = findViewById(R.id.PullToRefreshGridView);
        et_sousuo = findViewById(R.id.et_sousuo);
        // Only the back button is wired here; searching and paging run through the listeners that
        // init registers.
        findViewById(R.id.bt_back).setOnClickListener(new SearchActivity_$1(this));
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, SearchActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A non-Activity context cannot receive a result, so it simply starts the screen.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent, lastOptions);
            }
            return new PostActivityStarter(context);
        }
    }
}
