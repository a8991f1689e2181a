/*
 * Slides its second child down from above by turning a 0-to-1 offset into a Y translation; the
 * first child stays put. slideTo animates from the current offset, and setOffset applies each
 * value and reports changes. onLayout reapplies the offset because the translation depends on the
 * drawer's height.
 */
package com.soldaria.video.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A drawer that slides down from the top over the content: the first child is the content, the
 * second the drawer.
 */
public class VerticalDrawerLayout extends FrameLayout {

    public static class SimpleDrawerListener {
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }
    }

    private SimpleDrawerListener drawerListener;
    /**
     * 0 is closed and 1 is fully open; values in between occur only while animating.
     */
    private float slideOffset;
    private ValueAnimator animator;

    public VerticalDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs at least two children. The drawer starts hidden until the offset first goes above
        // zero.
        getChildAt(1).setVisibility(INVISIBLE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setOffset(slideOffset);
    }

    public void setDrawerListener(SimpleDrawerListener drawerListener) {
        this.drawerListener = drawerListener;
    }

    public boolean isDrawerOpen() {
        return slideOffset == 1;
    }

    public void openDrawerView() {
        slideTo(1);
    }

    public void closeDrawer() {
        slideTo(0);
    }

    private void slideTo(float target) {
        // Cancelling first lets a close during an opening animation start from the offset reached
        // so far.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(slideOffset, target);
        animator.addUpdateListener(animation -> setOffset((Float) animation.getAnimatedValue()));
        animator.start();
    }

    private void setOffset(float offset) {
        View drawer = getChildAt(1);
        // Offset 0 lifts the drawer by its full height, 0.5 by half, and 1 not at all.
        drawer.setTranslationY(-(1 - offset) * drawer.getHeight());
        drawer.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        // The listener fires only on a change, so the relayout call with the same offset stays
        // silent.
        if (offset != slideOffset) {
            slideOffset = offset;
            if (drawerListener != null) {
                drawerListener.onDrawerSlide(drawer, offset);
            }
        }
    }
}
