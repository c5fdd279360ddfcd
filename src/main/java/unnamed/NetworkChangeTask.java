package unnamed;

import android.content.SharedPreferences;
import android.os.AsyncTask;

import pl.velviren.app.android.quizcore.QuizApplication;

/**
 * The work left for when the network is back: a score still to be submitted goes to the games
 * service.
 */
public class NetworkChangeTask extends AsyncTask<Void, Void, Void> {

	@Override
	protected Void doInBackground(Void... params) {
		// Any failure is reported and swallowed, so the background task never ends with an
		// exception.
		try {
			final QuizApplication application = QuizApplication.getInstance();
			application.submitPendingScore(new Callback<ScoreResponse>() {
				@Override
				public void onResult(ScoreResponse response) {
					// The flag is cleared only on success; after a failed submit it stays set and
					// the score is sent again later.
					if (response.getStatus().isSuccess()) {
						SharedPreferences.Editor editor = application.getPreferences().edit();
						editor.putBoolean("PREF_SHOULD_SUBMIT_SCORE", false);
						editor.commit();
					}
				}
			});
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
		return null;
	}
}
