/*
 * Handles a date chosen in a date picker by storing the birth year on the activity as text and as
 * a number, showing the whole date through the activity's own formatter, and writing the age in
 * whole years into the age field.
 */
package com.soldaria.video.MySetting.Personinfo;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class infoActivity$3
        implements DatePickerDialog.OnDateSetListener {
    /**
     * Every result is written straight into this activity's fields and views, so it must not be
     * null when a date is set.
     */
    private final infoActivity activity;

public infoActivity$3(infoActivity activity){
this.activity=activity;
}
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth)
    {
        Calendar calendar = Calendar.getInstance();
        // The picker's month is zero-based like Calendar's, so it goes in unchanged.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
        this.activity.birthYearText = yearFormat.format(calendar.getTime());
        // The year is formatted to "yyyy" text and then parsed, so the text and the int always
        // agree.
        this.activity.birthYear = Integer.parseInt(this.activity.birthYearText);
        this.activity.birthday_ziliao.setText("" + this.activity.format.format(calendar.getTime()));
        SimpleDateFormat currentYearFormat = new SimpleDateFormat("yyyy");
        Calendar now = Calendar.getInstance();
        // A birthday still to come this year takes one year off the age.
        this.activity.currentYear = Integer.parseInt(currentYearFormat.format(now.getTime()));
        int age = this.activity.currentYear - this.activity.birthYear;
        // For example, on 5 March 2024 with a birthday of 10 March 2000, the months are equal and
        // 5 < 10, so the age becomes 23 rather than 24.
        if (now.get(Calendar.MONTH) < month || (now.get(Calendar.MONTH) == month && now.get(Calendar.DAY_OF_MONTH) < dayOfMonth)) {
            age--;
        }
        this.activity.ed_age.setText("" + age);
    }
}
