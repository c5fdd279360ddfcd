/*
 * Picks one TouchSlopProvider from the device SDK level when the class loads, and getTouchSlop
 * then forwards every call to that one instance.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

/**
 * Helper for accessing features in {@link android.view.ViewConfiguration}.
 */
public class ViewConfigurationCompat {
    static TouchSlopProvider impl;

    static {
        // The branches are tested from the highest SDK level down, so the first match wins; a
        // level from FROYO up to but not including HONEYCOMB gets the paging slop through
        // ViewConfigurationIcsImpl.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            impl = new ViewConfigurationApi14Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            impl = new ViewConfigurationApi11Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            impl = new ViewConfigurationIcsImpl();
        } else {
            impl = new ViewConfigurationBaseImpl();
        }
    }

    public static int getTouchSlop(ViewConfiguration viewConfiguration) {
        return impl.getTouchSlop(viewConfiguration);
    }
}
