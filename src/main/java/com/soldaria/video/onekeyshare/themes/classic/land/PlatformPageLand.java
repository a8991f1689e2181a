/*
 * Landscape platform list, with five platforms in each grid row against three in portrait.
 */
package com.soldaria.video.onekeyshare.themes.classic.land;

import com.soldaria.video.onekeyshare.OnekeyShareThemeImpl;
import com.soldaria.video.onekeyshare.themes.classic.PlatformPage;

public class PlatformPageLand extends PlatformPage {

    public PlatformPageLand(OnekeyShareThemeImpl impl) {
        super(impl);
    }

    @Override
    protected int getColumns() {
        return 5;
    }
}
