/*
 * Dialog button handler that only dismisses the dialog, leaving the enclosing activity open.
 */
package com.soldaria.video.video;

public class EditorVideoActivity$8
        implements android.content.DialogInterface.OnClickListener {

    public final com.soldaria.video.video.EditorVideoActivity this$0;

    public EditorVideoActivity$8(com.soldaria.video.video.EditorVideoActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onClick(android.content.DialogInterface dialog, int which) {
        // Nothing else is done, so this button just closes the dialog.
        dialog.dismiss();
    }
}
