/*
 * Compat layer that sends setIntProperty to ViewHelperHoneycomb and inherits the rest from the
 * base.
 */
package unnamed;

import android.view.View;

class ViewCompatImplHoneycomb extends ViewCompatImplBase {

	@Override
	public void setIntProperty(final View view, final int alpha) {
		ViewHelperHoneycomb.setIntProperty(view, alpha);
	}

}
