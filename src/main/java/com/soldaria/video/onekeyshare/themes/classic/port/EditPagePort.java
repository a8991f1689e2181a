/*
 * Portrait edit page: the text box is stacked above the link, each filling the dialog's width.
 */
package com.soldaria.video.onekeyshare.themes.classic.port;

import android.widget.LinearLayout;

import com.soldaria.video.onekeyshare.OnekeyShareThemeImpl;
import com.soldaria.video.onekeyshare.themes.classic.EditPage;

public class EditPagePort extends EditPage {

    public EditPagePort(OnekeyShareThemeImpl impl) {
        super(impl);
    }

    @Override
    protected int getOrientation() {
        return LinearLayout.VERTICAL;
    }
}
