/*
 * Click handler that passes every tap to HighmassActivity_.iv_audition() on the activity given at
 * construction, ignoring which view fired.
 */
package com.soldaria.video.MySetting;

import android.view.View;

public class IvAuditionListener
    implements View.OnClickListener
{

    private final HighmassActivity_ activity;

    public IvAuditionListener(HighmassActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.iv_audition();
    }
}
