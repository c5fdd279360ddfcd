/*
 * Starts a challenge task for the friend name typed into the fragment's input, passing the current
 * user's id, or shows a no-connection toast when offline.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.activity.MainActivity;
import pl.velviren.app.android.quizcore.fragment.ChallengeFriendFragment;

public class ChallengeFriendClickListener implements View.OnClickListener {

	final ChallengeFriendFragment fragment;

	public ChallengeFriendClickListener(final ChallengeFriendFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		if (NetworkUtils.isConnected(QuizApplication.getInstance())) {
			// Nothing happens when Session has no current user or the input's text is null; an
			// empty text is still sent.
			if (Session.currentUser != null && ChallengeFriendFragment.getFriendInput(fragment).getText() != null) {
				// The fragment's activity is cast to MainActivity, so any other host activity
				// makes this throw.
				new ChallengeFriendTask((MainActivity) fragment.getActivity(), Session.currentUser.getId(), ChallengeFriendFragment.getFriendInput(fragment).getText().toString()).execute();
			}
		} else {
			Toast.makeText(fragment.getActivity(), R.string.no_connection, Toast.LENGTH_LONG).show();
		}
	}

}
