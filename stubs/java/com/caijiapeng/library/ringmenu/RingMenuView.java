/*
 * Stand-in for caijiapeng's ring menu view: its items as round buttons on a ring around the
 * centre; a tap runs the item's listener.
 */
package com.caijiapeng.library.ringmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class RingMenuView extends ViewGroup {

    public RingMenuView(Context context) {
        super(context);
    }

    public void setMenuItems(List<RingMenuItem> items) {
        removeAllViews();
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        for (final RingMenuItem item : items) {
            TextView button = new TextView(getContext());
            button.setText(item.title);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(Color.WHITE);
            button.setTextSize(13);
            GradientDrawable round = new GradientDrawable();
            round.setShape(GradientDrawable.OVAL);
            round.setColor(0xFFBF360C);
            button.setBackground(round);
            button.setOnClickListener(v -> item.listener.execute());
            addView(button, new LayoutParams(size, size));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cx = (r - l) / 2, cy = (b - t) / 2, radius = Math.min(cx, cy) * 2 / 3;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            double angle = 2 * Math.PI * i / getChildCount() - Math.PI / 2;
            int x = cx + (int) (radius * Math.cos(angle)) - child.getMeasuredWidth() / 2;
            int y = cy + (int) (radius * Math.sin(angle)) - child.getMeasuredHeight() / 2;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
