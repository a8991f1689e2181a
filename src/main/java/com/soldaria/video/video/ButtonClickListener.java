/*
 * Forwards each click on the view this listener is attached to straight to the activity's button
 * method.
 */
package com.soldaria.video.video;

import android.view.View;

public class ButtonClickListener implements  View.OnClickListener {

    private final DownloadActivity_ activity;

    public ButtonClickListener(DownloadActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button();
    }
}
