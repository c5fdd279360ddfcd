/*
 * Click handler for the main menu that calls onNinthMenuItem on the fragment's listener, whichever
 * view was clicked.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

public class MainMenuNinthButtonListener implements View.OnClickListener {

	final MainMenuFragment fragment;

	public MainMenuNinthButtonListener(final MainMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		MainMenuFragment.getListener(fragment).onNinthMenuItem();
	}

}
