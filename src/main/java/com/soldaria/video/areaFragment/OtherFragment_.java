/*
 * Reads the videoClass argument, inflates fragment_other unless the parent supplies a view, binds
 * the grid and calls init. FragmentBuilder_ is the way to create it: videoClass(...) puts the bean
 * under VIDEO_CLASS_ARG, and build() attaches the arguments to a new instance.
 */
package com.soldaria.video.areaFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldaria.video.R;
import com.soldaria.video.bean.VideoClassVo;

import org.androidannotations.api.builder.FragmentBuilder;

public final class OtherFragment_ extends OtherFragment {

    public static final String VIDEO_CLASS_ARG = "videoClass";

    private View contentView_;

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args_ = getArguments();
        // Arguments are read before super.onCreate, so videoClass is set before any parent setup
        // runs; without the key it keeps its current value.
        if (args_ != null && args_.containsKey(VIDEO_CLASS_ARG)) {
            videoClass = (VideoClassVo.DataBean) args_.getSerializable(VIDEO_CLASS_ARG);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // A view from the parent is used as it is; only a null one falls back to inflating the
        // layout, which is not attached to the container.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_other, container, false);
        }
        return contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PullToRefreshGridView = view.findViewById(R.id.PullToRefreshGridView);
        // init runs once the grid is bound.
        init();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, OtherFragment> {

        @Override
        public OtherFragment build() {
            OtherFragment_ fragment_ = new OtherFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ videoClass(VideoClassVo.DataBean videoClass) {
            args.putSerializable(VIDEO_CLASS_ARG, videoClass);
            return this;
        }
    }
}
