/*
 * Hands each intent it receives to MainActivity as a for-result start, so any result comes back to
 * that activity under request code 10.
 */
package unnamed;

import android.content.Intent;

import pl.velviren.app.android.quizcore.activity.MainActivity;

public class ActivityStarter implements IntentHandler {
	
	final MainActivity activity;

	public ActivityStarter(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleIntent(Intent intent) {
		activity.startActivityForResult(intent, 10);
	}
	
}
