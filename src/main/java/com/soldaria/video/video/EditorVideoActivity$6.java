/*
 * Confirm handler for a text-input dialog: it copies the entered text into tv_edit_shui_yin, then
 * passes the captured path to the activity's shuiyin method unless the text is too long, in which
 * case it shows a toast instead.
 */
package com.soldaria.video.video;

public class EditorVideoActivity$6
        implements android.content.DialogInterface.OnClickListener {

    public final com.soldaria.video.video.EditorVideoActivity this$0;
    public final android.widget.EditText val$inputServer;
    public final String val$path;

    public EditorVideoActivity$6(com.soldaria.video.video.EditorVideoActivity activity, android.widget.EditText inputServer, String path) {
        super();
        this.this$0 = activity;
        this.val$inputServer = inputServer;
        this.val$path = path;
    }

    public void onClick(android.content.DialogInterface dialog, int which) {
        // The label is updated even when the text is rejected below.
        this.this$0.tv_edit_shui_yin.setText(this.val$inputServer.getText().toString());
        // Input longer than 6 characters stops here; 6 or fewer go on to shuiyin.
        if (this.val$inputServer.getText().toString().length() > 6) {
            com.soldaria.video.utils.LogAndToastUtil.toast(this.this$0, "内容字数大于6", new Object[0]);
            return;
        }
        this.this$0.shuiyin(this.val$path);
    }
}
