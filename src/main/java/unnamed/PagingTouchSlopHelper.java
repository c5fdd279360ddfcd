/*
 * Returns the scaled paging touch slop of the given ViewConfiguration; ViewConfigurationIcsImpl
 * calls it.
 */
package unnamed;

import android.view.ViewConfiguration;

class PagingTouchSlopHelper {
    public static int getPagingTouchSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledPagingTouchSlop();
    }
}
