/*
 * Click listener that forwards the clicked view to TimeLevelGameActivity.anotherLevelHandler, so a
 * level-screen button reaches that handler.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.activity.TimeLevelGameActivity;

public class AnotherLevelListener implements View.OnClickListener {
	
	final TimeLevelGameActivity activity;

	public AnotherLevelListener(TimeLevelGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.anotherLevelHandler(v);
	}
	
}
