package unnamed;

import android.widget.Toast;

import java.io.IOException;

import pl.velviren.app.android.quizcore.fragment.GameDetailsFragment;

/**
 * Loads one game from the server for the details screen.
 */
public class GameDetailsTask extends ApiTask<Game> {

	/**
	 * An error shows as a toast; a loaded game goes to the listener.
	 */
	public GameDetailsTask(final GameDetailsFragment fragment, final GameSelectListener listener, final Long gameId) {
		super(new Call<Game>() {
			@Override
			public Game call(GameApiRequests api, User user) throws IOException {
				// The room number of a game is its id.
				return api.getGame(GameClient.appId(), gameId, gameId.intValue(), GameClient.hash(user.getId())).execute();
			}
		}, new Result<Game>() {
			@Override
			public void onResult(Game game, Exception error) {
				if (error != null) {
					// A detached fragment has no activity to show the toast in, so the error is
					// dropped.
					if (fragment.getActivity() != null) {
						Toast.makeText(fragment.getActivity(), describe(error), Toast.LENGTH_LONG).show();
					}
				} else {
					listener.onGameSelected(game);
				}
			}
		});
	}
}
