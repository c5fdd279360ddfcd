/*
 * Overrides the base provider so that it returns the scaled paging touch slop in place of the
 * plain touch slop.
 */
package unnamed;

import android.view.ViewConfiguration;

class ViewConfigurationIcsImpl extends ViewConfigurationBaseImpl {
    @Override
    public int getTouchSlop(ViewConfiguration viewConfiguration) {
        return PagingTouchSlopHelper.getPagingTouchSlop(viewConfiguration);
    }
}
