/*
 * Portrait platform list, with three platforms in each grid row against five in landscape.
 */
package com.soldaria.video.onekeyshare.themes.classic.port;

import com.soldaria.video.onekeyshare.OnekeyShareThemeImpl;
import com.soldaria.video.onekeyshare.themes.classic.PlatformPage;

public class PlatformPagePort extends PlatformPage {

    public PlatformPagePort(OnekeyShareThemeImpl impl) {
        super(impl);
    }

    @Override
    protected int getColumns() {
        return 3;
    }
}
