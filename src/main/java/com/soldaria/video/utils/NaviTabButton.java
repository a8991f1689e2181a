/*
 * A TextView that carries a tab index and an OnSelect callback, and sets its own click listener
 * when constructed.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A button of the main screen's tab bar: a click selects the tab of its index. */
public class NaviTabButton extends TextView {

    public interface OnSelect {
        void select(int index);
    }

    OnSelect onSelect;
    private int index;

    public NaviTabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener is created with this button and set once, here.
        setOnClickListener(new NaviTabButton$1(this));
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOnSelect(OnSelect onSelect) {
        this.onSelect = onSelect;
    }

    /**
     * Static read of the private index for other classes of the package.
     */
    static int access$000(NaviTabButton button) {
        return button.index;
    }
}
