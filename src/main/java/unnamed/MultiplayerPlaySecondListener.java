/*
 * Click handler that calls onPlayStopped on the MultiplayerPlayFragment's listener; the paired
 * first listener calls onPlayStarted instead.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MultiplayerPlayFragment;

public class MultiplayerPlaySecondListener implements View.OnClickListener {

	final MultiplayerPlayFragment fragment;

	public MultiplayerPlaySecondListener(final MultiplayerPlayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		MultiplayerPlayFragment.getListener(fragment).onPlayStopped();
	}

}
