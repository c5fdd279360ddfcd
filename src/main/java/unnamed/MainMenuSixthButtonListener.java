/*
 * Click handler for the main menu that calls onSixthMenuItem on the fragment's listener, whichever
 * view was clicked.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

public class MainMenuSixthButtonListener implements View.OnClickListener {

	final MainMenuFragment fragment;

	public MainMenuSixthButtonListener(final MainMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		MainMenuFragment.getListener(fragment).onSixthMenuItem();
	}

}
