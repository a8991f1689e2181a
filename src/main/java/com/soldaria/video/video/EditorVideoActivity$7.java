/*
 * Dialog button handler that dismisses the dialog and then finishes the enclosing activity,
 * closing the screen.
 */
package com.soldaria.video.video;

public class EditorVideoActivity$7
        implements android.content.DialogInterface.OnClickListener {

    public final com.soldaria.video.video.EditorVideoActivity this$0;

    public EditorVideoActivity$7(com.soldaria.video.video.EditorVideoActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onClick(android.content.DialogInterface dialog, int which) {
        // Dismissing before finish() closes the dialog while its activity is still alive.
        dialog.dismiss();
        this.this$0.finish();
    }
}
