/*
 * Handles a choice in a two-level options picker: the first two indices look up a label, show it
 * in tv_select_ct, and set the activity's address_id.
 */
package com.soldaria.video.MySetting;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

public class WechatVideoActivity$1 implements OptionsPickerView.OnOptionsSelectListener {
    public final WechatVideoActivity activity;

    public WechatVideoActivity$1(WechatVideoActivity activity) {
        this.activity = activity;

    }

    public void onOptionsSelect(int options1, int option2, int option3) {
        // options1 selects the outer list and option2 the entry inside it, so an index outside
        // either list throws.
        String addressStr = WechatVideoActivity.access$000(activity).get(options1).get(option2);

        activity.tv_select_ct.setText(addressStr);
        activity.address_id =WechatVideoActivity.access$100(activity).get(options1).getId();
        activity.address_id =WechatVideoActivity.access$200(activity).get(options1).get(option2);

    }
}
