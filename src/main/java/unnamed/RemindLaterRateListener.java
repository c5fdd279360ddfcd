/*
 * Handles the rate dialog's remind-later button: only dismisses the dialog and logs the event,
 * leaving PREF_DONT_SHOW_RATE_ASK unchanged.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class RemindLaterRateListener implements View.OnClickListener {
	
	final MainActivity activity;
	final Dialog dialog;

	public RemindLaterRateListener(MainActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		try {
			dialog.dismiss();
			Analytics.trackEvent("RemindLaterAskForRateButton");
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}
	
}
