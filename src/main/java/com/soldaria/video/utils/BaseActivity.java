/*
 * Gives each activity one lazily built progress dialog reading 请稍候, reused by every later show,
 * and a close that does nothing when none is showing.
 */
package com.soldaria.video.utils;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;

/** The app's activity base: one progress dialog at a time. */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    /**
     * Returns the dialog so a caller can change it.
     */
    public ProgressDialog showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("请稍候...");
        }
        progressDialog.show();
        return progressDialog;
    }

    public void closeProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
