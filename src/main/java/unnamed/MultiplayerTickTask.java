/*
 * Timer task for the multiplayer clock: each run posts a MultiplayerTickRunnable to the UI thread,
 * which fills elapsed with the latest nanosecond reading.
 */
package unnamed;

import java.util.TimerTask;

import pl.velviren.app.android.quizcore.activity.MultiplayerGameActivity;

public class MultiplayerTickTask extends TimerTask {
	
	final MultiplayerGameActivity activity;
	long elapsed;

	public MultiplayerTickTask(MultiplayerGameActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new MultiplayerTickRunnable(this));
	}

}
