/*
 * Click handler that calls onPlayStarted on the MultiplayerPlayFragment's listener; the paired
 * second listener calls onPlayStopped instead.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MultiplayerPlayFragment;

public class MultiplayerPlayFirstListener implements View.OnClickListener {

	final MultiplayerPlayFragment fragment;

	public MultiplayerPlayFirstListener(final MultiplayerPlayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		MultiplayerPlayFragment.getListener(fragment).onPlayStarted();
	}

}
