/*
 * Click handler that asks the games list fragment's listener to refresh the games, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

import pl.velviren.app.android.quizcore.fragment.GamesListFragment;

public class GamesListRefreshListener implements View.OnClickListener {
	
	final GamesListFragment fragment;
	
	public GamesListRefreshListener(final GamesListFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(final View v) {
		GamesListFragment.getListener(fragment).onRefreshGames();
	}
	
}
