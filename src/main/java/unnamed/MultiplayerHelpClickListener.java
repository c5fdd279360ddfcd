/*
 * Click handler that shows a dialog with the multiplayer menu title and the description text in
 * the fragment's activity, reporting any failure instead of throwing it.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MultiplayerFragment;

public class MultiplayerHelpClickListener implements View.OnClickListener {

	final MultiplayerFragment fragment;

	public MultiplayerHelpClickListener(final MultiplayerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		try {
			DialogHelper.showDialog(fragment.getActivity(), R.string.multiplayer_menu, R.string.multiplayer_description);
		} catch (final Throwable t) {
			ErrorReporter.report(t);
		}		
	}

}
