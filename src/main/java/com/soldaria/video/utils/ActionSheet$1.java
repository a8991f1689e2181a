/*
 * Click handler for the sheet's content entry: it tells the caller's callback that index 0 was
 * chosen, then closes the dialog it was given.
 */
package com.soldaria.video.utils;

import android.app.Dialog;
import android.view.View;

// Reports button 0 (the content entry) and closes the sheet.
public final class ActionSheet$1
  implements View.OnClickListener
{
  private final ActionSheet.OnActionSheetSelected actionSheetSelected;
  private final Dialog dlg;

  public ActionSheet$1(ActionSheet.OnActionSheetSelected actionSheetSelected, Dialog dlg)
  {
    this.actionSheetSelected = actionSheetSelected;
    this.dlg = dlg;
  }
  
  @Override
  public void onClick(View view)
  {
    this.actionSheetSelected.onClick(0);
    // The callback runs first, so the dialog is still showing while the callback handles the
    // choice.
    this.dlg.dismiss();
  }
}
