/*
 * AsyncTask that runs DataStore's learning reset for the given region ids off the main thread,
 * then, only after success, empties on the main thread the caller's own set, which is held here by
 * reference, and shows a toast.
 */
package unnamed;

import android.os.AsyncTask;
import android.widget.Toast;

import java.util.Set;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.activity.MainActivity;

/**
 * Clears, off the main thread, what was learnt in the given regions, and says so when done.
 */
public class SubmitLearningTask extends AsyncTask<Void, Void, Boolean> {

	final MainActivity activity;
	final Set<Integer> regions;

	public SubmitLearningTask(MainActivity activity, Set<Integer> regions) {
		this.activity = activity;
		this.regions = regions;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		try {
			DataStore.getInstance().resetLearning(regions);
			return true;
		} catch (Throwable t) {
			ErrorReporter.report(t);
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean done) {
		if (done) {
			regions.clear();
			Toast.makeText(activity, R.string.learning_reset, Toast.LENGTH_SHORT).show();
		}
	}
}
