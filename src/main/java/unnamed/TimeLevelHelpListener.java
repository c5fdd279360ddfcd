/*
 * Help dialog button for time levels: stores PREF_HELP_TIME_LEVEL_DO_NOT_SHOW_AGAIN as true, then
 * begins the game.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import pl.velviren.app.android.quizcore.activity.TimeLevelGameActivity;

public class TimeLevelHelpListener implements DialogInterface.OnClickListener {
	
	final TimeLevelGameActivity activity;

	public TimeLevelHelpListener(TimeLevelGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		final SharedPreferences.Editor editor = activity.quizApplication.getPreferences().edit();
		editor.putBoolean("PREF_HELP_TIME_LEVEL_DO_NOT_SHOW_AGAIN", true);
		// commit finishes the write before beginGame runs.
		editor.commit();
		TimeLevelGameActivity.beginGame(activity);
	}
	
}
