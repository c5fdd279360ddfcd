/*
 * Dialog button listener for MainActivity whose onClick body is empty, so a press runs no code of
 * its own.
 */
package unnamed;

import android.content.DialogInterface;

import pl.velviren.app.android.quizcore.activity.MainActivity;

/**
 * Do nothing :).
 */
public class NoOpClickListener implements DialogInterface.OnClickListener {
	
	final MainActivity activity;

	public NoOpClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}
	
}
