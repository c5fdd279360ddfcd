package unnamed;

import android.view.View;

/**
 * Honeycomb's view alpha.
 */
class ViewHelperHoneycomb {

	/** An alpha of 0 to 255. */
	public static void setIntProperty(View view, int alpha) {
		// Maps 0..255 onto 0..1: 255 gives 1 and 128 gives about 0.502.
		view.setAlpha(alpha / 255f);
	}
}
