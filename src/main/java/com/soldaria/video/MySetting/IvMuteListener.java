/*
 * Click handler that passes every tap to HighmassActivity_.iv_mute() on the activity given at
 * construction; the clicked view is ignored.
 */
package com.soldaria.video.MySetting;

import android.view.View;

public class IvMuteListener
    implements View.OnClickListener
{

    private final HighmassActivity_ activity;

    public IvMuteListener(HighmassActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.iv_mute();
    }
}
