/*
 * Shows a CircleTextProgressbar's progress as a percentage in the enclosing EditorVideoActivity's
 * count label. At 100 it stops recording, closes the popup, shows the progress dialog and hides
 * the editing views, all through the activity's fields.
 */
package com.soldaria.video.video;

import android.view.View;

import com.soldaria.video.utils.CircleTextProgressbar;
import com.soldaria.video.utils.Function.VoiceFunction;

public class EditorVideoActivity$9 implements CircleTextProgressbar.OnCountdownProgressListener {
    /**
     * Activity whose views and flags every callback writes to.
     */
    public final EditorVideoActivity this$0;

    public EditorVideoActivity$9(EditorVideoActivity this$0) {
        this.this$0 = this$0;
    }

    public void onProgress(int what, int progress) {
        // Only callbacks with what equal to 1 are handled, and progress 42 shows as "42%".
        if (what == 1) {
            this.this$0.mTvCount.setText(progress + "%");
            // At 100, voice recording stops before the popup closes and the progress dialog shows.
            if (progress == 100) {
                this.this$0.exitNum = 100;
                this.this$0.isb = false;
                VoiceFunction.StopRecordVoice();
                EditorVideoActivity.access$700(this.this$0);
                this.this$0.mTvCount.setVisibility(View.GONE);
                this.this$0.mPop.dismiss();
                this.this$0.showProgressDialog();
                // These four views stay hidden after completion, since no other branch here makes
                // them visible again.
                this.this$0.ll_content.setVisibility(View.GONE);
                this.this$0.xian.setVisibility(View.GONE);
                this.this$0.tv_title.setVisibility(View.GONE);
                this.this$0.textView11.setVisibility(View.GONE);
            }
        }
    }
}
