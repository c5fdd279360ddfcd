/*
 * Shows a message dialog built from title and message string resources, with one OK button, and
 * returns it already on screen.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import pl.velviren.app.android.quizcore.R;

/**
 * Plain message dialogs.
 */
public final class DialogHelper {

	private DialogHelper() {
	}

	public static AlertDialog showDialog(Activity activity, int titleRes, int messageRes) {
		// The OK button has no listener, so pressing it only closes the dialog.
		return new AlertDialog.Builder(activity).setTitle(titleRes).setMessage(messageRes).setPositiveButton(R.string.OK, null).show();
	}
}
