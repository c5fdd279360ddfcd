/*
 * Handles the rate dialog's don't-ask button: sets PREF_DONT_SHOW_RATE_ASK on the given editor,
 * dismisses the dialog and logs the choice.
 */
package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class RateDontAskListener implements View.OnClickListener {
	
	final MainActivity activity;
	final SharedPreferences.Editor editor;
	final Dialog dialog;

	public RateDontAskListener(MainActivity activity, SharedPreferences.Editor editor, Dialog dialog) {
		this.activity = activity;
		this.editor = editor;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		try {
			// A null editor skips only the flag; the dialog is still dismissed.
			if (editor != null) {
				editor.putBoolean("PREF_DONT_SHOW_RATE_ASK", true);
			}
			dialog.dismiss();
			Analytics.trackEvent("DoNotRateFromDialogButton");
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}
	
}
