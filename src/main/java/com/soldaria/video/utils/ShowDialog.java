/*
 * Shows a short toast at an absolute offset from the screen's top-left corner.
 */
package com.soldaria.video.utils;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

/** Short prompts shown at a place on the screen. */
public class ShowDialog {

    /** Shows the prompt of a leaving screen, its top left corner at (x, y); it outlives the screen. */
    public static void exitDialog(Activity activity, int x, int y, String message) {
        Toast toast = Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT);
        // TOP | START makes x and y offsets from the top-start corner, which is the top-right
        // corner in right-to-left layouts.
        toast.setGravity(Gravity.TOP | Gravity.START, x, y);
        toast.show();
    }
}
