/*
 * Landscape edit page: the text box and the link sit side by side, each taking half the row.
 */
package com.soldaria.video.onekeyshare.themes.classic.land;

import android.widget.LinearLayout;

import com.soldaria.video.onekeyshare.OnekeyShareThemeImpl;
import com.soldaria.video.onekeyshare.themes.classic.EditPage;

public class EditPageLand extends EditPage {

    public EditPageLand(OnekeyShareThemeImpl impl) {
        super(impl);
    }

    @Override
    protected int getOrientation() {
        return LinearLayout.HORIZONTAL;
    }
}
