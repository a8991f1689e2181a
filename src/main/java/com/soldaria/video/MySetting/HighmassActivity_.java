/*
 * Does HighmassActivity's setup by hand. onCreate injects the extras before super.onCreate, then
 * sets the layout. The setContentView override binds about thirty views right after inflation,
 * sets listeners on those present, and calls init() last. setIntent reads the extras again for a
 * new intent. The builder puts up to five optional extras under the keys declared at the top, and
 * injectExtras_ reads them back under the same keys into the matching fields.
 */
package com.soldaria.video.MySetting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.soldaria.video.R;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.bean.VideoListVo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class HighmassActivity_ extends HighmassActivity {
    public static final String COMPOLEDPATH_EXTRA = "Compoledpath";
    public static final String XIANGCE_EXTRA = "XIANGCE";
    public static final String DOWNPATH_EXTRA = "Downpath";
    public static final String DD_EXTRA = "dd";
    public static final String VIDEO_LIST_VO_DATA_EXTRA = "videoListVoData";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras come first, so Compoledpath, dd and the rest are set before super.onCreate and
        // before init() runs inside setContentView.
        injectExtras_();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_highmass);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding hangs off setContentView, so every call to it rebinds the views and runs init()
        // again.
        onViewChanged_();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent overwrites only the fields whose keys it carries; fields for absent keys
        // keep their earlier values.
        injectExtras_();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras at all, every field keeps its current value.
        if (extras_ == null) {
            return;
        }
        if (extras_.containsKey(COMPOLEDPATH_EXTRA)) {
            this.Compoledpath = extras_.getString(COMPOLEDPATH_EXTRA);
        }
        if (extras_.containsKey(XIANGCE_EXTRA)) {
            this.XIANGCE = extras_.getString(XIANGCE_EXTRA);
        }
        if (extras_.containsKey(DOWNPATH_EXTRA)) {
            this.Downpath = extras_.getString(DOWNPATH_EXTRA);
        }
        if (extras_.containsKey(DD_EXTRA)) {
            // dd and videoListVoData travel as Serializable and are cast back to their bean types.
            this.dd = (DocBeanVo) extras_.getSerializable(DD_EXTRA);
        }
        if (extras_.containsKey(VIDEO_LIST_VO_DATA_EXTRA)) {
            this.videoListVoData = (VideoListVo.DataBean) extras_.getSerializable(VIDEO_LIST_VO_DATA_EXTRA);
        }
    }

    private void onViewChanged_() {
        this.textView4 = findViewById(R.id.textView4);
        this.iv_lu = findViewById(R.id.iv_lu);
        this.iv_lu1 = findViewById(R.id.iv_lu1);
        this.textView11 = findViewById(R.id.textView11);
        // ll_content and ll_bt are both bound to R.id.ll_bt, so the two fields refer to the same
        // view.
        this.ll_content = findViewById(R.id.ll_bt);
        this.tv_content = findViewById(R.id.tv_content);
        this.tv_title = findViewById(R.id.tv_title);
        this.rl_tuya = findViewById(R.id.rl_tuya);
        this.tv_Editor = findViewById(R.id.tv_Editor);
        this.seekBar = findViewById(R.id.seekBar);
        this.btn_dubbed = findViewById(R.id.btn_dubbed);
        this.iv_watermark = findViewById(R.id.iv_watermark);
        this.iv_watermark1 = findViewById(R.id.iv_watermark1);
        this.iv_mute = findViewById(R.id.iv_mute);
        this.iv_mute1 = findViewById(R.id.iv_mute1);
        this.tv_edit_shui_yin = findViewById(R.id.tv_edit_shui_yin);
        // These fields carry a tv_ prefix, while their ids are finish, st, remove, finish1 and
        // hun.
        this.tv_finish = findViewById(R.id.finish);
        this.iv_audition = findViewById(R.id.iv_audition);
        this.tv_st = findViewById(R.id.st);
        this.tv_remove = findViewById(R.id.remove);
        this.iv_remove = findViewById(R.id.iv_remove);
        this.tv_finish1 = findViewById(R.id.finish1);
        this.videoplayer = findViewById(R.id.videoplayer);
        this.mTvCount = findViewById(R.id.mTvCount);
        this.tv_hun = findViewById(R.id.hun);
        this.xian = findViewById(R.id.xian);
        this.ll_bt = findViewById(R.id.ll_bt);
        this.toolbar_title = findViewById(R.id.toolbar_title);
        // Each listener is set only if its view was found, so a layout without that view still
        // gets through binding.
        if (this.iv_lu != null) {
            this.iv_lu.setOnClickListener(new IvLuListener(this));
        }
        if (this.iv_remove != null) {
            this.iv_remove.setOnClickListener(new IvRemoveListener(this));
        }
        if (this.iv_mute != null) {
            this.iv_mute.setOnClickListener(new IvMuteListener(this));
        }
        if (this.iv_mute1 != null) {
            this.iv_mute1.setOnClickListener(new IvMute1Listener(this));
        }
        if (this.iv_watermark != null) {
            this.iv_watermark.setOnClickListener(new IvWatermarkListener(this));
        }
        if (this.iv_watermark1 != null) {
            this.iv_watermark1.setOnClickListener(new IvWatermark1Listener(this));
        }
        if (this.iv_audition != null) {
            this.iv_audition.setOnClickListener(new IvAuditionListener(this));
        }
        // The view is looked up twice; both calls return the same view.
        if (findViewById(R.id.bt_back) != null) {
            findViewById(R.id.bt_back).setOnClickListener(new BtBackListener(this));
        }
        // init() runs last, once every view and listener is in place.
        init();
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, HighmassActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            context.startActivity(intent);
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the key that injectExtras_ reads into the field of
         * the same name.
         */
        public IntentBuilder_ Compoledpath(String Compoledpath) {
            return super.extra(COMPOLEDPATH_EXTRA, Compoledpath);
        }

        public IntentBuilder_ XIANGCE(String XIANGCE) {
            return super.extra(XIANGCE_EXTRA, XIANGCE);
        }

        public IntentBuilder_ Downpath(String Downpath) {
            return super.extra(DOWNPATH_EXTRA, Downpath);
        }

        public IntentBuilder_ dd(DocBeanVo dd) {
            return super.extra(DD_EXTRA, dd);
        }

        public IntentBuilder_ videoListVoData(VideoListVo.DataBean videoListVoData) {
            return super.extra(VIDEO_LIST_VO_DATA_EXTRA, videoListVoData);
        }
    }
}
