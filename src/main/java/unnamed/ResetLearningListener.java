/*
 * Confirm button of the reset-learning dialog: starts a SubmitLearningTask over the activity's
 * learningProgress and logs the confirmation; failures are reported instead of thrown.
 */
package unnamed;

import android.content.DialogInterface;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class ResetLearningListener implements DialogInterface.OnClickListener {
	
	final MainActivity activity;

	public ResetLearningListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			new SubmitLearningTask(activity, activity.learningProgress).execute();
			Analytics.trackEvent("RestLearningButtonConfirmed");
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}

	}
	
}
