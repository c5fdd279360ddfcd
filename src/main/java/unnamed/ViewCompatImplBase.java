package unnamed;

import android.view.View;

/**
 * View calls for platforms that lack them: they do nothing.
 */
class ViewCompatImplBase {

	/**
	 * These bodies are empty, so calls on such platforms change nothing.
	 */
	public void setIntProperty(final View view, final int alpha) {
	}

	public void setElevation(final View view, final float z) {
	}

	public void stopNestedScroll(final View view) {
	}
}
