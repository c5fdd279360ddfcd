package unnamed;

import android.view.ViewConfiguration;

/**
 * Touch slop from Ice Cream Sandwich on: the scaled paging touch slop.
 */
class ViewConfigurationApi14Impl implements TouchSlopProvider {
    @Override
    public int getTouchSlop(ViewConfiguration viewConfiguration) {
        // The paging slop, meant for page swipes, is also given in density-scaled pixels.
        return viewConfiguration.getScaledPagingTouchSlop();
    }
}
