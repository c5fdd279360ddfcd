/*
 * Click handler that confirms the fragment's current selection by passing it to the selection
 * listener's onSelectionConfirmed. The clicked view is not inspected.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.GameDetailsFragment;

public class GameDetailsClickListener implements View.OnClickListener {
	
	final GameDetailsFragment fragment;
	
	public GameDetailsClickListener(final GameDetailsFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(final View v) {
		GameDetailsFragment.getSelectionListener(fragment).onSelectionConfirmed(GameDetailsFragment.getSelection(fragment));
	}
	
}
