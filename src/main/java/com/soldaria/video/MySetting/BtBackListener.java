/*
 * Click handler that passes every tap to HighmassActivity_.bt_back() on the activity given at
 * construction; the clicked view is ignored.
 */
package com.soldaria.video.MySetting;

import android.view.View;

public class BtBackListener
    implements View.OnClickListener
{

    private final HighmassActivity_ activity;

    public BtBackListener(HighmassActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.bt_back();
    }
}
