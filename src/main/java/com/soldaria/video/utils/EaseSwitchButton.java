/*
 * A text view acting as a switch. openSwitch and closeSwitch set the flag, label and background
 * colour together, and the constructor closes it, so every switch starts off.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.soldaria.video.R;

/** 开关: shows 开 or 关; the row around it flips it. */
public class EaseSwitchButton extends TextView {

    /**
     * Changed only through openSwitch and closeSwitch, which keeps it in step with the label.
     */
    private boolean open;

    public EaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        closeSwitch();
    }

    public boolean isSwitchOpen() {
        return open;
    }

    public void openSwitch() {
        open = true;
        setText("开");
        setBackgroundResource(R.color.switch_open);
    }

    public void closeSwitch() {
        open = false;
        setText("关");
        setBackgroundResource(R.color.switch_close);
    }
}
