/*
 * Sets MainActivity.plusOneDialogShown back to false whenever the dialog it is attached to is
 * dismissed, whatever closed it.
 */
package unnamed;

import android.content.DialogInterface;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class DismissFlagListener implements DialogInterface.OnDismissListener {
	
	final MainActivity activity;

	public DismissFlagListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.plusOneDialogShown = false;
	}
	
}
