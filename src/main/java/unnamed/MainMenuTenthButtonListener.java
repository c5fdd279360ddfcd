/*
 * Click handler for the main menu that calls onTenthMenuItem on the fragment's listener, whichever
 * view was clicked.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

public class MainMenuTenthButtonListener implements View.OnClickListener {

	final MainMenuFragment fragment;

	public MainMenuTenthButtonListener(final MainMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View v) {
		MainMenuFragment.getListener(fragment).onTenthMenuItem();
	}

}
