/*
 * Inflates fragment_my unless the parent returns a view, then binds the profile views. It wires
 * nine clickable rows and labels to their own listener classes and calls init once all of them are
 * in place. builder() gives a FragmentBuilder_ whose build() creates a new instance carrying the
 * builder's arguments; this builder adds no keys of its own.
 */
package com.soldaria.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldaria.video.R;

import org.androidannotations.api.builder.FragmentBuilder;

public final class MyFragment_ extends MyFragment {

    private View contentView_;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_my, container, false);
        }
        return contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ll_user_info = view.findViewById(R.id.ll_user_info);
        headimg = view.findViewById(R.id.headimg);
        us_name = view.findViewById(R.id.us_name);
        // The view with id tv_ev_jf_level goes into level, and switch_vibrate goes into
        // vibrateSwitch; here the field names differ from the ids.
        level = view.findViewById(R.id.tv_ev_jf_level);
        us_name_information = view.findViewById(R.id.us_name_information);
        vibrateSwitch = view.findViewById(R.id.switch_vibrate);
        iv_leve = view.findViewById(R.id.iv_leve);
        // The whole rl_switch_vibrate row takes the click, not only the switch inside it.
        view.findViewById(R.id.rl_switch_vibrate).setOnClickListener(new MyFragment_$1(this));
        view.findViewById(R.id.mv_assistant).setOnClickListener(new MyFragment_$2(this));
        view.findViewById(R.id.mv_user_eliminate).setOnClickListener(new MyFragment_$3(this));
        view.findViewById(R.id.mv_patient).setOnClickListener(new MyFragment_$4(this));
        ll_user_info.setOnClickListener(new MyFragment_$5(this));
        view.findViewById(R.id.mv_user_communicate).setOnClickListener(new MyFragment_$6(this));
        us_name_information.setOnClickListener(new MyFragment_$7(this));
        view.findViewById(R.id.mv_user_setup).setOnClickListener(new MyFragment_$8(this));
        view.findViewById(R.id.mv_integral).setOnClickListener(new MyFragment_$9(this));
        // init runs after all binding and wiring, so it can use every field set above.
        init();
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, MyFragment> {

        @Override
        public MyFragment build() {
            MyFragment_ fragment_ = new MyFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
