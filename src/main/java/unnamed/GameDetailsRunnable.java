/*
 * Runnable that starts loading game details for the fragment's game id. It marks the load as
 * started, then runs a GameDetailsTask that reports to the fragment's details listener.
 */
package unnamed;

import android.util.Log;

import pl.velviren.app.android.quizcore.fragment.GameDetailsFragment;

public class GameDetailsRunnable implements Runnable {

	final GameDetailsFragment fragment;

	public GameDetailsRunnable(final GameDetailsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		try {
			Log.i("GameDetails", "Starting getGameDetailsRunnable for gameId=" + GameDetailsFragment.getGameId(fragment) + "...");
			// With a null game id nothing is loaded and onLoadStarted is not called.
			if (GameDetailsFragment.getGameId(fragment) != null) {
				GameDetailsFragment.onLoadStarted(fragment);
				new GameDetailsTask(fragment, GameDetailsFragment.getDetailsListener(fragment), GameDetailsFragment.getGameId(fragment)).execute();
			}
		} catch (final Throwable t) {
			// Any failure is reported instead of propagating out of run.
			ErrorReporter.report(t);
		}
	}

}
