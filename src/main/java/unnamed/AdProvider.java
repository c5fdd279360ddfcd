package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Puts the application's banners on its screens.
 */
public class AdProvider {

	private final String adUnitId;

	public AdProvider(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** A banner at the bottom of the container, lifting the anchor view above it once loaded. */
	public AdBanner createBanner(Activity activity, RelativeLayout container, View anchorView) {
		// A plain banner here is always a smart banner.
		return createDialogBanner(activity, container, anchorView, true);
	}

	public AdBanner createDialogBanner(Activity activity, RelativeLayout container, View anchorView, boolean smartBanner) {
		// The banner is shown before it is returned, so the caller gets one already on screen.
		AdBanner banner = new AdBanner(activity, container, anchorView, adUnitId, smartBanner);
		banner.show();
		return banner;
	}
}
