/*
 * Handles a choice in a second two-level picker, showing the chosen label in tv_select_bt and
 * storing the matching entry of a parallel nested list as video_class_id.
 */
package com.soldaria.video.MySetting;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

public class WechatVideoActivity$2 implements OptionsPickerView.OnOptionsSelectListener {
    public final WechatVideoActivity activity;

    public WechatVideoActivity$2(WechatVideoActivity activity) {
        this.activity = activity;

    }

    public void onOptionsSelect(int options1, int option2, int option3) {
        String addressStr = WechatVideoActivity.access$300(activity).get(options1).get(option2);
        activity.tv_select_bt.setText(addressStr);
        // The same two indices address both nested lists, so the lists must have the same shape.
        activity.video_class_id =WechatVideoActivity.access$400(activity).get(options1).get(option2);

    }
}
