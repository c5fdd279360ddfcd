/*
 * Timer task for the time-level clock: each run posts a TimeLevelTickRunnable to the UI thread,
 * which updates elapsed and the time view.
 */
package unnamed;

import java.util.TimerTask;

import pl.velviren.app.android.quizcore.activity.TimeLevelGameActivity;

public class TimeLevelTickTask extends TimerTask {
	
	final TimeLevelGameActivity activity;
	long elapsed;

	public TimeLevelTickTask(TimeLevelGameActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new TimeLevelTickRunnable(this));
	}

}
