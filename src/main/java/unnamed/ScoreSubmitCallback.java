/*
 * Receives the score submission response and, on a success status, sets PREF_SHOULD_SUBMIT_SCORE
 * to false in the app preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class ScoreSubmitCallback implements Callback<ScoreResponse> {
	
	final MainActivity activity;

	public ScoreSubmitCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(ScoreResponse response) {
		try {
			// Any other status leaves the flag as it was; a null response throws here and is
			// reported.
			if (response.getStatus().isSuccess()) {
				Log.i("MainActivity", "Score submitted successful");
				SharedPreferences prefs = MainActivity.getApp(activity).getPreferences();
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("PREF_SHOULD_SUBMIT_SCORE", false);
				// commit writes synchronously, so the flag is stored before the callback returns.
				editor.commit();
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}
	
}
