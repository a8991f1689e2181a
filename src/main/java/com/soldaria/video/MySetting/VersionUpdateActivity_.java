/*
 * Builds the version-update screen and fills it from the starting Intent. onCreate first reads the
 * optional upAppData extra, then sets the layout and binds the progress bar, the message text and
 * the two buttons. It calls init last, so init sees both the data and the views. intent(context)
 * returns a builder whose upAppData(...) stores the bean under UP_APP_DATA_EXTRA, the same key
 * injectExtras_ reads.
 */
package com.soldaria.video.MySetting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.soldaria.video.R;
import com.soldaria.video.bean.UpAppVo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class VersionUpdateActivity_ extends VersionUpdateActivity {

    public static final String UP_APP_DATA_EXTRA = "upAppData";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the layout and init, so init never runs with upAppData unread.
        injectExtras_();
        setContentView(R.layout.activity_version_update);
        onViewChanged();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras, or no entry under this key, upAppData keeps whatever value it already
        // had.
        if (extras_ != null && extras_.containsKey(UP_APP_DATA_EXTRA)) {
            upAppData = (UpAppVo.DataBean) extras_.getSerializable(UP_APP_DATA_EXTRA);
        }
    }

    private void onViewChanged() {
        progressBar = findViewById(R.id.progressBar);
        tv_messages = findViewById(R.id.tv_messages);
        findViewById(R.id.submit).setOnClickListener(new VersionUpdateActivity_$1(this));
        findViewById(R.id.bt_back).setOnClickListener(new VersionUpdateActivity_$2(this));
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, VersionUpdateActivity_.class);
        }

        public IntentBuilder_ upAppData(UpAppVo.DataBean upAppData) {
            return super.extra(UP_APP_DATA_EXTRA, upAppData);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // From an Activity the result comes back to that activity's onActivityResult; any
            // other context only starts the screen, and no result reaches it.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent, lastOptions);
            }
            return new PostActivityStarter(context);
        }
    }
}
