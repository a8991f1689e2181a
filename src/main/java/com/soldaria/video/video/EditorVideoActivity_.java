/*
 * Wraps EditorVideoActivity with injection and binding. It copies intent extras into fields, finds
 * the layout's views once the content view is set, attaches click listeners and then calls init().
 * Control runs onCreate, then init_ (register and inject), then super.onCreate, then
 * setContentView, which notifies onViewChanged. IntentBuilder_ is the matching way to start the
 * screen with typed extras.
 */
package com.soldaria.video.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.soldaria.video.R;
import com.soldaria.video.bean.DocBeanVo;
import com.soldaria.video.bean.VideoListVo;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EditorVideoActivity_ extends EditorVideoActivity implements HasViews, OnViewChangedListener {
    /**
     * Notifier owned by this activity; views are bound when setContentView makes it notify.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Key names shared by injectExtras_ and IntentBuilder_. Both must use the same key for a value
     * to arrive.
     */
    public static final String VIDEO_LIST_VO_DATA_EXTRA = "videoListVoData";
    public static final String DD_EXTRA = "dd";
    public static final String XIANGCE_EXTRA = "XIANGCE";
    public static final String COMPOLEDPATH_EXTRA = "Compoledpath";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static current notifier is swapped for this activity's own, so registrations made
        // during init_ and super.onCreate land there. The previous notifier is put back right
        // after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here fires onViewChanged, so bound views and init() come only after
        // super.onCreate.
        setContentView(R.layout.activity_editor_video);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers this activity to be told when the views are available.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after the parent has inflated the layout, so lookups by id can succeed.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent re-runs injection, so the fields follow the latest intent.
        injectExtras_();
    }

    private void injectExtras_() {
        // A field is overwritten only when its key is present; missing keys leave the current
        // value.
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(VIDEO_LIST_VO_DATA_EXTRA)) {
                this.videoListVoData = (VideoListVo.DataBean) extras_.getSerializable(VIDEO_LIST_VO_DATA_EXTRA);
            }
            if (extras_.containsKey(DD_EXTRA)) {
                this.dd = (DocBeanVo) extras_.getSerializable(DD_EXTRA);
            }
            if (extras_.containsKey(XIANGCE_EXTRA)) {
                this.XIANGCE = extras_.getString(XIANGCE_EXTRA);
            }
            if (extras_.containsKey(COMPOLEDPATH_EXTRA)) {
                this.Compoledpath = extras_.getString(COMPOLEDPATH_EXTRA);
            }
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the declared type of the receiving field must match the view, or the
        // assignment throws ClassCastException.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field gets null when its id is absent from the layout.
        this.tv_edit_shui_yin = hasViews.internalFindViewById(R.id.tv_edit_shui_yin);
        this.btn_dubbed = hasViews.internalFindViewById(R.id.btn_dubbed);
        this.toolbar_title = hasViews.internalFindViewById(R.id.toolbar_title);
        this.tv_Editor = hasViews.internalFindViewById(R.id.tv_Editor);
        this.textView11 = hasViews.internalFindViewById(R.id.textView11);
        this.rl_tuya = hasViews.internalFindViewById(R.id.rl_tuya);
        this.tv_title = hasViews.internalFindViewById(R.id.tv_title);
        this.tv_content = hasViews.internalFindViewById(R.id.tv_content);
        this.xian = hasViews.internalFindViewById(R.id.xian);
        this.ll_bt = hasViews.internalFindViewById(R.id.ll_bt);
        this.ll_content = hasViews.internalFindViewById(R.id.ll_bt);
        this.videoplayer = hasViews.internalFindViewById(R.id.videoplayer);
        this.tv_hun = hasViews.internalFindViewById(R.id.tv_hun);
        // The seek bar field is bound from bubble_seek_bar, an id that differs from the field
        // name.
        this.seekBar = hasViews.internalFindViewById(R.id.bubble_seek_bar);
        this.iv_watermark = hasViews.internalFindViewById(R.id.iv_watermark);
        this.iv_watermark1 = hasViews.internalFindViewById(R.id.iv_watermark1);
        this.iv_audition = hasViews.internalFindViewById(R.id.iv_audition);
        this.tv_st = hasViews.internalFindViewById(R.id.tv_st);
        this.textView4 = hasViews.internalFindViewById(R.id.textView4);
        this.iv_lu = hasViews.internalFindViewById(R.id.iv_lu);
        this.iv_lu1 = hasViews.internalFindViewById(R.id.iv_lu1);
        this.tv_finish = hasViews.internalFindViewById(R.id.tv_finish);
        this.tv_finish1 = hasViews.internalFindViewById(R.id.tv_finish1);
        this.iv_remove = hasViews.internalFindViewById(R.id.iv_remove);
        this.tv_remove = hasViews.internalFindViewById(R.id.tv_remove);
        this.mTvCount = hasViews.internalFindViewById(R.id.mTvCount);
        this.iv_mute = hasViews.internalFindViewById(R.id.iv_mute);
        this.iv_mute1 = hasViews.internalFindViewById(R.id.iv_mute1);
        this.composeProgressBar = hasViews.internalFindViewById(R.id.composeProgressBar);
        // bt_back is looked up only to attach a listener and is not stored in a field.
        View view_bt_back = hasViews.internalFindViewById(R.id.bt_back);
        // Each listener is attached only when its view exists, so a layout without one of these
        // ids silently skips it.
        if (this.iv_lu != null) {
            this.iv_lu.setOnClickListener(new EditorVideoActivity_$1(this));
        }
        if (this.iv_remove != null) {
            this.iv_remove.setOnClickListener(new EditorVideoActivity_$2(this));
        }
        if (this.iv_mute1 != null) {
            this.iv_mute1.setOnClickListener(new EditorVideoActivity_$3(this));
        }
        if (this.btn_dubbed != null) {
            this.btn_dubbed.setOnClickListener(new EditorVideoActivity_$4(this));
        }
        if (view_bt_back != null) {
            view_bt_back.setOnClickListener(new EditorVideoActivity_$5(this));
        }
        if (this.iv_mute != null) {
            this.iv_mute.setOnClickListener(new EditorVideoActivity_$6(this));
        }
        if (this.iv_watermark != null) {
            this.iv_watermark.setOnClickListener(new EditorVideoActivity_$7(this));
        }
        if (this.iv_watermark1 != null) {
            this.iv_watermark1.setOnClickListener(new EditorVideoActivity_$8(this));
        }
        if (this.iv_audition != null) {
            this.iv_audition.setOnClickListener(new EditorVideoActivity_$9(this));
        }
        // init() runs last, after every field and listener is in place.
        init();
    }

    /**
     * Entry point for starting the screen, for example
     * intent(context).videoListVoData(v).XIANGCE(s).start().
     */
    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            // The intent targets this subclass, so injection and binding run on launch.
            super(context, EditorVideoActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Starts the built intent from the builder's context and returns a starter bound to
            // that context.
            context.startActivity(intent);
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ videoListVoData(VideoListVo.DataBean videoListVoData) {
            // Each setter stores its value under the key injectExtras_ reads, and returns the
            // builder for chaining.
            return super.extra(VIDEO_LIST_VO_DATA_EXTRA, videoListVoData);
        }

        public IntentBuilder_ dd(DocBeanVo dd) {
            return super.extra(DD_EXTRA, dd);
        }

        public IntentBuilder_ XIANGCE(String XIANGCE) {
            return super.extra(XIANGCE_EXTRA, XIANGCE);
        }

        public IntentBuilder_ Compoledpath(String Compoledpath) {
            return super.extra(COMPOLEDPATH_EXTRA, Compoledpath);
        }
    }
}
