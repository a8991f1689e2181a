/*
 * Forwards a click to the enclosing NaviTabButton's onSelect listener, handing it the value that
 * NaviTabButton.access$000 reads from that button at click time, so a change made before the click
 * is what the listener gets.
 */
package com.soldaria.video.utils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class NaviTabButton$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final NaviTabButton this$0;

  public NaviTabButton$1(NaviTabButton naviTabButton)
  {
    // Keeps the button so each click can reach its current onSelect.
    this.this$0 = naviTabButton;
  }
  
  public void onClick(View view)
  {
    IncrementalChange localIncrementalChange = $change;
    // When $change is set, the click goes to it and onSelect is not called.
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // A click before any onSelect is set does nothing, on the first tab as on the others.
    if (NaviTabButton.access$000(this.this$0) == 0 && this.this$0.onSelect != null) {
      this.this$0.onSelect.select(NaviTabButton.access$000(this.this$0));
    } else if (this.this$0.onSelect != null) {
      this.this$0.onSelect.select(NaviTabButton.access$000(this.this$0));
    }
  }
}
