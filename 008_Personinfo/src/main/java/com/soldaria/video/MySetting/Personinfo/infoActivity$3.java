package com.soldaria.video.MySetting.Personinfo;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class infoActivity$3
        implements DatePickerDialog.OnDateSetListener {
    private final infoActivity activity;

public infoActivity$3(infoActivity activity){
this.activity=activity;
}
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth)
    {
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; the picker's month is
        // zero-based like Calendar's, so it goes in unchanged.
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, dayOfMonth);
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
        this.activity.aa = yearFormat.format(calendar.getTime());
        this.activity.b = Integer.parseInt(this.activity.aa);
        this.activity.birthday_ziliao.setText("" + this.activity.format.format(calendar.getTime()));
        SimpleDateFormat currentYearFormat = new SimpleDateFormat("yyyy");
        Calendar now = Calendar.getInstance();
        String str = currentYearFormat.format(now.getTime());
        // A birthday still to come this year takes one year off the age.
        this.activity.a = Integer.parseInt(str);
        int age = this.activity.a - this.activity.b;
        if (now.get(2) < month || (now.get(2) == month && now.get(5) < dayOfMonth)) {
            age--;
        }
        this.activity.ed_age.setText("" + age);
    }
}
