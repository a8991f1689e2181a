/*
 * Dialog click listener that passes the index of the tapped item to the owning infoActivity
 * through its static access$000 method.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.content.DialogInterface;

public class infoActivity$1 implements DialogInterface.OnClickListener {
    private final infoActivity activity;

public infoActivity$1(infoActivity activity){
this.activity=activity;
}

    /**
     * which is the position the dialog reports for the click.
     */
    public void onClick(DialogInterface dialog, int which)
    {
        // Hand the chosen item index to the activity
        infoActivity.access$000(this.activity, which);
    }
}
