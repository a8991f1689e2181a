/*
 * A TextView whose right-hand badge drawable follows a count.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.soldaria.video.R;

/** A row of the settings lists: its text, and a red mark on the right while it has news. */
public class MyView extends TextView {

    public MyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the mark when num is above zero, hides it otherwise. */
    public void setNum(int num) {
        // Sets all four compound drawables, so any left, top or bottom drawable is cleared. A
        // count of 3 shows the badge; 0 or -1 hides it.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, num > 0 ? R.drawable.myview_badge : 0, 0);
    }
}
