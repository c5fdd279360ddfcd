/*
 * Click handler that forwards any click to the ChallengesFragment listener's onChallengesAction,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.ChallengesFragment;

public class ChallengesClickListener implements View.OnClickListener {

	final ChallengesFragment fragment;

	public ChallengesClickListener(final ChallengesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		ChallengesFragment.getListener(fragment).onChallengesAction();
	}

}
