/*
 * Abstract contract of seven View animation and accessibility operations, each taking the target
 * view as its first argument, so one chosen implementation can serve any view.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * View animation and accessibility calls, one implementation per platform level.
 */
abstract class ViewCompatBase {

    public abstract void postInvalidateOnAnimation(View v);

    public abstract void postInvalidateOnAnimation(View v, int left, int top, int right, int bottom);

    public abstract void postOnAnimation(View v, Runnable action);

    public abstract int getImportantForAccessibility(View v);

    public abstract void setImportantForAccessibility(View v, int mode);

    public abstract ViewParent getParentForAccessibility(View v);

    public abstract boolean hasTransientState(View v);
}
