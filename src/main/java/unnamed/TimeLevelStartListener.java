/*
 * Dialog button listener that starts the time-level game through TimeLevelGameActivity.beginGame
 * without changing any help preference.
 */
package unnamed;

import android.content.DialogInterface;

import pl.velviren.app.android.quizcore.activity.TimeLevelGameActivity;

public class TimeLevelStartListener implements DialogInterface.OnClickListener {
	
	final TimeLevelGameActivity activity;

	public TimeLevelStartListener(TimeLevelGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		TimeLevelGameActivity.beginGame(activity);
	}
	
}
