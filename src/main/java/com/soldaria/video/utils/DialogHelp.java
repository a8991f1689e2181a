/*
 * Builds confirm dialogs with 确定 and 取消 buttons and returns the builder unshown, so callers can
 * add to it before show().
 */
package com.soldaria.video.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogHelp {

    /** A dialog that asks to confirm the message; the caller shows it. */
    public static AlertDialog.Builder getConfirmDialog(Context context, String message,
                                                       DialogInterface.OnClickListener onOk,
                                                       DialogInterface.OnClickListener onCancel) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", onOk)
                .setNegativeButton("取消", onCancel);
    }

    /** The same, where cancelling (the back key) tells onCancel; the cancel button only closes it. */
    public static AlertDialog.Builder getConfirmDialog(Context context, String message,
                                                       DialogInterface.OnClickListener onOk,
                                                       DialogInterface.OnCancelListener onCancel) {
        // The cast picks the OnClickListener overload, since a bare null would match both and not
        // compile. With a null listener the 取消 button only dismisses.
        return getConfirmDialog(context, message, onOk, (DialogInterface.OnClickListener) null)
                .setOnCancelListener(onCancel);
    }
}
