/*
 * Default TouchSlopProvider that returns the ordinary scaled touch slop; ViewConfigurationCompat
 * uses it only when the SDK level is below FROYO.
 */
package unnamed;

import android.view.ViewConfiguration;

class ViewConfigurationBaseImpl implements TouchSlopProvider {
    @Override
    public int getTouchSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledTouchSlop();
    }
}
