/*
 * Challenges the opponent of one game from a games-list row through the server, naming them by
 * username and sending the user's id with its request hash. It then passes the outcome to the
 * games-list listener.
 */
package unnamed;

import java.io.IOException;

/**
 * The challenge button of a games-list row: challenges that game's opponent through the server.
 */
public class GameActionTask extends ApiTask<Ranking> {

	public GameActionTask(final GamesListListener listener, final Game game) {
		super(new Call<Ranking>() {
			@Override
			public Ranking call(GameApiRequests api, User user) throws IOException {
				return api.challengeUser(GameClient.appId(), GameViewBinder.opponentOf(game, user).getUsername(), user.getId(),
						GameClient.hash(user.getId())).execute();
			}
		}, new Result<Ranking>() {
			@Override
			public void onResult(Ranking value, Exception error) {
				// The opponent is looked up again from Session.currentUser, because the call's
				// user is not available here; if none is found, a null name goes along with any
				// error.
				User opponent = GameViewBinder.opponentOf(game, Session.currentUser);
				listener.onChallengeSent(opponent == null ? null : opponent.getUsername(), error);
			}
		});
	}
}
