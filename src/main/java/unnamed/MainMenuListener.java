/*
 * Click listener that passes the clicked view to TimeLevelGameActivity.mainMenuHandler so a
 * level-screen button reaches that handler.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.activity.TimeLevelGameActivity;

public class MainMenuListener implements View.OnClickListener {
	
	final TimeLevelGameActivity activity;

	public MainMenuListener(TimeLevelGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.mainMenuHandler(v);
	}
	
}
