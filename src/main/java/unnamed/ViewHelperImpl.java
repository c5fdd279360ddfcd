/*
 * ViewCompatBase implementation in which each method forwards to the matching ViewCompatHelper
 * call with the same arguments, except that setImportantForAccessibility changes one mode value
 * before passing it on.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

class ViewHelperImpl extends ViewCompatBase {

    ViewHelperImpl() {
    }

    @Override
    public void postInvalidateOnAnimation(View v) {
    	ViewCompatHelper.postInvalidateOnAnimation(v);
    }

    @Override
    public void postInvalidateOnAnimation(View v, int left, int top, int right, int bottom) {
    	ViewCompatHelper.postInvalidateOnAnimation(v, left, top, right, bottom);
    }

    @Override
    public void postOnAnimation(View v, Runnable action) {
    	ViewCompatHelper.postOnAnimation(v, action);
    }

    @Override
    public int getImportantForAccessibility(View v) {
    	return ViewCompatHelper.getImportantForAccessibility(v);
    }

    /**
     * Example: mode 4 reaches ViewCompatHelper as 2, while mode 1 is passed on as 1.
     */
    @Override
    public void setImportantForAccessibility(View v, int mode) {
    	// mode 4 is not supported here, fall back to mode 2
    	ViewCompatHelper.setImportantForAccessibility(v, mode == 4 ? 2 : mode);
    }

    @Override
    public ViewParent getParentForAccessibility(View v) {
    	return ViewCompatHelper.getParentForAccessibility(v);
    }

    @Override
    public boolean hasTransientState(View v) {
    	return ViewCompatHelper.hasTransientState(v);
    }

}
