/*
 * Compat layer built on the Honeycomb one that sends setElevation and stopNestedScroll to
 * ViewHelper.
 */
package unnamed;

import android.view.View;

class ViewCompatImplIcs extends ViewCompatImplHoneycomb {

	@Override
	public void setElevation(final View view, final float z) {
		ViewHelper.setElevation(view, z);
	}

	@Override
	public void stopNestedScroll(final View view) {
		ViewHelper.stopNestedScroll(view);
	}

}
