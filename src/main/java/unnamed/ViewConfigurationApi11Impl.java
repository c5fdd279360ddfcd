package unnamed;

import android.view.ViewConfiguration;

/**
 * Touch slop from Honeycomb on: the scaled touch slop.
 */
class ViewConfigurationApi11Impl implements TouchSlopProvider {
    @Override
    public int getTouchSlop(ViewConfiguration viewConfiguration) {
        // Scaled to the screen density and given in pixels.
        return viewConfiguration.getScaledTouchSlop();
    }
}
