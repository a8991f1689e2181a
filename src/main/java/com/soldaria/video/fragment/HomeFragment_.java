/*
 * Inflates fragment_home unless the parent returns a view. It then loads the record_title string
 * array, binds the home views and routes clicks on tv_Editor and ll_layout to listener classes.
 * init is called last, so it sees the titles and every view.
 */
package com.soldaria.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldaria.video.R;

public final class HomeFragment_ extends HomeFragment {

    private View contentView_;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_home, container, false);
        }
        return contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The titles come from resources before init, which runs after all binding.
        record_title = getResources().getStringArray(R.array.record_title);
        vertical = view.findViewById(R.id.vertical);
        img = view.findViewById(R.id.img);
        tv_Editor = view.findViewById(R.id.tv_Editor);
        tabs = view.findViewById(R.id.tabs);
        pagerFragmentProgram = view.findViewById(R.id.pagerFragmentProgram);
        images = view.findViewById(R.id.images);
        tv_Editor.setOnClickListener(new HomeFragment_$1(this));
        view.findViewById(R.id.ll_layout).setOnClickListener(new HomeFragment_$2(this));
        init();
    }
}
