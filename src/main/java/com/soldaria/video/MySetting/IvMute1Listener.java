/*
 * Click handler that passes every tap to HighmassActivity_.iv_mute1() on the activity given at
 * construction, ignoring which view fired.
 */
package com.soldaria.video.MySetting;

import android.view.View;

public class IvMute1Listener
    implements View.OnClickListener
{

    private final HighmassActivity_ activity;

    public IvMute1Listener(HighmassActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.iv_mute1();
    }
}
