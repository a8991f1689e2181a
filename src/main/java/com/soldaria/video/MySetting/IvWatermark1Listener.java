/*
 * Click handler that passes every tap to HighmassActivity_.iv_watermark1() on the activity given
 * at construction; the clicked view is ignored.
 */
package com.soldaria.video.MySetting;

import android.view.View;

public class IvWatermark1Listener
    implements View.OnClickListener
{

    private final HighmassActivity_ activity;

    public IvWatermark1Listener(HighmassActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.iv_watermark1();
    }
}
