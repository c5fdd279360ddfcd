/*
 * Five-second countdown before a time-level game, ticking once per second: it logs each tick,
 * shows two and then one in the left image, then starts the game timer.
 */
package unnamed;

import android.os.CountDownTimer;
import android.util.Log;

import pl.velviren.app.android.quizcore.activity.TimeLevelGameActivity;

public class TimeLevelCountdownTimer extends CountDownTimer {
	/**
	 * Logged before it is lowered, so the first tick logs 4 and leaves 3, which changes no image;
	 * 0 starts the game.
	 */
	private Integer remaining = 4;

	final TimeLevelGameActivity activity;

	public TimeLevelCountdownTimer(TimeLevelGameActivity activity) {
		super(5000, 1000);
		this.activity = activity;
		// The activity's views are reset when the timer is built, before start.
		activity.resetViews();
	}

	@Override
	public void onFinish() {
		try {
			synchronized (this) {
				if (!activity.running) {
					// Same guarded start as the tick at 0, so the game still starts if that tick
					// never comes; both paths start only while activity.running is false.
					TimeLevelGameActivity.startTimerFrom(activity);
				}
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		try {
			Log.i("TimeLevelGameActivity", "onTick: " + this.remaining);
			this.remaining--;
			if (this.remaining == 0) {
				synchronized (this) {
					if (!activity.running) {
						TimeLevelGameActivity.startTimerFrom(activity);
					}
				}
			} else if (this.remaining == 2) {
				activity.leftImage.setImageResource(R.drawable.timer_two);
			} else if (this.remaining == 1) {
				activity.leftImage.setImageResource(R.drawable.timer_one);
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}
}
