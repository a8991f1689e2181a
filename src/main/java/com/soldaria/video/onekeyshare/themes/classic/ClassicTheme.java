/*
 * Shows the classic theme's share screens. Each call reads the current orientation from the
 * context's resources and builds a new portrait or landscape page that is given this theme. One
 * method shows the platform list; the other shows the edit page for a chosen platform and share
 * parameters.
 */
package com.soldaria.video.onekeyshare.themes.classic;

import android.content.Context;
import android.content.res.Configuration;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.Platform.ShareParams;

import com.soldaria.video.onekeyshare.OnekeyShareThemeImpl;
import com.soldaria.video.onekeyshare.themes.classic.land.EditPageLand;
import com.soldaria.video.onekeyshare.themes.classic.land.PlatformPageLand;
import com.soldaria.video.onekeyshare.themes.classic.port.EditPagePort;
import com.soldaria.video.onekeyshare.themes.classic.port.PlatformPagePort;

/** Classic theme: picks portrait or landscape pages by the current orientation. **/
public class ClassicTheme extends OnekeyShareThemeImpl {

	public void showPlatformPage(Context context) {
		int orientation = context.getResources().getConfiguration().orientation;
		// Only ORIENTATION_PORTRAIT picks the portrait page; landscape, square or undefined all
		// get the landscape variant.
		PlatformPage page = (orientation == Configuration.ORIENTATION_PORTRAIT
				? new PlatformPagePort(this)
				: new PlatformPageLand(this));
		page.show(context, null);
	}

	public void showEditPage(Context context, Platform platform, ShareParams sp) {
		int orientation = context.getResources().getConfiguration().orientation;
		EditPage page = (orientation == Configuration.ORIENTATION_PORTRAIT
				? new EditPagePort(this)
				: new EditPageLand(this));
		// The platform and params are set on the page before show is called.
		page.setPlatform(platform);
		page.setShareParams(sp);
		page.show(context, null);
	}

}
