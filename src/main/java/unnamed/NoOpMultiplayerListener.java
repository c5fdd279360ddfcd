/*
 * Dialog button listener for MultiplayerGameActivity whose onClick body is empty, so pressing the
 * button runs none of its own code.
 */
package unnamed;

import android.content.DialogInterface;

import pl.velviren.app.android.quizcore.activity.MultiplayerGameActivity;

/**
 * Do nothing either.
 */
public class NoOpMultiplayerListener implements DialogInterface.OnClickListener {
	
	final MultiplayerGameActivity activity;

	public NoOpMultiplayerListener(MultiplayerGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {

	}
	
}
