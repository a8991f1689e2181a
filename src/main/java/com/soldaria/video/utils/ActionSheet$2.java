/*
 * Click handler for the sheet's cancel entry: it reports index 1 to the caller's callback, then
 * closes the dialog it was given.
 */
package com.soldaria.video.utils;

import android.app.Dialog;
import android.view.View;

// Reports button 1 (the cancel entry) and closes the sheet.
public final class ActionSheet$2
  implements View.OnClickListener
{
  private final ActionSheet.OnActionSheetSelected actionSheetSelected;
  private final Dialog dlg;

  public ActionSheet$2(ActionSheet.OnActionSheetSelected actionSheetSelected, Dialog dlg)
  {
    this.actionSheetSelected = actionSheetSelected;
    this.dlg = dlg;
  }
  
  @Override
  public void onClick(View view)
  {
    this.actionSheetSelected.onClick(1);
    // This uses dismiss() rather than cancel(), so the OnCancelListener set in showSheet does not
    // fire when this entry is tapped.
    this.dlg.dismiss();
  }
}
