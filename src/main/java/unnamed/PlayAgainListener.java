/*
 * Click listener that forwards the clicked view to TimeLevelGameActivity.playAgainHandler so a
 * level-screen button reaches that handler.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.activity.TimeLevelGameActivity;

public class PlayAgainListener implements View.OnClickListener {
	
	final TimeLevelGameActivity activity;

	public PlayAgainListener(TimeLevelGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playAgainHandler(v);
	}
	
}
