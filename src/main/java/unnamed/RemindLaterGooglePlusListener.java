/*
 * Handles the plus-one dialog's remind-later button: dismisses the dialog and clears the shown
 * flag without turning off future asks, then logs the choice.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class RemindLaterGooglePlusListener implements View.OnClickListener {
	
	final MainActivity activity;

	public RemindLaterGooglePlusListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			MainActivity.getPlusOneDialog(activity).dismiss();
			activity.plusOneDialogShown = false;
			Analytics.trackEvent("RemindLaterAskForGooglePlusOneButton");
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}
	
}
