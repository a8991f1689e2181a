/*
 * A horizontal strip of text tabs, built from a ViewPager adapter's page titles and kept in step
 * as that pager's page listener. setViewPager builds and colours the tabs. Page scrolling records
 * currentPosition and scrolls the strip, and page selection recolours it. currentPosition survives
 * state saving through SavedState. The static methods expose private state to other code of the
 * package.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A scrolling strip of tabs, one per page of a ViewPager; the current page's tab is marked. */
public class WechatTab extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * ARGB text colour of the current page's tab; the other tabs are gray.
     */
    private static final int SELECTED_COLOR = 0xFF1565C0;

    /**
     * The single child a HorizontalScrollView allows. It holds one TextView per page.
     */
    private final LinearLayout tabsContainer;
    private ViewPager pager;
    private int currentPosition;

    public WechatTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The pager must already have an adapter. Old tabs are removed before the new ones are added.
     */
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(this);
        tabsContainer.removeAllViews();
        // 12dp of horizontal padding, converted to pixels for the screen density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            // Each tab's click listener is created with this strip and the tab's page index.
            tab.setOnClickListener(new WechatTab$2(this, i));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        markTabs();
        // The global-layout listener is added only after the tabs exist.
        getViewTreeObserver().addOnGlobalLayoutListener(new WechatTab$1(this));
    }

    /**
     * Colours follow the pager's current item, not currentPosition.
     */
    private void markTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == pager.getCurrentItem() ? SELECTED_COLOR : Color.GRAY);
        }
    }

    static void setCurrentPosition(WechatTab tab, int position) {
        tab.currentPosition = position;
    }

    static int getCurrentPosition(WechatTab tab) {
        return tab.currentPosition;
    }

    static ViewPager getViewPager(WechatTab tab) {
        return tab.pager;
    }

    /** Scrolls so that the tab at the position, moved on by the offset, stands a tab's width from the left. */
    static void scrollToPosition(WechatTab tab, int position, int offset) {
        if (tab.tabsContainer.getChildCount() == 0) {
            return;
        }
        View child = tab.tabsContainer.getChildAt(position);
        // A tab at left 300 and width 100 with offset 50 scrolls to 250, which leaves one tab
        // width to its left.
        tab.scrollTo(child.getLeft() + offset - child.getWidth(), 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPosition = position;
        // The offset is the swiped fraction of the current tab's width; 0.5 of a 120 px tab gives
        // 60.
        scrollToPosition(this, position, (int) (positionOffset * tabsContainer.getChildAt(position).getWidth()));
    }

    @Override
    public void onPageSelected(int position) {
        markTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.currentPosition = currentPosition;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Expects the state this class saved. The parent's part is restored first, then the
        // position.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        currentPosition = savedState.currentPosition;
        requestLayout();
    }

    static class SavedState extends BaseSavedState {

        public static final Parcelable.Creator<SavedState> CREATOR = new WechatTab$SavedState$1();

        int currentPosition;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the parent's fields first and then the int, the same order writeToParcel writes
         * them.
         */
        SavedState(Parcel in, Object unused) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPosition);
        }
    }
}
