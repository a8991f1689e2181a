/*
 * Dialog listener that maps the tapped sexOptions entry to a code in the activity's sexx field,
 * "1" for "男" and "0" for "女", and shows that label in ed_us_please_sex.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.content.DialogInterface;

public class infoActivity$4 implements DialogInterface.OnClickListener {
    private final infoActivity activity;
    final String[] sexOptions;

 public infoActivity$4(infoActivity activity,final String[] sexOptions){
this.activity=activity;
        this.sexOptions=sexOptions;
}

    public void onClick(DialogInterface dialog, int which) {
        // Entries are trimmed before matching, and an entry equal to neither label leaves sexx and
        // the field unchanged; which must index into sexOptions.
        if (this.sexOptions[which].trim().equals("男")) {
            this.activity.sexx = "1";
            this.activity.ed_us_please_sex.setText("男");
        }
        if (this.sexOptions[which].trim().equals("女")) {
            this.activity.sexx = "0";
            this.activity.ed_us_please_sex.setText("女");
        }
    }
}
