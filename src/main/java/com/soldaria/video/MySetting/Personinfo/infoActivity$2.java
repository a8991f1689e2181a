/*
 * Date-change listener tied to an infoActivity; onDateChanged has an empty body, so moving the
 * picker changes nothing in the activity.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.widget.DatePicker;

public class infoActivity$2
        implements DatePicker.OnDateChangedListener {
    private final infoActivity activity;

 public infoActivity$2(infoActivity activity){
this.activity=activity;
}
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth)
    {
    }
}
