/*
 * Handles the plus-one dialog's never-ask button: dismisses the dialog, turns off future asks,
 * clears the shown flag and logs the choice.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class NeverAskGooglePlusListener implements View.OnClickListener {
	
	final MainActivity activity;

	public NeverAskGooglePlusListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			// If the dialog is missing or dismiss throws, the later steps are skipped and the
			// error is reported.
			MainActivity.getPlusOneDialog(activity).dismiss();
			MainActivity.disablePlusOneAsk(activity);
			activity.plusOneDialogShown = false;
			Analytics.trackEvent("DoNotShowAskForGooglePlusOneDialogButton");
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}
	
}
