/*
 * Dialog button listener that ends the multiplayer screen by finishing MultiplayerGameActivity;
 * the dialog and the pressed button id are ignored.
 */
package unnamed;

import android.content.DialogInterface;

import pl.velviren.app.android.quizcore.activity.MultiplayerGameActivity;

public class FinishMultiplayerListener implements DialogInterface.OnClickListener {
	
	final MultiplayerGameActivity activity;

	public FinishMultiplayerListener(MultiplayerGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		activity.finish();
	}
	
}
