/*
 * Builds and shows a dialog anchored to the bottom of the window, with two text entries from the
 * actionsheet layout: a content entry and a cancel entry. showSheet gives each entry a listener
 * object that reports a fixed index (0 or 1) to the caller's callback and then dismisses the
 * dialog. The dialog is returned already showing, so the caller can close it later.
 */
package com.soldaria.video.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldaria.video.R;

public class ActionSheet {
    public interface OnActionSheetSelected {
        public void onClick(int whichButton);
    }

    private ActionSheet() {
    }

    public static Dialog showSheet(Context mContext,
                                   final OnActionSheetSelected actionSheetSelected, DialogInterface.OnCancelListener cancelListener, Spanned strcontent, Spanned strcancel) {
        // dialog params
        final Dialog dlg = new Dialog(mContext, R.style.ActionSheet);
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = (LinearLayout) inflater.inflate(
                R.layout.actionsheet, null);
        // The oversized minimum width makes the layout ask for at least the full width available
        // to it.
        layout.setMinimumWidth(10000);
        TextView mContent = (TextView) layout.findViewById(R.id.contents);
        mContent.setText(strcontent);
        TextView mCancel = (TextView) layout.findViewById(R.id.cancel);
        mCancel.setText(strcancel);
        mContent.setOnClickListener(new ActionSheet$1(actionSheetSelected, dlg));

        mCancel.setOnClickListener(new ActionSheet$2(actionSheetSelected, dlg));
        Window w = dlg.getWindow();
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.x = 0;
        final int cMakeBottom = -1000;
        lp.y = cMakeBottom;
        lp.gravity = Gravity.BOTTOM;
        dlg.onWindowAttributesChanged(lp);
        // Touches outside the sheet do not close it, but the back key can still cancel it, and
        // that cancel reaches cancelListener when one is given.
        dlg.setCanceledOnTouchOutside(false);
        if (cancelListener != null) {
            dlg.setOnCancelListener(cancelListener);
        }
        dlg.setContentView(layout);
        dlg.show();
        return dlg;
    }
}
