/*
 * Strategy for reading a touch slop value from a ViewConfiguration; ViewConfigurationCompat picks
 * one implementation when it loads.
 */
package unnamed;

import android.view.ViewConfiguration;

interface TouchSlopProvider {
    int getTouchSlop(ViewConfiguration viewConfiguration);
}
