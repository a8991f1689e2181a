/*
 * Dialog button listener that puts the editor activity's audition, finish and watermark controls
 * back into one fixed state. It keeps only the activity reference from its constructor and changes
 * only that activity's views.
 */
package com.soldaria.video.video;

public class EditorVideoActivity$5
        implements android.content.DialogInterface.OnClickListener {

    public final com.soldaria.video.video.EditorVideoActivity this$0;

    public EditorVideoActivity$5(com.soldaria.video.video.EditorVideoActivity activity) {
        super();
        this.this$0 = activity;
    }

    /**
     * Restores the audition and finish icons and colours.
     */
    public void onClick(android.content.DialogInterface dialog, int which) {
        // The which argument is never read, so every dialog button that reaches this listener
        // gives the same reset.
        this.this$0.iv_audition.setImageResource(2130903154);
        this.this$0.tv_st.setTextColor(this.this$0.getResources().getColor(2131492994));
        this.this$0.iv_lu1.setImageResource(2130903061);
        this.this$0.tv_finish1.setTextColor(this.this$0.getResources().getColor(2131492994));
        this.this$0.iv_watermark1.setVisibility(android.view.View.GONE);
        // Hands the watermark button back from iv_watermark1 to iv_watermark.
        this.this$0.iv_watermark.setVisibility(android.view.View.VISIBLE);
    }
}
