/*
 * Sets the upload screen's layout, binds the three selector labels and routes each clickable view
 * to its own listener class. It then calls init, so the pickers are built only after every view is
 * bound. Its IntentBuilder_ starts the screen from a Context or from a support Fragment.
 */
package com.soldaria.video.MySetting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;

import com.soldaria.video.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class WechatVideoActivity_ extends WechatVideoActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_video);
        tv_select_ct = findViewById(R.id.tv_select_ct);
        tv_select_bt = findViewById(R.id.tv_select_bt);
        tv_Editor = findViewById(R.id.tv_Editor);
        tv_select_ct.setOnClickListener(new WechatVideoActivity_$1(this));
        tv_select_bt.setOnClickListener(new WechatVideoActivity_$2(this));
        findViewById(R.id.btn_submit).setOnClickListener(new WechatVideoActivity_$3(this));
        tv_Editor.setOnClickListener(new WechatVideoActivity_$4(this));
        findViewById(R.id.bt_back).setOnClickListener(new WechatVideoActivity_$5(this));
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, WechatVideoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the context, and the fragment is kept so the
            // result can go to it.
            super(fragment.getActivity(), WechatVideoActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The fragment is checked first, so a start from a fragment returns the result to that
            // fragment's onActivityResult. Otherwise an Activity context receives the result. Any
            // other context only starts the screen, with no result and no options.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }
    }
}
