/*
 * Does at runtime the binding that the annotations on IntegralActivity ask for. onCreate inflates
 * the layout, looks up the views, wires the click listeners and then calls init, so init always
 * runs against bound views. IntentBuilder_ builds the Intent that starts this subclass from either
 * a Context or a support Fragment.
 */
package com.soldaria.video.MySetting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.soldaria.video.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class IntegralActivity_ extends IntegralActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral);
        // Order matters here: setContentView must come before any findViewById, and init runs last
        // so the screen is fully wired when the request goes out.
        onViewChanged();
    }

    private void onViewChanged() {
        ed_nicename = findViewById(R.id.ed_nicename);
        findViewById(R.id.bt_back).setOnClickListener(new IntegralActivity_$1(this));
        findViewById(R.id.ll_set_drop_out).setOnClickListener(new IntegralActivity_$2(this));
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        /**
         * Set only by the Fragment constructor. When it is present, the result goes back to that
         * fragment rather than to its host activity.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, IntegralActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), IntegralActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment, when given, receives the result. Otherwise an Activity context starts
            // for a result. Any other context cannot take a result back, so it starts plainly and
            // requestCode is dropped.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            } else if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent, lastOptions);
            }
            return new PostActivityStarter(context);
        }
    }
}
