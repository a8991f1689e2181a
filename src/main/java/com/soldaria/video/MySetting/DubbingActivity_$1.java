/*
 * Passes a click on its view to bt_back on the DubbingActivity_ it was built with.
 */
package com.soldaria.video.MySetting;

import android.view.View;

public class DubbingActivity_$1 implements View.OnClickListener {

    public static final long serialVersionUID = 0 ;
    public final DubbingActivity_ activity;
    public DubbingActivity_$1 ( final DubbingActivity_ activity ) {
        this.activity = activity ;
    }

    @Override
    public void onClick(View v) {
        activity.bt_back();
    }
}
