/*
 * Static pass-throughs with the same seven signatures as ViewCompatBase. Each calls the like-named
 * View method directly and returns its result unchanged, with no platform-level check. These View
 * methods exist only from API level 16, so calls here must only be reached on that level or later.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * The platform's own view animation and accessibility calls.
 */
class ViewCompatHelper {

    public static void postInvalidateOnAnimation(View v) {
        v.postInvalidateOnAnimation();
    }

    public static void postInvalidateOnAnimation(View v, int left, int top, int right, int bottom) {
        v.postInvalidateOnAnimation(left, top, right, bottom);
    }

    public static void postOnAnimation(View v, Runnable action) {
        v.postOnAnimation(action);
    }

    public static int getImportantForAccessibility(View v) {
        return v.getImportantForAccessibility();
    }

    public static void setImportantForAccessibility(View v, int mode) {
        v.setImportantForAccessibility(mode);
    }

    public static ViewParent getParentForAccessibility(View v) {
        return v.getParentForAccessibility();
    }

    public static boolean hasTransientState(View v) {
        return v.hasTransientState();
    }
}
