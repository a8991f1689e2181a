/*
 * Dialog click listener tied to an infoActivity; its onClick is empty, so the click leaves the
 * activity's fields untouched.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.content.DialogInterface;

public class infoActivity$6 implements DialogInterface.OnClickListener {
    private final infoActivity activity;
 public infoActivity$6(infoActivity activity){
this.activity=activity;
}

    public void onClick(DialogInterface dialog, int which) {
    }
}
