/*
 * Help dialog button for write levels: stores PREF_HELP_WRITE_LEVEL_DO_NOT_SHOW_AGAIN as true with
 * a synchronous commit and starts nothing.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import pl.velviren.app.android.quizcore.activity.WriteLevelGameActivity;

public class WriteLevelHelpListener implements DialogInterface.OnClickListener {
	
	final WriteLevelGameActivity activity;

	public WriteLevelHelpListener(WriteLevelGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		final SharedPreferences.Editor editor = activity.quizApplication.getPreferences().edit();
		editor.putBoolean("PREF_HELP_WRITE_LEVEL_DO_NOT_SHOW_AGAIN", true);
		editor.commit();
	}
	
}
