package unnamed;

import android.view.View;

/**
 * Thin static wrappers that pass elevation and nested-scroll stop calls straight to the given
 * View.
 */
class ViewHelper {
    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
