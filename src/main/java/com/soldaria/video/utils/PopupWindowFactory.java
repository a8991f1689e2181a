/*
 * Wraps one PopupWindow built around a caller-supplied content view and adds show and dismiss
 * helpers that do nothing if the popup is already in the requested state. Both constructors run
 * init, which makes the content view focusable, creates a focusable popup and installs listeners
 * so the back key or a touch on the content view closes it. The static mIsDismiss flag is shared
 * by all instances. Every method, the listener callbacks included, first forwards to the static
 * $change hook when it is set.
 */
package com.soldaria.video.utils;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupWindowFactory
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private Context mContext;
  /**
   * Created once in init; every helper and both listeners act on this same window.
   */
  PopupWindow mPop;
  /** True once the last popup shown was dismissed. */
  public static boolean mIsDismiss;
  
  public PopupWindowFactory(Context context, View view)
  {
    this(context, view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
  
  public PopupWindowFactory(Context context, View view, int width, int height)
  {
    init(context, view, width, height);
  }
  
  private void init(Context context, View view, int width, int height)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init.(Landroid/content/Context;Landroid/view/View;II)V", new Object[] { this, context, view, new Integer(width), new Integer(height) });
      return;
    }
    this.mContext = context;
    // The view and the popup must both take focus so key events, back included, reach the view's
    // key listener.
    view.setFocusable(true);
    view.setFocusableInTouchMode(true);
    this.mPop = new PopupWindow(view, width, height, true);
    this.mPop.setFocusable(true);
    view.setOnKeyListener(new View.OnKeyListener()
    {
      public boolean onKey(View v, int keyCode, KeyEvent event)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          return ((Boolean)localIncrementalChange._access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z", new Object[] { this, v, new Integer(keyCode), event })).booleanValue();
        }
        // Consuming the back key closes only the popup, not the screen behind it.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
          PopupWindowFactory.this.mPop.dismiss();
          return true;
        }
        return false;
      }
    });
    view.setOnTouchListener(new View.OnTouchListener()
    {
      public boolean onTouch(View v, MotionEvent event)
      {
        // Starts true, so a touch answered by $change or one that dismisses the popup is reported
        // as consumed; only a touch while no popup is showing returns false.
        boolean handled = true;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          handled = ((Boolean)localIncrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, v, event })).booleanValue();
        } else if ((PopupWindowFactory.this.mPop != null) && (PopupWindowFactory.this.mPop.isShowing())) {
          PopupWindowFactory.this.mPop.dismiss();
        } else {
          handled = false;
        }
        return handled;
      }
    });
  }
  
  public PopupWindow getPopupWindow()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (PopupWindow)localIncrementalChange._access$dispatch("getPopupWindow.()Landroid/widget/PopupWindow;", new Object[] { this });
    }
    return this.mPop;
  }
  
  public void showAtLocation(View parent, int gravity, int x, int y)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("showAtLocation.(Landroid/view/View;III)V", new Object[] { this, parent, new Integer(gravity), new Integer(x), new Integer(y) });
      return;
    }
    // Guarding on isShowing keeps a repeated call from re-showing a visible window; mIsDismiss is
    // cleared only when a show actually happens.
    if (!this.mPop.isShowing()) {
      this.mPop.showAtLocation(parent, gravity, x, y);
      mIsDismiss = false;
    }
  }
  
  public void showAsDropDown(View anchor)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("showAsDropDown.(Landroid/view/View;)V", new Object[] { this, anchor });
      return;
    }
    // Zero offsets place the popup directly below the anchor.
    showAsDropDown(anchor, 0, 0);
  }
  
  public void showAsDropDown(View anchor, int xoff, int yoff)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("showAsDropDown.(Landroid/view/View;II)V", new Object[] { this, anchor, new Integer(xoff), new Integer(yoff) });
      return;
    }
    // Unlike showAtLocation, this path leaves mIsDismiss unchanged.
    if (!this.mPop.isShowing()) {
      this.mPop.showAsDropDown(anchor, xoff, yoff);
    }
  }
  
  public void dismiss()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("dismiss.()V", new Object[] { this });
      return;
    }
    // mIsDismiss is set only when this method closes a showing popup; the back key and touch
    // listeners call mPop.dismiss directly and leave it as is.
    if (this.mPop.isShowing()) {
      this.mPop.dismiss();
      mIsDismiss = true;
    }
  }
}
