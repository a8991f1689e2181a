/*
 * Settings screen whose only behaviour is the back button, which finishes it; everything else
 * comes from the layout.
 */
package com.soldaria.video.MySetting;

import com.soldaria.video.R;
import com.soldaria.video.utils.BaseActivity;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;

/**
 * 设置
 */
@EActivity(R.layout.activity_setup)
public class SetupActivity extends BaseActivity {

    @Click(R.id.bt_back)
    public void bt_back() {
        finish();
    }
}
