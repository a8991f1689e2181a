/*
 * Inflates fragment_recommend_recomend when the parent gives no view. It then binds the grid with
 * id pullrefreshgridview_myvideo into PullToRefreshGridView and calls init, so init always sees
 * the grid.
 */
package com.soldaria.video.areaFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldaria.video.R;

public final class RecommendFragment_ extends RecommendFragment {

    private View contentView_;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_recommend_recomend, container, false);
        }
        return contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PullToRefreshGridView = view.findViewById(R.id.pullrefreshgridview_myvideo);
        init();
    }
}
