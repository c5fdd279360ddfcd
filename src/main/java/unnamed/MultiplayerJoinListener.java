/*
 * Click handler that calls onJoinGame on the multiplayer fragment's listener, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MultiplayerFragment;

public class MultiplayerJoinListener implements View.OnClickListener {
	
	final MultiplayerFragment fragment;
	
	public MultiplayerJoinListener(final MultiplayerFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(final View v) {
		MultiplayerFragment.getListener(fragment).onJoinGame();
	}
	
}
