/*
 * Click handler for the main menu that calls onFourthMenuItem on the fragment's listener,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

public class MainMenuFourthButtonListener implements View.OnClickListener {

	final MainMenuFragment fragment;

	public MainMenuFourthButtonListener(final MainMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		MainMenuFragment.getListener(fragment).onFourthMenuItem();
	}

}
