/*
 * Listener for a BubbleSeekBar that balances two audio tracks by the sign and size of the slider's
 * float position. While the slider moves, it shows the split as two percentages in textView4. When
 * the user lets go, it turns the position into left and right volumes, rounds them to one decimal,
 * and starts decoding the MP3 through AudioFunction. Every callback sets the activity's tuoDong
 * flag.
 */
package com.soldaria.video.MySetting;

import android.os.Environment;

import com.soldaria.video.utils.Function.AudioFunction;
import com.xw.repo.BubbleSeekBar;

import java.util.Locale;

public class HighmassActivity$2 extends BubbleSeekBar.OnProgressChangedListenerAdapter {
    final HighmassActivity activity;

    public HighmassActivity$2(HighmassActivity highmassActivity) {
        this.activity = highmassActivity;
    }

    public void onProgressChanged(int progress, float progressFloat) {
        if (progressFloat < 0.0f) {
            String percentText = String.valueOf(-progressFloat * 100.0f);
            // Keeps the digits before the last dot, so -0.25 becomes "25.0" and then 25, giving 25
            // for the first value and 75 for the second.
            progress = Integer.valueOf(percentText.substring(0, percentText.lastIndexOf(".")));
            this.activity.textView4.setText("原音:" + progress + "/配音：" + (100 - progress));
        } else if (progressFloat == 0.0f) {
            this.activity.textView4.setText("原音：0/配音：0");
        } else {
            String percentText = String.valueOf(progressFloat * 100.0f);
            // The same truncation as the negative branch: 0.4 gives "40.0", then 40, shown as 60
            // and 40.
            progress = Integer.valueOf(percentText.substring(0, percentText.lastIndexOf(".")));
            this.activity.textView4.setText("原音：" + (100 - progress) + "/配音：" + progress);
        }
        this.activity.tuoDong = true;
    }

    public void getProgressOnActionUp(int progress, float progressFloat) {
        String.format(Locale.CHINA, "onActionUp int:%d, float:%.1f", progress, progressFloat);
        String mp3 = Environment.getExternalStorageDirectory().getPath() + "/output_audio.mp3";
        // The dialog is kept in the activity's progressDialog field.
        this.activity.progressDialog = this.activity.showProgressDialog();
        // Map the slider position to left/right mixing volumes
        if (progressFloat < 0.0f) {
            // Negative positions lower left and raise right by the same amount: -0.3 gives 0.7
            // and 1.3. Positive positions mirror this: 0.3 gives 1.3 and 0.7.
            this.activity.left = 1.0f - (-progressFloat);
            this.activity.right = -progressFloat + 1.0f;
        }
        if (progressFloat > 0.0f) {
            this.activity.left = 1.0f + progressFloat;
            this.activity.right = -progressFloat + 1.0f;
        }
        // At position zero neither branch runs; both go back to 1.0, an equal mix.
        if (progressFloat == 0.0f) {
            this.activity.left = 1.0f;
            this.activity.right = 1.0f;
        }
        // Locale.US makes the decimal separator a dot, which parseFloat needs. A float result such
        // as 0.70000005 is cut to 0.7.
        this.activity.left = Float.parseFloat(String.format(Locale.US, "%.1f", this.activity.left));
        this.activity.right = Float.parseFloat(String.format(Locale.US, "%.1f", this.activity.right));
        // Decodes from 0 up to actualRecordTime plus 2, and passes the activity as the last
        // argument.
        AudioFunction.DecodeMusicFile(mp3, this.activity.decodeFileUrl, 0, this.activity.actualRecordTime + 2, this.activity);
        this.activity.tuoDong = true;
    }

    public void getProgressOnFinally(int progress, float progressFloat) {
        String.format(Locale.CHINA, "onFinally int:%d, float:%.1f", progress, progressFloat);
        this.activity.tuoDong = true;
    }
}
