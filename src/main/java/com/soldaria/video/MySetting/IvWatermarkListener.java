/*
 * Click handler that passes every tap to HighmassActivity_.iv_watermark() on the activity given at
 * construction, ignoring which view fired.
 */
package com.soldaria.video.MySetting;

import android.view.View;

public class IvWatermarkListener
    implements View.OnClickListener
{

    private final HighmassActivity_ activity;

    public IvWatermarkListener(HighmassActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.iv_watermark();
    }
}
